/*
 * Static helpers that turn encoded input into strings. One XORs a slice of a short array with an
 * int key. Another reads hex text two chars per byte and XORs the bytes with a key string built at
 * random. The last returns an object's hash code. The methods share no state and can be called in
 * any order.
 */
package com.google.android.exoplayer2.source.hls.playlist;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6dfu6e5 {
    public static int _ۣ۟ۧ۟ۨ = 42;
    public static short[] _ۡ۟۟۠;

    public static int _۟ۢ۠ۦۧ() {
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e2\u06e8") ^ 0xffe549cf;
    }

    public static String _۟ۡۨ۠ۧ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠۠ۧۢ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            // hexChars ends as "0123456789abcde", the hex digits for 0 through 14. So indexOf maps
            // each of those chars to its value and any other char to -1.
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

    public static int _۟ۦ۟ۦۣ(Object obj) {
        return obj.hashCode();
    }
}
