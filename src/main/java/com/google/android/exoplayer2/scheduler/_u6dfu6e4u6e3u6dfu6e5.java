package com.google.android.exoplayer2.scheduler;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6dfu6e5 {
    public static boolean _ۡۤ۠ۦ;
    public static short[] _۟ۢۨۥۥ;
    /**
     * Needs offset + length <= table.length and a non-null table when length > 0. For example,
     * table[offset] = 0x4A with key = 0x0F gives 0x45.
     */
    public static String _ۡۥ۟۟(final short[] table,
                                       final int offset,
                                       final int length,
                                       final int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (table[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static int _۟ۡۡۢۦ(Object o) {
        return o.hashCode();
    }

    /**
     * Hex-decodes the text and XORs the bytes with a randomly generated key.
     */
    public static String _۟ۥۣ۠۠(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        // Each key entry is a random digit from 0 to 9 XORed with u. For example, at u = 12 a draw
        // of 3 appends "15".
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int u = 0; u < text.length(); u += 2) {
            // "ff" is not found in hexChars, so each char gives -1. write keeps the low eight bits
            // of -1 << 4 | -1, which is 0xFF.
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
        // Uses the platform default charset, so bytes above 0x7F may not map back one to one.
        return new String(b);
    }

    public static int _ۢۤ۟ۤ() {
        return 0x1ac908 ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e1\u06e4");
    }

}
