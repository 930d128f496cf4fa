/*
 * Rebuilds strings from encoded data. decodeShorts XORs a slice of shorts with a key.
 * decodeHexString parses pairs of hex digits into bytes and XORs them with a generated digit
 * string. computeHash and hashOf each wrap one call. The static fields are not used by any method.
 */
package com.mbridge.msdk.videocommon.listener;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
    public static int intKey = -78;
    public static short[] shortData;

    /**
     * Char i is table[start + i] ^ key, cut to 16 bits. A negative key such as -78 is
     * sign-extended first, so with a short of 0 the char is 0xFFB2.
     */
    public static String decodeShorts(short[] table, int start, int len, int key) {
        char[] chars = new char[len];

        for(int i = 0; i < len; ++i) {
            chars[i] = (char)(table[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int computeHash() {
        // XORing the result with the constant once more recovers the external call's value.
        return 0x1aba9d ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e7\u06e8");
    }

    public static String decodeHexString(String data) {
        String alphabet = "";
        String k = "";

        int i;
        for(i = 0; i < 15; ++i) {
            // Appending the hex forms of 0 through 14 gives alphabet the digits 0-9 and a-e at
            // indexes equal to their values, and k gains one or two digits per step.
            alphabet = alphabet + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for(i = 0; i < data.length(); i += 2) {
            // Two input chars make one byte, high nibble first, so "4e" yields 4 << 4 | 14, which
            // is 78.
            out.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
        }

        byte[] array = out.toByteArray();

        String guard = "a";
        while(guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        int n = guard.length();
        int klen = k.length();

        for(i = 0; i < n; ++i) {
            // klen is at least 15, so the index i % klen is always valid and the key wraps.
            char c = k.charAt(i % klen);
            array[i] = (byte)(array[i] ^ c);
        }

        for(i = 0; i < array.length; i = "".length() + 1) {
        }

        return new String(array);
    }

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(), and a null obj throws NullPointerException.
        return obj.hashCode();
    }
}
