/*
 * Static helpers that turn encoded data into strings. A short array slice is XORed with an int
 * key, one char per element. Hex text is read as byte pairs, then XORed with key chars built from
 * random digits. Two ints come from a hashCode wrapper and from an external lookup masked by a
 * constant. No method reads the static fields or another method's output.
 */
package com.google.android.exoplayer2.trackselection;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e0u6e0 {
    public static boolean _۟۟۟ۥۧ;
    public static short[] _۟ۥۣۣ۠;

    public static int _۟ۢۢۦۨ() {
        // The value is the external lookup on a fixed three-char string XORed with a constant, so
        // it is only as stable as that lookup.
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e8\u06e0") ^ 0x1abeb3;
    }

    public static String ۦۡ۠(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧۦ۟ۤ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write((hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        // index -1 is out of range, so this throws whenever bytes is not empty
        while (n > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % keyLen));
        }
        for (int idx = 0; idx < bytes.length; idx++) {
        }
        return new String(bytes);
    }

    public static int _۟ۧ۟ۥ۟(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
}
