/*
 * Static decoding helpers. _۟ۥۢۤۢ XORs a slice of a short array with one key, _ۣۣۧ۟ turns hex
 * pairs into bytes and XORs them with random key digits, and two small methods return a hash or an
 * XOR-derived int. No method reads the class's fields.
 */
package com.bytedance.sdk.openadsdk.preload.b;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e5u6e2 {
    public static int _۟۟۠ۥۣ = -8;
    public static short[] _ۣۤ;

    /**
     * Output char i is encoded[start + i] ^ key, so key 1 maps 0x42 to 'C'. The range
     * start..start+length-1 must lie inside encoded.
     */
    public static String _۟ۥۢۤۢ(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int ۦۢۥۢ(Object obj) {
        return obj.hashCode();
    }

    public static int ۦۦۣۧ() {
        // The constant 56567 is XORed with the int that _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ returns for a
        // fixed argument.
        return 56567 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06df");
    }

    public static String _ۣۣۧ۟(String input) {
        String cs = "";
        String ks = "";
        // cs gets "0".."e" (15 hex digits) and ks gets the decimal values of i ^ random(0..9), one
        // for each i.
        for (int i = 0; i < 15; i++) {
            cs = cs + Integer.toHexString(i);
            ks = ks + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A hex pair such as "2b" becomes byte (2 << 4) | 11 = 43. A char outside cs gives
            // index -1.
            baos.write((cs.indexOf(input.charAt(i)) << 4) | cs.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = ks.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ ks.charAt(i % klen));
        }
        // the counter is set back to 1 on every pass
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
