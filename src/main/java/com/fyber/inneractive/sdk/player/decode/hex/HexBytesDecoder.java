/*
 * Static helpers that turn encoded data into strings or ints: decodeShorts XORs a span of a short
 * array with an int key, and decode reads hex digit pairs into bytes and XORs them with a random
 * digit string. hash and constant each return an int. The methods share no state and need no call
 * order.
 */
package com.fyber.inneractive.sdk.player.decode.hex;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexBytesDecoder {
    public static int marker = 0x61;
    public static short[] encodedShorts;

    /**
     * Each char is encoded[offset+i] XOR key cut to 16 bits, so a stored 0x48 with key 0x01 gives
     * 0x49, 'I'; length 0 yields an empty string, and offset+length past the array end throws.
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
        String hex = "";
        String dup = "";
        for (int x = 0; x < 15; x++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(x)).toString();
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        // hex is never empty here, so this never ends.
        while (hex.length() > 0) { }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            out.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] bArray = out.toByteArray();
        int len = bArray.length;
        int dupL = dup.length();
        for (int i2 = 0; i2 < len; i2++) {
            bArray[i2] = (byte) (bArray[i2] ^ dup.charAt(i2 % dupL));
        }
        return new String(bArray);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        return 0x1aa7db ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e6\u06e8");
    }
}
