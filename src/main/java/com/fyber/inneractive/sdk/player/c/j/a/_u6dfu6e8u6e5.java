/*
 * Holds self-contained static helpers that share no state: one builds a String from a slice of a
 * short array by XORing each entry with a mask, one turns pairs of hex digits into bytes and XORs
 * them with a key of random digits, one returns an object's hash code, and one XORs a constant
 * with a value from another class.
 */
package com.fyber.inneractive.sdk.player.c.j.a;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e8u6e5 {
    public static short _۟ۥۣۤ[];
    public static int _۠ۥ۠ۤ = 52;

    /**
     * Each output char is mask XOR shortsinTable[offset + i], so mask 3 and entry 97 give 'b'
     * (98); offset + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۨۥۨ(short shortsinTable[], int offset, int len, int mask) {
        char newstring[] = new char[len];
        for (int i = 0; i < len; i++) {
            newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
        }
        return  new String(newstring);
    }

    /**
     * Throws NullPointerException when x is null.
     */
    public static int _ۣ۟ۢۨ(Object x) {return x.hashCode();}

    public static int _ۣۥۥۢ() {
        // The result is the constant XORed with the call's return value, so XORing that same value
        // in again gives back 0x1ac185.
        return 0x1ac185 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e3\u06e3");
    }

    public static String ۥۣۤۥ(String s) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key part is i XOR a random 0 to 9, written in decimal, so the key holds 15 to
            // 30 digit chars and changes from call to call.
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // never ends: the hex digit string is never empty
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads s two chars at a time, so an odd-length s throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
        }
        byte stringBytes[] = stm.toByteArray();
        for (int j = stringBytes.length, k = keyChars.length(); index < j; index++)
            stringBytes[index] ^= keyChars.charAt(index % k);
        return new String(stringBytes);
    }
}
