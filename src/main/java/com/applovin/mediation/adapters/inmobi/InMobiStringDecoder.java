/*
 * Static helpers that turn encoded input back into text. xorDecode XORs a slice of a
 * caller-supplied short array with one key. decodeString hex-decodes a string and mixes in a key
 * it builds at random on each call. getKey derives an int from a constant and an outside static
 * call. The methods share no state; sharedShorts and enabled are public fields left for callers.
 */
package com.applovin.mediation.adapters.inmobi;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class InMobiStringDecoder {

    public static boolean enabled = true;

    public static short[] sharedShorts;

    /**
     * Each char is the low 16 bits of shorts[off + i] XOR key, so off + len must stay within
     * shorts.length; len 0 gives an empty string.
     */
    public static String xorDecode(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String str) {
        // hex alphabet and a random xor key
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            // Appends the decimal text of i XOR a random digit from 0 to 9, so key changes on
            // every call.
            key += i^(int) (Math.random() * 10) ;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        // hex-decode the input
        for (int i = 0x0; i < str.length(); i += 2) {
            // Two input chars make one byte, the first's index in hex shifted left four bits and
            // ORed with the second's; an odd-length input fails on the last charAt.
            outStream.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        // xor
        byte[] bytes = outStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0x0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int getKey() {
        // Recomputed from the shared hash's returned value on every call.
        return 0x1aba63 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e3\u06e1");
    }


}
