/*
 * Static decoding helpers: decodeShorts XORs a short span with a key into chars, decode turns hex
 * pairs into bytes and XORs them with a random digit string, and hash and constant return ints;
 * the methods share no state.
 */
package com.fyber.inneractive.sdk.player.decode.xor;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class XorShortDecoder {
    public static short[] encodedShorts;
    public static boolean initialized;

    /**
     * With key 0x20 a stored 0x41 becomes 0x61, 'a'; offset must be non-negative and offset+length
     * within the array.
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
            // dup holds 15 numbers, each a random digit XORed with its position, written as one or
            // two decimal chars.
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bArray = out.toByteArray();
        int len = bArray.length;
        int dupL = dup.length();
        // The XOR uses the char code, not the digit, so a '3' in dup is 0x33; with dup length 20,
        // byte 21 reuses dup char 1.
        for (int i2 = 0; i2 < len; i2++) {
            bArray[i2] = (byte) (bArray[i2] ^ dup.charAt(i2 % dupL));
        }
        // Never ends once more than one byte was decoded.
        for (; index < bArray.length; index = "".length() + 1) {
        }
        return new String(bArray);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns the literal XORed with the int the call gives for its string argument.
     */
    public static int constant() {
        return 0xffe554fb ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e2\u06e1");
    }
}
