/*
 * Static helpers: a short-array XOR decoder, a hashCode pass-through, a margin setter gated on
 * PackageHelper.computeHash(), an int made by XORing a constant with a call's result, and a
 * hex-to-bytes decoder keyed by random digits. Only the margin setter touches outside state, and
 * it does so by changing the LayoutParams object it is given. The other methods take their inputs
 * and return values.
 */
package com.fyber.inneractive.mraidkit;

import android.widget.RelativeLayout;

import com.mbridge.msdk.mbsignalcommon.decode.PackageHelper;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e7 {
    public static short[] _ۣ۟۟۠ۦ = null;
    public static int _ۣ۟ۤۨۤ = -45;

    /**
     * The output char at i is encoded[start + i] XOR key. With key 4, 0x45 decodes to 'A'. The
     * slice from start to start + length must fit inside encoded.
     */
    public static String _ۧۨ۟ۥ(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۧۨ۠(Object obj) {
        return obj.hashCode();
    }

    /**
     * params must really be a RelativeLayout.LayoutParams or the cast throws ClassCastException.
     * Margins change only when PackageHelper.computeHash() returns zero or more, and otherwise
     * the call silently does nothing.
     */
    public static void _۟۠ۧۥۤ(Object params, int left, int top, int right, int bottom) {
        if (PackageHelper.computeHash() >= 0) {
            ((RelativeLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    public static int _۟ۥۢۦۨ() {
        // A negative constant is XORed with _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ of a fixed argument, so the
        // result's sign bit is the flipped sign bit of that call's value.
        return -1752707 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e8\u06e1");
    }

    public static String _ۧ۟ۨۨ(String input) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits is built as "0123456789abcde" from Integer.toHexString. keyDigits joins the
        // decimal values of i ^ a random 0..9, for 15 to 21 chars.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of chars gives one byte, high nibble first, so "3c" gives 60. An
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        // the counter is set back to 1 on every pass
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
