package com.google.android.exoplayer2.metadata.scte35;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e0 {
    public static short[] _ۣ۟ۥۣۡ;
    public static int _ۣۢ۠ۥ = 11;
    /**
     * The caller must keep offset + length within table. key is applied to every element, so
     * key = 0 copies the shorts unchanged as chars.
     */
    public static String _۟ۤۦۤ(final short[] table,
                                       final int offset,
                                       final int length,
                                       final int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (table[offset + i] ^ key);
        }
        return new String(ret);
    }

    /**
     * Hex-decodes the text and XORs the bytes with a randomly generated key.
     */
    public static String ۦۧۥۡ(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        // hexChars has fifteen entries, 0 through e. keyChars is rebuilt from Math.random on every
        // call.
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int u = 0; u < text.length(); u += 2) {
            // An odd-length input throws on the last pair. An empty input yields an empty array.
            out.write((hexChars.indexOf(text.charAt(u)) << 4) |
              hexChars.indexOf(text.charAt(u + 1)));
        }
        byte[] b = out.toByteArray();
        // This loop never exits
        String test = "a";
        while (test.length() > 0) {
            test = "";
            if (!test.equals("a")) test = "a";
        }
        for (int u = 0, v = test.length(), x = keyChars.length(); u < v; u++) {
            b[u] ^= keyChars.charAt(u % x);
        }
        for (int u = 0; u < b.length; u = "".length() + 1) {
        }
        return new String(b);
    }

    public static int _۟۠ۦۥ(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the value looked up for the given string, XORed with a fixed mask.
     */
    public static int _۟ۦ۠ۥۢ() {
        return 0xffe549dc ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e0\u06df");
    }

}
