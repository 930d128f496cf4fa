/*
 * Holds static helpers that share no state: a hash code wrapper, a routine that reads hex digit
 * pairs into bytes and builds a key of random decimal digits, a builder that XORs a short array
 * slice with a mask into a String, and a method that XORs a constant with another class's value.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e1u6e8u6e6u6e7 {
    public static short _۠ۡۥۥ[];
    /**
     * Starts true; no shown code reads or changes it.
     */
    public static boolean _ۨۥۨۡ = true;
    /**
     * Throws NullPointerException when x is null.
     */
    public static int _ۣ۟ۥۢۨ(Object x) {return x.hashCode();}
    public static String _۟ۡ۠ۥۨ(String s) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Key parts are i XOR a random 0 to 9, so the key holds 15 to 30 digit chars.
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high digit is shifted left 4, so "2b" gives 32 | 11 = 43.
            stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
        }
        byte stringBytes[] = stm.toByteArray();
        // k is at least 15 since each of the 15 key parts adds one or two digits.
        int j = stringBytes.length, k = keyChars.length();
        // throws as soon as any byte was decoded
        while (j > 0)
            stringBytes[-1] ^= keyChars.charAt(-1 % k);
        // spins forever once more than one byte was decoded
        for (; index < stringBytes.length; index = "".length() + 1) {}
        return new String(stringBytes);
    }
    public static String _ۣ۟ۡ۟ۤ(short shortsinTable[], int offset, int len, int mask) {
        char newstring[] = new char[len];
        for (int i = 0; i < len; i++) {
            // Mask 3 and entry 97 give char 98; offset + len beyond the array throws.
            newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
        }
        return  new String(newstring);
    }

    public static int _۟ۧۥۡۥ() {
        // Gives 0xffe55021 XOR the other class's result for that string.
        return 0xffe55021 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1\u06e7\u06e8");
    }
}
