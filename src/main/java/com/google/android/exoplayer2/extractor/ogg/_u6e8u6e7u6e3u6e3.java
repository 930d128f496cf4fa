/*
 * Offers static helpers with no shared state: a hash code wrapper, a hex-to-bytes decoder whose
 * bytes are XORed in turn with a key of random decimal digits, a builder that XORs a short array
 * slice with a mask into a String, and a constant XORed with another class's value.
 */
package com.google.android.exoplayer2.extractor.ogg;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e8u6e7u6e3u6e3 {
    public static short _۟ۡۢ۟ۧ[];
    /**
     * Starts true; no shown code reads or changes it.
     */
    public static boolean ۦ۟ۥ = true;
    /**
     * Throws NullPointerException when x is null.
     */
    public static int _۟ۥ۠۠ۡ(Object x) {return x.hashCode();}
    public static String _۟ۥۦۣۤ(String s) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key part is i XOR a random digit, e.g. 7 with 2 gives "5".
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        // never ends: the hex digit string is never empty
        while (hexChars.length() > 0) {}
        java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars form one byte, high digit first; an odd-length s throws at charAt(i + 1).
            stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
        }
        byte stringBytes[] = stm.toByteArray();
        // Uses the outer index as the loop counter, so byte index takes key char index mod k.
        for (int j =  stringBytes.length, k = keyChars.length(); index < j; index++)
            stringBytes[index] ^= keyChars.charAt(index % k);
        // Decodes with the platform default charset.
        return new String(stringBytes);
    }
    public static String _ۣ۠ۤۤ(short shortsinTable[], int offset, int len, int mask) {
        char newstring[] = new char[len];
        for (int i = 0; i < len; i++) {
            // Mask 3 and entry 97 give char 98.
            newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
        }
        return  new String(newstring);
    }

    public static int _ۧۡۧ۠() {
        // Gives 0x1ab302 XOR what the other class returns.
        return 0x1ab302 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e6\u06e3");
    }
}
