/*
 * Runs each public helper once under Robolectric and checks it against the plain JDK or Android
 * call it wraps. The slice tests share TABLE with key 0x20, so every expected string is a
 * hand-worked XOR. The view and window tests build real Android objects from the Robolectric
 * application. The constant tests rebuild the expected value from the literal and mark, and the
 * random-key hex test can check only the shape of its output.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.a._u6dfu6e2u6e2u6e5u6e2;
import com.applovin.mediation.adapters.inmobi.InMobiStringUtils;
import com.applovin.mediation.adapters.inmobi.InMobiViewUtils;
import com.bytedance.sdk.a.b.a.g._u6e3u6e6u6e1u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6dfu6e6u6e4;
import com.fyber.inneractive.mraidkit._u6dfu6e3u6e8u6e7;
import com.fyber.inneractive.mraidkit.u6e5u6e1u6e5u6e7;
import com.fyber.inneractive.sdk.config.settings.SettingsCodec;
import com.fyber.inneractive.sdk.player.PlayerCodec;
import com.fyber.inneractive.sdk.player.decode.xor.XorShortDecoder;
import com.fyber.inneractive.sdk.player.ui.LayoutCodec;
import com.fyber.inneractive.sdk.text.TextCodec;
import com.fyber.inneractive.sdk.util.StringUtils;
import com.google.android.exoplayer2.analytics._u6dfu6e0u6e7u6e4u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e1u6e2u6e8;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e2u6e0;
import com.google.android.exoplayer2.metadata.icy.XorStringDecoder;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e7u6e8u6e4;
import com.iab.omid.library.vungle.b._u6dfu6e1u6e2u6e0u6e1;
import com.mbridge.msdk.mbsignalcommon.decode.PackageHelper;
import com.mbridge.msdk.mbsignalcommon.decode.StringDecoder;
import com.mbridge.msdk.reward.util.RewardStringDecoder;
import com.safedk.android._u6dfu6e0u6e7u6e7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** One test a public call, each called straight on the class, as the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    /**
     * The last entry, (short) 0xFFFF, is -1 and sign-extends when XORed with an int key; the char
     * cast keeps only the low 16 bits, 0xFFDF.
     */
    private static final short[] TABLE = {0x70, 0x41, 0x42, 0x43, (short) 0xFFFF};

    /**
     * The Robolectric application, which the view, density and package tests use as their Context.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void sliceDecodeXorsEachShortWithTheKey() {
        // 0x41 ^ 0x20 = 0x61 'a' and 0x42 ^ 0x20 = 0x62 'b'; the four decoders differ only in name
        // and in the slice they read.
        assertEquals("ab", PackageHelper.decodeShorts(TABLE, 1, 2, 0x20));
        assertEquals("bc", _u6dfu6e2u6e2u6e5u6e2._\u06df\u06e7\u06e2\u06e1\u06e2(TABLE, 2, 2, 0x20));
        // 0xFFFF ^ 0x20 = 0xFFDF, so a high char survives with no sign bits left over.
        assertEquals("\uffdf", XorShortDecoder.decodeShorts(TABLE, 4, 1, 0x20));
        // 0x43 ^ 0x20 = 0x63 'c', followed by 0xFFDF from the last slot.
        assertEquals("c\uffdf", XorStringDecoder.decodeChars(TABLE, 3, 2, 0x20));
        // Offset 5 is one past the end, but with count 0 nothing is read, so the result is empty
        // instead of an exception.
        assertEquals("", PackageHelper.decodeShorts(TABLE, 5, 0, 0x20));
    }

    @Test
    public void hashIsTheObjectsHashCode() {
        Object o = new Object();
        // Plain Object, String and List all go straight to hashCode(), so each must equal the
        // object's own hash.
        assertEquals(o.hashCode(), PackageHelper.hashOf(o));
        assertEquals("x".hashCode(), _u6dfu6e2u6e2u6e5u6e2._\u06df\u06e1\u06e2\u06e2\u06e5("x"));
        assertEquals(List.of(1, 2).hashCode(), XorStringDecoder.hashCodeOf(List.of(1, 2)));
    }

    @Test
    public void opaqueConstantIsTheLiteralXorTheHashOfItsMarks() {
        // Each expected value is rebuilt from the same literal and mark, so the test fixes the
        // formula, not a precomputed number.
        assertEquals(0x1aab2b ^ "\u06e0\u06e4\u06e5".hashCode(), PackageHelper.computeHash());
        assertEquals(0xffe5371d ^ "\u06e8\u06df\u06e4".hashCode(),
                _u6dfu6e2u6e2u6e5u6e2._\u06e3\u06e4\u06e1\u06e8());
        assertEquals(0xffe54d61 ^ "\u06e2\u06e1\u06e6".hashCode(), XorStringDecoder.keyMask());
    }

    @Test
    public void randomKeyHexDecoderReturnsWhereItsLoopsEnd() {
        // Empty input makes both loops end at once, giving an empty string.
        assertEquals("", PackageHelper.decodeHex(""));
        assertEquals("", StringDecoder.decodeHex(""));
        // One byte: 0x3a XOR the key's first char, a digit '0'..'9'.
        for (String decoded : new String[] {
                PackageHelper.decodeHex("3a"), _u6dfu6e1u6dfu6e6u6e4._\u06e3\u06df\u06e8\u06df\u06e5("3a")}) {
            // Two hex digits form one byte, which yields one char.
            assertEquals(1, decoded.length());
            // XORing with the input byte 0x3a recovers the key char, which may differ from run to
            // run.
            char digit = (char) (decoded.charAt(0) ^ 0x3a);
            assertTrue(digit >= '0' && digit <= '9');
        }
    }

    @Test
    public void readFieldReadsTheField() throws Exception {
        Holder holder = new Holder();
        // Reads an instance field, so the holder must be passed as the target.
        assertEquals("held", SettingsCodec.readField(Holder.class.getField("value"), holder));
    }

    public static class Holder {
        public String value = "held";
    }

    @Test
    public void intToStringGivesTheDecimalText() {
        assertEquals("-42", PlayerCodec.intToString(-42));
    }

    @Test
    public void arrayAsListViewsTheArray() {
        String[] array = {"a", "b"};
        // The result is backed by the array: writing array[0] shows through list.get(0) with no
        // copy made.
        List<?> list = _u6dfu6e2u6e2u6e5u6e2.\u06e5\u06e5\u06e4\u06e4(array);
        assertEquals(Arrays.asList("a", "b"), list);
        array[0] = "z";
        assertEquals("z", list.get(0));
    }

    @Test
    public void builderAsText() {
        // The builder's full contents, "bu" plus "ilt", come back as one String.
        assertEquals("built", InMobiStringUtils.toStringOrNull(new StringBuilder("bu").append("ilt")));
    }

    @Test
    public void mapLookUp() {
        Map<String, Integer> map = new HashMap<>();
        map.put("k", 7);
        // 7 is boxed, so this compares Integer to Integer by equals.
        assertEquals(7, InMobiViewUtils.mapGet(map, "k"));
    }

    @Test
    public void layoutParamsOfAView() {
        View view = new View(context());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(3, 4);
        view.setLayoutParams(params);
        // assertSame needs the very instance set on the view, not an equal one.
        assertSame(params, InMobiViewUtils.layoutParamsOf(view));
    }

    @Test
    public void stackTraceAsText() {
        // The text starts with the exception's toString and goes on with stack frames, so this
        // test method's own frame must show up.
        String trace = _u6e3u6e6u6e1u6e0._\u06df\u06e2\u06df\u06e7\u06e0(new IllegalStateException("boom"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(trace.contains("at helpers.PublicCallsTest.stackTraceAsText"));
    }

    @Test
    public void setMargins() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, 1);
        // The arguments map in order to left, top, right and bottom, as the four margins read back
        // confirm.
        _u6dfu6e3u6e8u6e7._\u06df\u06e0\u06e7\u06e5\u06e4(params, 1, 2, 3, 4);
        assertEquals(Arrays.asList(1, 2, 3, 4),
                Arrays.asList(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin));
    }

    @Test
    public void displayCutoutAndItsRightInset() {
        // Safe insets are left 0, top 5, right 7, bottom 0; the second helper must pick out the 7.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 5, 7, 0), null, null, null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        // Takes the cutout from the insets it was built into.
        DisplayCutout got = u6e5u6e1u6e5u6e7._\u06e1\u06e0\u06e6\u06e8(insets);
        assertEquals(cutout, got);
        assertEquals(7, _u6dfu6e1u6e2u6e0u6e1.safeInsetRight(got));
    }

    @Test
    public void textEqualCaseIgnored() {
        // Case is ignored, so every letter pair matches.
        assertTrue(TextCodec.sameText("Hello", "hELLO"));
        // "Help" is shorter and ends in a different letter, so the result is false.
        assertFalse(TextCodec.sameText("Hello", "Help"));
    }

    @Test
    public void removeFromSet() {
        Set<String> set = new HashSet<>(Arrays.asList("a", "b"));
        // true means the element was present; the removal changes the set passed in.
        assertTrue(StringUtils.removeFromSet(set, "a"));
        assertEquals(Set.of("b"), set);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPixelsUsesTheDisplayDensity() {
        // xhdpi has a density of 2.0, so 10 dp becomes 20 px.
        assertEquals(20, LayoutCodec.toPixels(context(), 10));
    }

    @Test
    public void windowDecorView() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity.getWindow().getDecorView(),
                _u6dfu6e0u6e7u6e4u6e1._\u06df\u06e0\u06e4\u06df\u06e6(activity.getWindow()));
    }

    @Test
    public void stringEquals() {
        // new String makes a separate instance, so a pass shows the contents are compared, not the
        // references.
        assertTrue(_u6dfu6e1u6e2u6e8._\u06e3\u06df\u06e0\u06e1\u06e1("same", new String("same")));
        // Case counts here, unlike sameText.
        assertFalse(_u6dfu6e1u6e2u6e8._\u06e3\u06df\u06e0\u06e1\u06e1("same", "Same"));
    }

    @Test
    public void integerAsInt() {
        // Unboxes to the primitive value the Integer holds.
        assertEquals(123456, _u6dfu6e2u6e0._\u06df\u06e5\u06e2\u06e5\u06e6(Integer.valueOf(123456)));
    }

    @Test
    public void iteratorNextAndHasNext() {
        Iterator<String> iterator = new ArrayList<>(List.of("first", "second")).iterator();
        // hasNextOf only checks; it does not move the iterator.
        assertTrue(RewardStringDecoder.hasNextOf(iterator));
        // nextOrNull advances the iterator, so two calls use up both elements.
        assertEquals("first", XorStringDecoder.nextOrNull(iterator));
        assertEquals("second", XorStringDecoder.nextOrNull(iterator));
        // After both reads the iterator is exhausted.
        assertFalse(RewardStringDecoder.hasNextOf(iterator));
    }

    @Test
    public void appMetadata() {
        ApplicationInfo info = new ApplicationInfo();
        info.metaData = new Bundle();
        // Returns the metaData Bundle held by the ApplicationInfo itself.
        assertSame(info.metaData, _u6dfu6dfu6e7u6e8u6e4._\u06e3\u06e7\u06e0\u06e2(info));
    }

    @Test
    public void viewVisibility() {
        View view = new View(context());
        // Sets the view's visibility; reading back GONE confirms the call reached the view.
        _u6dfu6dfu6e7u6e8u6e4._\u06e8\u06e6(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void packageName() {
        // The helper must report the same package name the Context gives.
        assertEquals(context().getPackageName(), PackageHelper.packageNameOf(context()));
    }

    @Test
    public void layoutListenerIsAddedAndCalledOnLayout() {
        View view = new View(context());
        // A one-element array lets the lambda write out the result; -1 means the listener never
        // ran.
        int[] right = {-1};
        View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> right[0] = r;
        // Adding the listener does nothing by itself; layout() moves the right edge to 30, which
        // changes the bounds and fires it.
        _u6dfu6e0u6e7u6e7._\u06e3\u06e1\u06e0\u06df(view, listener);
        view.layout(0, 0, 30, 40);
        assertEquals(30, right[0]);
    }
}
