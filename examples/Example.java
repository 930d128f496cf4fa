/*
 * Prints what a handful of library helpers return for inputs built here. A phrase is masked by
 * XORing each char with a key into a short table at offset 2, and decodeShorts must hand the
 * phrase back. The remaining lines print the fixed constants, a static field read through
 * reflection, an int as text, a set removal and a case-blind comparison.
 */
import com.fyber.inneractive.sdk.config.settings.SettingsCodec;
import com.fyber.inneractive.sdk.player.PlayerCodec;
import com.fyber.inneractive.sdk.text.TextCodec;
import com.fyber.inneractive.sdk.util.StringUtils;
import com.mbridge.msdk.mbsignalcommon.decode.PackageHelper;
import com.mbridge.msdk.mbsignalcommon.decode.StringDecoder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Calls a few of the library's helpers on input made here and prints what comes back. */
public class Example {
    public static String greeting = "hello from a field";

    public static void main(String[] args) throws Exception {
        // Mask our own words, then let the library's slice decoder take them back out.
        String words = "slice decoded";
        int key = 0x2a;
        // Two spare leading slots, so the decoder is driven from offset 2 rather than 0.
        short[] table = new short[words.length() + 2];
        for (int i = 0; i < words.length(); i++) {
            table[i + 2] = (short) (words.charAt(i) ^ key);
        }
        // XOR with the same key undoes the mask, so this prints the original phrase.
        System.out.println("slice decode:   " + PackageHelper.decodeShorts(table, 2, words.length(), key));

        System.out.println("constants:      " + PackageHelper.computeHash() + ", " + StringDecoder.computeHash()
                + ", " + SettingsCodec.fixedCode());

        // greeting is static, so no instance is needed and null stands as the target.
        System.out.println("read a field:   " + SettingsCodec.readField(Example.class.getField("greeting"), null));
        System.out.println("int as text:    " + PlayerCodec.intToString(2026));
        Set<String> set = new HashSet<>(List.of("keep", "drop"));
        // Prints true, since "drop" was present, and the set is changed in place to [keep].
        System.out.println("remove 'drop':  " + StringUtils.removeFromSet(set, "drop") + ", left " + set);
        System.out.println("same text:      " + TextCodec.sameText("Library", "LIBRARY"));
    }
}
