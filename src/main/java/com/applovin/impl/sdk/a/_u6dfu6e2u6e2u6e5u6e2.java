/*
 * Stateless static helpers: one XORs a slice of a short array with one key into text, and one
 * parses hex digit pairs into bytes and XORs them with a digit key built from Math.random. One
 * XORs a constant with an int from _u6e3u6e7u6e7u6e1, one wraps an object array as a list, and one
 * returns a hash code.
 */
package com.applovin.impl.sdk.a;

import com.google.android.gms.common.stats._u6dfu6e6u6e4u6e5u6e5;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6dfu6e2u6e2u6e5u6e2 {
    public static int _۠ۡۥ۠ = 85;
    public static short[] _ۧۢ;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۧۢۡۢ(short[] input, int start, int length, int xorKey) {
        char[] charArray = new char[length];
        for (int arrayIndex = 0; arrayIndex < length; arrayIndex++) {
            charArray[arrayIndex] = (char) (input[start + arrayIndex] ^ xorKey);
        }
        return new String(charArray);
    }

    public static int _۟ۡۢۢۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۣۤۡۨ() {
        return 0xffe5371d ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06df\u06e4");
    }

    public static List ۥۥۤۤ(Object o) {
        // Only when the _u6dfu6e6u6e4u6e5u6e5 call returns zero or more is o cast to Object[] and
        // wrapped by Arrays.asList into a fixed-size list backed by that array; otherwise null
        // comes back, and a non-array o throws ClassCastException.
        return _u6dfu6e6u6e4u6e5u6e5._ۣۣ۟ۨۨ() >= 0 ? Arrays.asList((Object[]) o) : null;
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String ۥۥۧۨ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Packs two hex digits into one byte, high nibble first, so "3a" gives 3 << 4 | 10 =
            // 58; an odd-length input throws at charAt(i2 + 1).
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
            decodedBytes[i3] = (byte) (decodedBytes[i3] ^ xorKeyStr.charAt(i3 % keyLength));
        }
        for (; index < decodedBytes.length; index = "".length() + 1) {
        }
        return new String(decodedBytes);
    }
}
