/*
 * decodeChars XORs a slice of shorts with one key to build a string, and decodeString reads hex
 * pairs into bytes and XORs them with a key of digits from Math.random. hashOf and constantHash
 * give ints.
 */
package com.mbridge.msdk.interstitial.c;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e7u6e3 {
    public static short[] shortTable = null;
    public static boolean flag = false;

    // XORs length shorts of arr, starting at offset, with key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) { return obj.hashCode(); }

    // Hex-decodes inData and XORs it with a key of random digits
    public static String decodeString(String inData) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyChars = new StringBuffer();
        for (int i = 0; 15 > i; i++) {
            hexChars.append(Integer.toHexString(i));
            int rnd = (int) (Math.random() * 10);
            // i ^ rnd is appended as decimal text; for i = 9 and rnd = 4, 9 ^ 4 = 13 adds the two
            // characters "13".
            keyChars.append(i ^ rnd);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inData.length() / 2);
        // throws for any non-empty inData
        while (inData.length() > 0) {
            baos.write(hexChars.indexOf(String.valueOf(inData.charAt(-2))) << 4 | hexChars.indexOf(String.valueOf(inData.charAt(-1))));
        }
        byte[] mbits = baos.toByteArray();
        char[] kchars = keyChars.toString().toCharArray();
        int l = mbits.length;
        int m = kchars.length;
        // Key characters repeat every m bytes; m is at least 15, so the modulo cannot fail.
        for (int k = 0; k < l; k++) {
            mbits[k] ^= kchars[k % m];
        }
        return new String(mbits);
    }

    /**
     * Calls into another class on every call; the result is not cached.
     */
    public static int constantHash() { return 0x001AC964 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e3\u06e0"); }
}
