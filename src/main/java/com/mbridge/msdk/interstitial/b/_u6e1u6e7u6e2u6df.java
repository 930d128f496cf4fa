package com.mbridge.msdk.interstitial.b;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e2u6df {
    public static boolean flag = false;
    public static short[] shortTable = null;

    // XORs length shorts of table, starting at offset, with mask
    public static String decodeChars(short[] table, int offset, int length, int mask) {
        char[] buf = new char[length];
        // offset + length must lie within table. Only the low 16 bits of each XOR reach the char.
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(buf);
    }

    // Hex-decodes source and XORs it with a key of random digits
    public static String decodeString(String source) {
        int i = 0;
        StringBuffer hs = new StringBuffer();
        StringBuffer ks = new StringBuffer();
        for (int n = 0; n < 15; ++n) {
            hs.append(Integer.toHexString(n));
            int rnd = (int) (Math.random() * 10);
            // Entries are decimal text of n XOR a random digit, so the key length changes from
            // call to call.
            ks.append(n ^ rnd);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length() / 2);
        // source must have even length, or charAt(idx + 1) throws.
        for (int idx = 0; idx < source.length(); idx += 2) {
            // Both byte casts and write keep only the low 8 bits, so the sign is dropped and "3a"
            // still writes 58.
            byte first = (byte) (hs.indexOf(String.valueOf(source.charAt(idx))) << 4);
            byte second = (byte) hs.indexOf(String.valueOf(source.charAt(idx + 1)));
            bos.write(first | second);
        }

        byte[] arr = bos.toByteArray();

        // never exits: pad is set back to "a" on every pass
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }

        int count = pad.length();
        char[] keys = ks.toString().toCharArray();
        int len = keys.length;

        for (int j = 0; j < count; j++) {
            int pos = j % len;
            // XOR with a key character code 48 to 57, cast back to byte.
            arr[j] = (byte) (arr[j] ^ keys[pos]);
        }
        // spins forever once the decoded data has more than one byte
        for (; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static int constantHash() {
        return 0x001AC931 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e4\u06e2");
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
