/*
 * Static helpers for decoding: decodeShorts XORs part of a short array with a key into chars,
 * decode turns a hex string into bytes mixed with random digits, and hash and constant return
 * ints, each standing alone.
 */
package com.fyber.inneractive.sdk.player.decode.random;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class RandomKeyDecoder {
    public static int bias = -62;
    public static short[] encodedShorts;

    /**
     * Shorts sign-extend when widened, so (short)0xFFFF with key 0 is -1, and the & 0xFFFF mask
     * brings it back to char 0xFFFF before the cast.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((encoded[offset + i] ^ key) & 0xFFFF);
        }
        return new String(decoded);
    }

    public static int constant() {
        // The literal is XORed with the int the call returns for the given string, so the result
        // depends wholly on that call.
        return 0xffe54da2 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e0\u06e2");
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decode(String str) {
        int index = 0;
        String hex = "";
        String dup = "";
        for (int x = 0; x < 15; x++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(x)).toString();
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The output buffer is sized str.length()/2 because every two input chars become one
            // byte.
            out.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bArray = out.toByteArray();
        // Never ends: guard is always set back to "a".
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int len = guard.length();
        int dupL = dup.length();
        for (int j = 0; j < len; j++) {
            bArray[j] = (byte) (bArray[j] ^ dup.charAt(j % dupL));
        }
        for (; index < bArray.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset, so values above 127 may not map to
        // single chars.
        return new String(bArray);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
