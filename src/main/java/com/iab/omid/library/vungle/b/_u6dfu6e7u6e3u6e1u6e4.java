package com.iab.omid.library.vungle.b;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e1u6e4 {
    public static short[] shortTable = null;
    public static int bias = -20;

    // XORs length shorts of table, starting at off, with key
    public static String decodeChars(short[] table, int off, int length, int key) {
        char[] out = new char[length];
        // off + length must lie within table. Only the low 16 bits of each XOR are kept.
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[off + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int xorConstant() {
        // XOR with the same constant gives back the called value.
        return 0x001AAF1D ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1\u06e5\u06e8");
    }

    // Hex-decodes raw and XORs it with a key of random digits
    public static String decodeString(String raw) {
        int i = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer km = new StringBuffer();
        for (int n = 0; n < 15; n++) {
            // Table holds the lowercase digits 0 to e. An unlisted character gives -1.
            sb.append(Integer.toHexString(n));
            // The key differs between calls because every entry mixes in Math.random. Entries are
            // decimal text, so the key length varies.
            km.append(n ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(raw.length() / 2);
        for (int j = 0; j < raw.length(); j += 2) {
            // raw must have even length, or charAt(j + 1) throws. For example, "3a" writes 58.
            baos.write(sb.indexOf(String.valueOf(raw.charAt(j))) << 4 | sb.indexOf(String.valueOf(raw.charAt(j + 1))));
        }
        byte[] out = baos.toByteArray();
        // never exits: parm is set back to "a" on every pass
        String parm = "a";
        while (parm.length() > 0) {
            parm = "";
            if (parm.length() == 0) {
                parm = "a";
            }
        }
        int l = parm.length();
        char[] km2 = km.toString().toCharArray();
        int km_i = km2.length;
        for (int k = 0; k < l; k++) {
            out[k] ^= km2[k % km_i];
        }
        // spins forever once the decoded data has more than one byte
        for (; i < out.length; i = "".length() + 1) {}
        return new String(out);
    }
}
