/*
 * Static helpers that build strings from encoded input. A short array slice is XORed char by char
 * with an int key. Hex text is read as byte pairs and then XORed with a key string of random
 * digits, so the same input can give different output on each call. Two small methods return ints.
 * The methods share no state.
 */
package com.google.android.exoplayer2.text.ssa;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e8u6e5 {
    public static short[] _۠۟۠ۤ;
    public static int _۟۠ۧۤ۟ = 45;

    public static int _ۨۨۦۧ() {
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e0\u06e5") ^ 0xffe54642;
    }

    public static String _۠ۥۧۡ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۡۤۨۦ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // The high nibble comes from the first char and the low nibble from the second.
            // ByteArrayOutputStream keeps only the low 8 bits, so "4a" gives 0x4a. An odd-length
            // input makes charAt(pos + 1) throw on the last char.
            bos.write((hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int idx = 0; idx < n; idx++) {
            bytes[idx] = (byte) (bytes[idx] ^ keyChars.charAt(idx % keyLen));
        }
        // never ends once bytes holds two or more bytes
        for (int pass = 0; pass < bytes.length; pass = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧ۠ۦ۠(Object obj) {
        return obj.hashCode();
    }
}
