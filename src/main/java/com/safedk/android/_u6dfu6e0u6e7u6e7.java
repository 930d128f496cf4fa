/*
 * Holds independent static helpers that share no state. They turn short tables or hex text into
 * Strings by XOR, derive ints from hashCode or a fixed constant, and conditionally attach a layout
 * listener.
 */
package com.safedk.android;

import android.view.View;

import com.fyber.inneractive.sdk.config._u6e8u6e6u6e6u6e6;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e7 {

    public static short[] ۥۥۥۢ;
    public static boolean _ۣ۠۠ = true;

    /**
     * Each char is table[offset + i] XORed with key and cut to 16 bits, e.g. 0x61 ^ 3 gives 'b';
     * offset + length must stay within the array.
     */
    public static String _۟ۢۢۦۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۨۨۨ() {
        // The result is the constant XORed with whatever that call returns for its fixed argument.
        return 0xdcf3 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e5");
    }

    public static int _ۢۧ۟ۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Both casts are unchecked, so a non-View v or a wrong listener type throws
     * ClassCastException; registration happens only when ۦۨ۠() is zero or more.
     */
    public static void _ۣۡ۠۟(Object v, Object l) {
        if (_u6e8u6e6u6e6u6e6.ۦۨ۠() >= 0) {
            ((View) v).addOnLayoutChangeListener((View.OnLayoutChangeListener) l);
        }
    }

    public static String _ۣ۟ۥۥۥ(String input) {
        StringBuffer typekey = new StringBuffer("");
        StringBuffer keybuf = new StringBuffer("");
        // typekey becomes the hex digits 0 to e, with no f. keybuf gets l XOR a random 0..9 as
        // decimal text (l=12 with random 5 gives 9), so it varies per call.
        for(int l=0; l<15; l++) {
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
            output[i] ^= keybuf.charAt(i % klen);
        }
        return new String(output);
    }
}
