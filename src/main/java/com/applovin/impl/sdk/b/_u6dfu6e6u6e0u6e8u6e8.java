/*
 * Collects static helpers: one XORs a slice of a short array with one key into text, and one
 * parses hex digit pairs into bytes XORed with a digit key built from Math.random. One returns an
 * object's hash code, and one XORs a constant with an int from _u6e3u6e7u6e7u6e1.
 */
package com.applovin.impl.sdk.b;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6e8u6e8 {
    public static int _۟۠ۤۤ۠ = 2;
    public static short[] _ۣ۟ۤ۟ۧ;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۦۡۧۤ(short[] input, int start, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException here, and start + length beyond
        // input.length makes the loop throw ArrayIndexOutOfBoundsException.
        char[] charArray = new char[length];
        for (int arrayIndex = 0; arrayIndex < length; arrayIndex++) {
            charArray[arrayIndex] = (char) (input[start + arrayIndex] ^ xorKey);
        }
        return new String(charArray);
    }

    public static int _۟ۥۦ۠ۡ(Object o) {
        return o.hashCode();
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String _۠ۨ۟ۥ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((byte) ((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int guardLength = guard.length();
        int keyLength = xorKeyStr.length();
        for (int i3 = 0; i3 < guardLength; i3++) {
            // Each byte is XORed with the character code of a key digit, 0x30 to 0x39, with the
            // key index cycling by i3 % keyLength.
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ xorKeyStr.charAt(i3 % keyLength));
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int _ۡۡۤۨ() {
        return 0xffff2362 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e4");
    }
}
