/*
 * Static helpers: decodeShorts XORs a range of shorts with a key into a string, decode reads hex
 * into bytes and XORs them with a random digit string, and hash and constant return ints, none
 * relying on another.
 */
package com.fyber.inneractive.sdk.player.decode.support;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoder {
    public static int salt = 0xfffffff4;
    public static short[] encodedShorts;

    /**
     * Characters are taken from encoded starting at offset, and the result has exactly length
     * chars.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((encoded[offset + i] ^ key) & 0xFFFF);
        }
        return new String(decoded);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        // The int comes from XORing the literal with the value returned for the given string, so
        // it changes only if that call's result does.
        return 0xffe549e7 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e0\u06e8");
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decode(String str) {
        String hex = "";
        String dup = "";
        for (int x = 0; x < 15; x++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(x)).toString();
            // The XORed number is appended in decimal, so digit 7 with x = 12 gives 11 and adds
            // two chars.
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Throws for any non-empty input.
        while (str.length() > 0) {
            out.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }
        byte[] bArray = out.toByteArray();
        int len = bArray.length;
        int dupL = dup.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the char code of dup at i mod its length, so the key string
            // repeats across longer inputs.
            bArray[i] = (byte) (bArray[i] ^ dup.charAt(i % dupL));
        }
        return new String(bArray);
    }
}
