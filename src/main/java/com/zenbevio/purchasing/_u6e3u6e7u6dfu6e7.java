/*
 * Static helpers sharing no state: a short-table XOR decoder, a hashCode wrapper, a constant XORed
 * with a value from _u6e3u6e7u6e7u6e1, and a hex-to-bytes routine keyed by random digits.
 */
package com.zenbevio.purchasing;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6dfu6e7 {
    public static short[] _۟ۨۡۦ;
    public static int ۥۣ۟ۢ = -27;

    /**
     * Each char is table[offset + i] XORed with key and cut to 16 bits, e.g. 0x61 ^ 3 gives 'b';
     * offset + length must stay within the array.
     */
    public static String _ۣۡۢۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۨۦۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۡۧۥ۠() {
        // The constant has bit 31 set, so the result is negative whenever the call returns a
        // non-negative int.
        return 0xffe548f9 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e7\u06e5");
    }

    public static String _۟ۤ۟ۥۢ(String input) {
        StringBuffer typekey = new StringBuffer("");
        StringBuffer keybuf = new StringBuffer("");
        for(int l=0; l<15; l++) {
            // typekey ends as 0123456789abcde, so a char outside it, such as f, yields indexOf -1.
            typekey.append(Integer.toHexString(l));
            keybuf.append(l^(int)(Math.random()*10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // negative indices: any non-empty input throws StringIndexOutOfBoundsException
        while (input.length() > 0) {
            baos.write((typekey.indexOf(String.valueOf(input.charAt(-2))) << 4 | typekey.indexOf(String.valueOf(input.charAt(-1)))));
        }
        byte[] output = baos.toByteArray();
        int klen = keybuf.length();
        for (int i = 0, len = output.length; i < len; i++) {
            // Each byte is XORed with the char code of the keybuf digit at i mod klen, so the key
            // repeats every klen bytes; new String then decodes with the platform default charset.
            output[i] ^= keybuf.charAt(i % klen);
        }
        return new String(output);
    }
}
