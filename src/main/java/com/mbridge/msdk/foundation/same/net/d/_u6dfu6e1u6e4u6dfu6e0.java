/*
 * Turns stored data into text: decodeChars XORs each short of a slice with one key, and
 * decodeString reads hex pairs into bytes and XORs them with digits rebuilt from Math.random on
 * every call. hashOf and constantHash return plain ints.
 */
package com.mbridge.msdk.foundation.same.net.d;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6dfu6e0 {
    public static int offsetInt = 12;
    public static short[] shortTable = null;

    // XORs length shorts of arr, starting at offset, with key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        // offset plus length must not pass the end of arr, or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantHash() {
        return 0xFFE55485 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e2\u06e6");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes source and XORs it with a key of random digits
    public static String decodeString(String source) {
        StringBuffer sb = new StringBuffer();
        StringBuffer km = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            // The key differs between calls, since each digit comes from Math.random.
            km.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        // throws for any non-empty source
        while (source.length() > 0) {
            baos.write(sb.indexOf(String.valueOf(source.charAt(-2))) << 4 | sb.indexOf(String.valueOf(source.charAt(-1))));
        }
        byte[] out = baos.toByteArray();
        char[] km2 = km.toString().toCharArray();
        int l = out.length;
        // km_i is at least 15, because every one of the 15 passes appends one or more characters,
        // so k % km_i never divides by zero.
        int km_i = km2.length;
        for (int k = 0; k < l; k++) {
            out[k] ^= km2[k % km_i];
        }
        return new String(out);
    }
}
