/*
 * Builds strings from encoded data: decodeChars XORs a slice of shorts with one key, and
 * decodeString turns hex pairs into bytes, then XORs every byte with a cycling key of digits drawn
 * from Math.random. hashOf and constantHash return plain ints.
 */
package com.mbridge.msdk.interstitial.c;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e4u6e1 {
    public static int bias = -75;
    public static short[] shortTable = null;

    // XORs length shorts of arr, starting at offset, with key
    public static String decodeChars(short[] arr, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int constantHash() {
        return 0x001AB37E ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e7\u06e3");
    }

    // Hex-decodes hex and XORs it with a key of random digits
    public static String decodeString(String hex) {
        int idx = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer keyBuf = new StringBuffer();
        byte[] raw;

        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            int mask = (int) (Math.random() * 10);
            keyBuf.append(i ^ mask);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters gives one byte, high digit first; for "3a", 3 << 4 | 10 = 58. An
        // odd-length hex makes charAt(j + 1) throw.
        for (int j = 0; j < hex.length(); j += 2) {
            int b0 = sb.indexOf(String.valueOf(hex.charAt(j)));
            int b1 = sb.indexOf(String.valueOf(hex.charAt(j + 1)));
            out.write((b0 << 4) | b1);
        }
        raw = out.toByteArray();
        char[] keys = keyBuf.toString().toCharArray();
        // The key is at least 15 characters long, so k % len cycles through it without dividing by
        // zero.
        for (int k = 0, len = keys.length; k < raw.length; k++) {
            // Key characters are the digits '0' to '9', so each byte is XORed with a value from 48
            // to 57.
            raw[k] = (byte) (raw[k] ^ keys[k % len]);
        }
        // spins forever once the decoded data has more than one byte
        for (; idx < raw.length; idx = "".length() + 1) {}
        return new String(raw);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
