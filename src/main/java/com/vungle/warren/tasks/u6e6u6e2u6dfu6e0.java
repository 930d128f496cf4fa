package com.vungle.warren.tasks;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6dfu6e0 {
    public static short[] _ۣۧ۟ۤ;
    public static boolean ۥۢۨۥ = true;

    /**
     * Each char is table[offset + i] XORed with key and cut to 16 bits, e.g. 0x61 ^ 3 gives 'b';
     * offset + length must stay within the array.
     */
    public static String _ۣ۟ۤۨۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟۟ۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤ۟ۢ۟(String input) {
        StringBuffer typekey = new StringBuffer("");
        StringBuffer keybuf = new StringBuffer("");
        // typekey holds "0" to "e" with no "f"; keybuf length varies because values like 14 append
        // two digits.
        for(int l=0; l<15; l++) {
            typekey.append(Integer.toHexString(l));
            keybuf.append(l^(int)(Math.random()*10));
        }
        // the key string is never empty, so this never returns
        while (typekey.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Input length must be even, or charAt(l + 1) throws on the last char.
        for (int l=0; l<input.length(); l+=2) {
            baos.write((typekey.indexOf(String.valueOf(input.charAt(l))) << 4 | typekey.indexOf(String.valueOf(input.charAt(l+1)))));
        }
        byte[] output = baos.toByteArray();
        int klen = keybuf.length();
        for (int i = 0, len = output.length; i < len; i++) {
            output[i] ^= keybuf.charAt(i % klen);
        }
        return new String(output);
    }

    public static int ۥۣۨۨ() {
        return 0x1aaad2 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e0\u06e8");
    }
}
