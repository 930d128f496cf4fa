/*
 * Groups static helpers that share no state: one XORs a slice of a short array with a single key
 * into text, and one parses hex digit pairs into bytes alongside a digit key built from
 * Math.random. One returns an object's hash code, and one XORs a constant with an int from
 * _u6e3u6e7u6e7u6e1.
 */
package com.applovin.impl.sdk.a;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e8u6df {
    public static short[] _۟۟ۨۧۨ;
    public static boolean _ۣۦۡۤ = true;

    // XORs a slice of the array with the key and returns it as text
    public static String _ۣ۟ۤۥۢ(short[] input, int start, int length, int xorKey) {
        char[] charArray = new char[length];
        for (int arrayIndex = 0; arrayIndex < length; arrayIndex++) {
            charArray[arrayIndex] = (char) (input[start + arrayIndex] ^ xorKey);
        }
        return new String(charArray);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣ۟ۡۨۡ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The buffer is sized for one byte per hex pair, 8 for a 16-character input, and grows if
        // more are written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((byte) ((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = xorKeyStr.length();
        while (byteCount > 0) {
            decodedBytes[-1] ^= xorKeyStr.charAt(-1 % keyLength);
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    public static int ۥ۠ۢۡ(Object o) {
        // Throws NullPointerException when o is null, since hashCode is called on it directly.
        return o.hashCode();
    }

    public static int _ۨۦۣۢ() {
        return 0x6f4 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1");
    }
}
