/*
 * Turns a short table into a string by XORing each element with one key, and turns hex text into
 * bytes XORed with a key built from Math.random. Both methods take all their input as arguments
 * and read no field.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e5u6df {
    public static int _ۣۢۢۦ = 40;
    public static short[] _۠ۧۦۣ;
    /**
     * The output has length chars. Element i is table[offset + i] ^ key, so 0x30 ^ 0x01 gives 0x31.
     */
    public static String _ۤ۠ۢۤ(final short[] table,
                                       final int offset,
                                       final int length,
                                       final int key) {
        // A negative length throws NegativeArraySizeException before the loop runs.
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (table[offset + i] ^ key);
        }
        return new String(ret);
    }

    /**
     * Hex-decodes the text and XORs the bytes with a randomly generated key.
     */
    public static String _۟۠۠ۥۨ(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        // Fifteen passes give hexChars "0123456789abcde", and each keyChars piece is a random
        // digit 0..9 XORed with u, so the key differs from call to call.
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // Each pair of chars forms one byte, so "1a" gives 1 << 4 | 10 = 26. An odd-length text
        // makes charAt(u + 1) throw.
        for (int u = 0; u < text.length(); u += 2) {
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

    public static int _ۣ۟ۨۥۧ() {
        return 0xdcfc ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e1");
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۣ۟ۤۡۤ(Object o) {
        return o.hashCode();
    }

}
