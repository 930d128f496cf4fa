/*
 * Static helpers: a short-array XOR decoder with a single key, a hex-to-bytes routine that XORs
 * with random key digits, a hashCode pass-through, and an int made by XORing a constant with a
 * call's result. The helpers keep no state between calls.
 */
package com.bytedance.sdk.openadsdk.video.a.b;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e2u6e0 {
    public static short[] _ۣۣ۟۠ۨ = null;
    public static boolean _ۣۡۤ = true;

    public static int ۥۤۧ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each char is encoded[start + i] ^ key. For example, 0x61 with key 3 gives 'b'.
     */
    public static String _ۢ۟ۧ۟(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int ۥ۟ۧ۟() {
        // The value is 1750670 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ of a fixed argument, so it follows that
        // call's result.
        return 1750670 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e5\u06e5");
    }

    public static String ۥۣۡۧ(String input) {
        String cs = "";
        String ks = "";
        // cs collects the hex digits 0 to e, and ks collects decimal values of i ^ a random 0..9,
        // so ks differs on each call.
        for (int i = 0; i < 15; i++) {
            cs = cs + Integer.toHexString(i);
            ks = ks + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((cs.indexOf(input.charAt(-2)) << 4) | cs.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int klen = ks.length();
        // The key cycles through ks by i % klen, and each byte is XORed with a char code between
        // 48 and 57.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ ks.charAt(i % klen));
        }
        return new String(bytes);
    }
}
