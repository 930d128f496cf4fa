/*
 * Static helpers that turn stored data into text. One XORs a slice of a short array with a single
 * key. One parses hex digit pairs into bytes XORed with a digit key rebuilt from Math.random on
 * each call. One XORs a constant with an int from _u6e3u6e7u6e7u6e1, and one returns an object's
 * hash code.
 */
package com.applovin.impl.adview.activity.a;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e8u6e5 {
    public static short[] _ۣۣ۟ۡۤ;
    public static boolean _ۤۡۨۡ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣۣ۟ۤۡ(short[] input, int start, int length, int xorKey) {
        char[] charArray = new char[length];
        for (int arrayIndex = 0; arrayIndex < length; arrayIndex++) {
            // Each short is XORed with the key and narrowed to char, keeping its low 16 bits, so
            // start 2 and length 3 read input[2] to input[4].
            charArray[arrayIndex] = (char) (input[start + arrayIndex] ^ xorKey);
        }
        return new String(charArray);
    }

    public static int _۟۟ۨۥۥ() {
        return 0x1aa6bf ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06df\u06df");
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣ۟ۨۦۥ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Appends the decimal digits of i XOR a random 0 to 9, so i = 12 with random 3 gives
            // 15 and adds two characters.
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((byte) ((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = xorKeyStr.length();
        for (; index < byteCount; index++) {
            decodedBytes[index] = (byte) (decodedBytes[index] ^ xorKeyStr.charAt(index % keyLength));
        }
        return new String(decodedBytes);
    }

    public static int _ۧۢۧۤ(Object o) {
        return o.hashCode();
    }
}
