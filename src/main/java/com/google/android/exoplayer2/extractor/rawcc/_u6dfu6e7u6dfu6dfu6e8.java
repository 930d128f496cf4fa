package com.google.android.exoplayer2.extractor.rawcc;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6dfu6e8 {
    public static boolean _ۣ۟ۦۣۢ = true;
    public static short[] _ۧۧۡ۠;
    /**
     * Returns length chars, each table[offset + i] XORed with key. Needs 0 <= offset and offset +
     * length <= table.length, and length must not be negative. For example, 0x41 ^ 0x20 gives 0x61.
     */
    public static String _ۨۤۤۤ(final short[] table,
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
    public static String _ۣ۟ۨۥۡ(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        // hexChars becomes "0123456789abcde". keyChars joins fifteen decimal values in the range
        // 0..15, so it is 15 to 30 digit characters long.
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int u = 0; u < text.length(); u += 2) {
            // The input length must be even, or charAt(u + 1) throws. For example, "4a" gives 4 <<
            // 4 | 10 = 74.
            out.write((hexChars.indexOf(text.charAt(u)) << 4) |
              hexChars.indexOf(text.charAt(u + 1)));
        }
        byte[] b = out.toByteArray();
        for (int u = 0, v = b.length, x = keyChars.length(); u < v; u++) {
            b[u] ^= keyChars.charAt(u % x);
        }
        // Never exits once b holds two or more bytes
        for (int u = 0; u < b.length; u = "".length() + 1) {
        }
        return new String(b);
    }

    public static int _ۤۦ۟ۥ(Object o) {
        return o.hashCode();
    }

    public static int ۥۣۢۡ() {
        return 0xdc5e ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e8");
    }

}
