/*
 * Static helpers for decoding text. xorDecode XORs a slice of a short array with one key.
 * decodeString hex-decodes a string, then XORs it with a key it builds at random on each call.
 * getKey derives an int from a constant and an outside call. The methods share no state;
 * sharedShorts and offset are public fields for callers.
 */
package com.applovin.mediation.adapters.vungle;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class VungleStringDecoder {
    public static short[] sharedShorts;
    public static int offset = 0xfffffff2;

    public static String xorDecode(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of shorts[off + i] XOR key; len 0 gives "".
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe558b6 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06df\u06e8");

    }

    public static String decodeString(String str) {
        // hex alphabet and a random xor key
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            // Example: i = 7 with random digit 2 appends "5", so the key's chars are decimal
            // digits.
            key += i^(int) (Math.random() * 10) ;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        // hex-decode the input
        for (int i = 0x0; i < str.length(); i += 2) {
            // An odd-length input throws StringIndexOutOfBoundsException on the last charAt.
            outStream.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        // xor
        byte[] bytes = outStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key repeats over the bytes; with keyLength 18, byte 20 uses key char 2.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }


}
