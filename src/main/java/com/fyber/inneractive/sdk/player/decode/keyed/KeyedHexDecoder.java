/*
 * Static decoding helpers: decodeShorts XORs a short span with a key, decode maps hex digit pairs
 * to bytes and mixes in a random digit string, and hash and constant return ints, with no state
 * passed between them.
 */
package com.fyber.inneractive.sdk.player.decode.keyed;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class KeyedHexDecoder {
    public static short[] encodedShorts;
    public static boolean ready = true;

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
            // The loop appends toHexString of 0 through 14, so hex is "0123456789abcde"; a char
            // not in it, such as 'f' or an uppercase digit, gets indexOf -1.
            hex = new StringBuffer().append(hex).append(Integer.toHexString(x)).toString();
            // Each step appends a random digit 0 to 9 XORed with x as a decimal number of one or
            // two chars, so dup is 15 to 30 chars long and is rebuilt on every call.
            dup = new StringBuffer().append(dup).append((int) (Math.random() * 10.0d) ^ x).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Chars i and i+1 are the high and low nibble, so "4a" gives 4<<4|10 = 74; write keeps
            // only the low eight bits, and an odd-length input makes charAt(i+1) throw.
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
        return new String(bArray);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int constant() {
        return 0xdbff ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e6");
    }
}
