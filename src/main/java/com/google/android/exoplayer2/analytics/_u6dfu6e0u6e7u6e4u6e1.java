/*
 * Offers static helpers with no shared state: one returns a window's decor view behind a check on
 * another class, one turns hex text into bytes XORed with a per-call random digit key, one returns
 * a hash code, one builds a String from a short array slice XORed with a mask, and one XORs a
 * constant with another class's value.
 */
package com.google.android.exoplayer2.analytics;

import android.view.View;
import android.view.Window;

import com.mbridge.msdk.intervideo._u6e0u6e8u6e8u6df;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e0u6e7u6e4u6e1 {
    public static short _۟۟۟ۨ۟[];

    public static boolean _ۢ۟ۧۤ;

    public static View _۟۠ۤ۟ۦ(Object window) {
        // Returns null whenever the call yields a negative number; otherwise the argument must be
        // a Window or the cast throws ClassCastException.
        return _u6e0u6e8u6e8u6df._ۢ۠ۨ() >= 0 ? ((Window) window).getDecorView() : null;
    }

    public static int _ۢۡ۟۟() {
        // Gives 0x1aba31 XOR the other class's result for that string.
        return 0x1aba31 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e1\u06e8");
    }

    public static String _ۢۡ۠ۥ(String s) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key part is i XOR a random digit, e.g. i = 5 with 3 gives "6", so the key
            // length ranges from 15 to 30.
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
        // hexChars is "0123456789abcde", so a digit's index equals its value. Two digits make one
        // byte: "1c" gives 16 | 12 = 28.
        for (int i = 0; i < s.length(); i += 2) {
            stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
        }
        byte stringBytes[] = stm.toByteArray();
        // Byte i is XORed with key char i mod k, so with k = 20 byte 23 uses key char 3.
        for (int i = 0, j = stringBytes.length, k = keyChars.length(); i < j; i++)
            stringBytes[i] ^= keyChars.charAt(i % k);
        // spins forever once more than one byte was decoded
        for (; index < stringBytes.length; index = "".length() + 1) {}
        // Builds the text with the platform default charset.
        return new String(stringBytes);
    }

    /**
     * Throws NullPointerException when x is null.
     */
    public static int _۟ۤ۠ۥۥ(Object x) {return x.hashCode();}

    public static String _۟ۥۨۨ(short shortsinTable[], int offset, int len, int mask) {
        char newstring[] = new char[len];
        for (int i = 0; i < len; i++) {
            // Mask 3 and entry 97 give char 98.
            newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
        }
        return  new String(newstring);
    }
}
