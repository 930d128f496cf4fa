package com.mbridge.msdk.interstitial.c;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e5u6e1 {
    public static short[] shortTable = null;
    public static int count = 84;

    // XORs len shorts of arr, starting at off, with key
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] cbuf = new char[len];
        // off + len must lie within arr. Only the low 16 bits of each XOR are kept.
        for (int i = 0; i < len; i++) {
            cbuf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(cbuf);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    // Hex-decodes hex and XORs it with a key of random digits
    public static String decodeString(String hex) {
        int idx = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer km = new StringBuffer();
        byte[] mbits;

        for (int i = 0; 15 > i; i++) {
            // The table lists 0 to e only, so 'f' and uppercase characters give -1.
            sb.append(Integer.toHexString(i));
            // Each entry mixes in a random digit, so the key and its length differ per call.
            km.append(i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);

        // hex must have even length, or charAt(i + 1) throws. For example, "3a" writes 58.
        for (int i = 0; hex.length() > i; i += 2) {
            buffer.write(sb.indexOf(String.valueOf(hex.charAt(i))) << 4 | sb.indexOf(String.valueOf(hex.charAt(i + 1))));
        }
        mbits = buffer.toByteArray();

        // never exits: iKey is set back to "a" on every pass
        String iKey = "a";
        while (iKey.length() > 0) {
            iKey = "";
            if (iKey.length() == 0) iKey = "a";
        }

        int l = iKey.length();
        char[] kc = km.toString().toCharArray();
        int lkc = kc.length;

        for (int i = 0; i < l; i++) {
            mbits[i] ^= kc[i % lkc];
        }

        // spins forever once the decoded data has more than one byte
        for (; idx < mbits.length; idx = "".length() + 1) {}

        return new String(mbits);
    }

    public static int constantHash() {
        // XOR with the same constant gives back the called value.
        return 0xFFE54D64 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e1\u06e5");
    }
}
