/*
 * Static helpers that build strings from encoded input. A slice of a short array is XORed char by
 * char with an int key. Hex text is mapped through a 15-digit alphabet and XORed with key chars
 * made from random digits. A hashCode wrapper and an int lookup masked by a constant complete the
 * set. No method depends on another or on the static fields.
 */
package com.google.android.exoplayer2.trackselection;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6df {
    public static short[] _۟ۦۡۨۨ;
    public static int _ۣۢۡۡ = -24;

    public static int _ۣۣۤۡ() {
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e4\u06df") ^ 0x1ab6be;
    }

    /**
     * The XOR with key keeps 16 bits per char. offset + length past the array end throws.
     */
    public static String ۥۧ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۨۢ۟(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indexes throw whenever encoded is not empty
        while (encoded.length() > 0) {
            bos.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int idx = 0; idx < n; idx++) {
            // Byte idx is XORed with keyChars.charAt(idx % keyLen), so the key wraps around. For
            // example, byte 20 with a keyLen of 18 uses key char 2.
            bytes[idx] = (byte) (bytes[idx] ^ keyChars.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    public static int _۟ۦ۟ۦۥ(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
}
