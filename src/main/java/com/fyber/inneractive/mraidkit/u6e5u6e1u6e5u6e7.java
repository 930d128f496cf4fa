/*
 * Static helpers: a short-array XOR decoder, a display-cutout lookup gated on
 * _u6dfu6e1u6dfu6e7u6e1._ۣ۠۠۟(), a hashCode pass-through, a constant XORed with a call's result,
 * and a hex decoder keyed by random digits. Each method works only on its arguments and the calls
 * it makes, so they can be called in any order.
 */
package com.fyber.inneractive.mraidkit;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.google.zxing.common._u6dfu6e1u6dfu6e7u6e1;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e5u6e7 {
    public static short[] _۟ۦۣۡ۠ = null;
    public static boolean _۠ۦۦۢ = true;

    /**
     * Char i is encoded[start + i] ^ key, so 0x50 with key 2 gives 'R'. If the slice goes past the
     * end of the array, an exception is thrown.
     */
    public static String _ۣ۟ۥۨۢ(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * insets must be a WindowInsets or the cast throws ClassCastException. The cutout is returned
     * only when _u6dfu6e1u6dfu6e7u6e1._ۣ۠۠۟() is greater than zero. Otherwise null comes back, so
     * callers must handle null.
     */
    public static DisplayCutout _ۡ۠ۦۨ(Object insets) {
        if (_u6dfu6e1u6dfu6e7u6e1._ۣ۠۠۟() > 0) {
            return ((WindowInsets) insets).getDisplayCutout();
        } else {
            return null;
        }
    }

    public static int ۥۤۨۡ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۢ۟ۧ() {
        // The result is 1750594 XORed with _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ of a fixed argument.
        return 1750594 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e1\u06e5");
    }

    public static String _۟ۡ۟۟ۥ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Key digits are the decimal values of i ^ random(0..9), so the key changes with each
            // call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Hex pairs become bytes with the high nibble first: "7f" would need 'f', which is not
            // in hexDigits, so indexOf gives -1 for it.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // The bytes are XORed with the key chars in a cycle, so byte i uses keyDigits.charAt(i
            // % keyLength).
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // the counter is set back to 1 on every pass
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
