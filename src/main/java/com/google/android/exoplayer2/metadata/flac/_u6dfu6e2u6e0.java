package com.google.android.exoplayer2.metadata.flac;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e1u6dfu6e2u6e5;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0 {
    public static boolean _۟ۡۡۧۡ = true;
    public static short[] _ۣ۟ۤۡۧ;
    /**
     * Each output char is table[offset + i] ^ key. XOR with the same key twice gives back the
     * input, so 0x61 ^ 0x20 returns 0x41.
     */
    public static String _ۣۧۦۦ(final short[] table,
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
    public static String _ۣ۟ۡ۠ۤ(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        // Reads the input two characters at a time, high nibble first. "0c" yields 12, and "a0"
        // yields 160.
        for (int u = 0; u < text.length(); u += 2) {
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

    public static int _۟ۥۢۥۦ(Object o) {
        // Casting to Integer throws for any other type. When the other check is negative, it
        // returns 0 without reading o.
        return _u6e1u6dfu6e2u6e5._ۤۥۧ() >= 0? ((Integer) o).intValue() : 0;
    }

    public static int _ۡۡ۠ۦ(Object o) {
        return o.hashCode();
    }

    public static int _ۡۦۡ۠() {
        return 0x1ac1fa ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e3\u06e2");
    }

}
