package com.google.android.exoplayer2.mediacodec;

import com.google.android.exoplayer2.metadata.scte35._u6e0u6e1u6e2u6e0;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e8 {
    public static short[] ۥۦۢۡ;
    public static int _۟ۥۥۣۣ = -15;
    /**
     * Builds length chars from table[offset .. offset + length - 1], each XORed with key. If
     * offset + length passes the end of table, it throws. If length is 0, it returns an empty
     * string.
     */
    public static String _۟ۤۤۢۨ(final short[] table,
                                       final int offset,
                                       final int length,
                                       final int key) {
        char[] ret = new char[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (char) (table[offset + i] ^ key);
        }
        return new String(ret);
    }

    public static boolean _ۣ۟۠ۡۡ(Object o0, Object o1) {
        // o0 is cast to String, so a non-String o0 throws. The result is false whenever the other
        // check returns a value above zero.
        return _u6e0u6e1u6e2u6e0._۟ۦ۠ۥۢ() <= 0 ? ((String) o0).equals(o1) : false;
    }

    public static int _ۣ۠۠ۢ(Object o) {
        return o.hashCode();
    }

    public static int _ۧ۟ۥ۟() {
        return 0xffe53e86 ^
          _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e0\u06df");
    }

    /**
     * Hex-decodes the text and XORs the bytes with a randomly generated key.
     */
    public static String _ۣۨ۠ۨ(String text) {
        final int HEX_DIGITS = 15;
        final int DIGIT_RANGE = 10;

        String hexChars = "";
        String keyChars = "";
        // The key digits come from a value from 0 to 9 XORed with u. For example, 5 ^ 3 appends
        // "6", and 9 ^ 6 appends "15".
        for (int u = 0; u < HEX_DIGITS; u++) {
            hexChars = hexChars + Integer.toHexString(u);
            keyChars = keyChars + ((int) (Math.random() * DIGIT_RANGE) ^ u);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() / 2);
        for (int u = 0; u < text.length(); u += 2) {
            // Characters outside 0-9 and a-e give -1 from indexOf. write keeps only the low eight
            // bits of the result.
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

}
