/*
 * Checks the failure modes the helpers document, each showing up as a standard JDK exception:
 * slice reads past the array, hashing null, odd-length hex and wrong-typed Object arguments.
 */
package helpers;

import static org.junit.Assert.assertThrows;

import com.applovin.mediation.adapters.inmobi.InMobiStringUtils;
import com.fyber.inneractive.sdk.config.settings.SettingsCodec;
import com.fyber.inneractive.sdk.text.TextCodec;
import com.fyber.inneractive.sdk.util.StringUtils;
import com.google.android.exoplayer2.metadata.icy.XorStringDecoder;
import com.mbridge.msdk.mbsignalcommon.decode.PackageHelper;
import com.mbridge.msdk.playercommon.exoplayer2.util.HexDecoder;

import org.junit.Test;

/** The error paths that the helpers state, grouped by the rule they rest on. */
public class ErrorPathsTest {
    /**
     * Only indices 0 and 1 exist.
     */
    private static final short[] TABLE = {0x41, 0x42};

    @Test
    public void sliceReadPastTheTableEndThrows() {
        // Offset 1 with count 2 reaches index 2; offset 2 already fails on its first read.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> PackageHelper.decodeShorts(TABLE, 1, 2, 0));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> XorStringDecoder.decodeChars(TABLE, 2, 1, 0));
    }

    @Test
    public void hashOfNullThrows() {
        assertThrows(NullPointerException.class, () -> PackageHelper.hashOf(null));
    }

    @Test
    public void oddLengthHexThrowsOnTheMissingSecondDigit() {
        // A single digit, so the second char of the pair, at index 1, is out of range.
        assertThrows(StringIndexOutOfBoundsException.class, () -> HexDecoder.decodeHex("3"));
    }

    @Test
    public void wrapperHandedTheWrongTypeThrows() {
        // Each of these wrappers takes Object and casts it to the type it wraps, so a wrong type
        // fails at that cast.
        assertThrows(ClassCastException.class, () -> SettingsCodec.readField("not a field", null));
        assertThrows(ClassCastException.class, () -> InMobiStringUtils.toStringOrNull("not a builder"));
        assertThrows(ClassCastException.class, () -> TextCodec.sameText(1, "1"));
        assertThrows(ClassCastException.class, () -> StringUtils.removeFromSet(new Object(), "a"));
    }
}
