/*
 * Static helpers that rebuild text from encoded data, plus a hash pass-through and an int derived
 * by XOR. _ۤۢۨۦ XORs a slice of a short array with one key, and _۟۠۠ۡ۠ parses hex pairs into bytes
 * and XORs them with a repeating digit string. The methods share no state.
 */
package com.bytedance.sdk.openadsdk.d;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e3u6e1 {
    public static short[] _۟۠ۨۥۧ = null;
    public static int _۟۟ۦۧ۠ = -3;

    /**
     * The result is 1750598 XORed with what _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ returns for a fixed argument,
     * so XORing the result with 1750598 again gives that call's value back.
     */
    public static int _ۢ۠ۨۥ() {
        return 1750598 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e2\u06e3");
    }

    /**
     * Each char is encoded[start + i] ^ key, so key 5 turns a stored 0x46 into 'C'. If start +
     * length runs past encoded.length, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۤۢۨۦ(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۡۧ۠ۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟۠۠ۡ۠(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key digit is i XORed with a random 0..9, which gives values from 0 to 15, so
            // the string has at least 15 chars and changes from call to call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Chars are read in pairs with the high nibble first, so "1a" gives (1 << 4) | 10 =
            // 26. An odd-length input throws from charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Bytes are XORed with the char codes of the key digits, cycling through them: byte 26
            // with '3' (51) gives 41.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // the counter is set back to 1 on every pass
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
