/*
 * Static helpers that decode data: decodeShorts XORs a short span with a key, decode reads hex
 * digit pairs into bytes and combines them with a random digit string, and hash and constant
 * return ints without shared state.
 */
package com.fyber.inneractive.sdk.player.decode.support;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexRandomDecoder {
    public static int marker = 0x55;
    public static short[] encodedShorts;

    /**
     * The key is applied to every element alike; a negative length throws when the char array is
     * created.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) ((encoded[offset + i] ^ key) & 0xFFFF);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with random digits.
    public static String decode(String str) {
        int index = 0;
        String hex = "";
        String dup = "";
        for (int x = 0; x < 15; x++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(x)).toString();
            // Because the digits come from Math.random, two calls with the same input need not
            // build the same dup.
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // An empty input skips this loop and leaves the byte array empty.
            out.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bArray = out.toByteArray();
        int len = bArray.length;
        int dupL = dup.length();
        // Throws as soon as any byte was decoded.
        while (len > 0) {
            bArray[-1] = (byte) (bArray[-1] ^ dup.charAt(-1 % dupL));
        }
        for (; index < bArray.length; index = "".length() + 1) {
        }
        return new String(bArray);
    }

    /**
     * Returns the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        return 0x1ac5da ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e5\u06e7");
    }
}
