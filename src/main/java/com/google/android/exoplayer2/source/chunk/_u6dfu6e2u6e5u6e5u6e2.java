/*
 * Static helpers that turn encoded data into strings and forward a few small calls. One rebuilds
 * text by XORing each value of a short array with a key. Another parses hex text into bytes and
 * XORs them with a key built at random, and two more return an int. The methods share no state,
 * and they can be called in any order.
 */
package com.google.android.exoplayer2.source.chunk;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e5u6e2 {
    public static boolean _۟۠ۤ۟ۨ;
    public static short[] _ۣ۟ۧۥ;

    public static int _۠ۡۢۨ() {
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e4\u06e3") ^ 0x1ac967;
    }

    /**
     * Each char is encoded[offset + i] ^ key, cut to 16 bits. For example, 0x61 ^ 0x03 gives 0x62,
     * which is 'b'. A length of 0 gives an empty string.
     */
    public static String _ۣۣۣۦ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۤۦ۟(String encoded) {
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
        // The bytes are decoded with the platform's default charset.
        return new String(bytes);
    }

    public static int _۟ۧ۠۟۟(Object obj) {
        return obj.hashCode();
    }
}
