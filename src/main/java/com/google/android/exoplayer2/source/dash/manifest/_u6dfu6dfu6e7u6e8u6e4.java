/*
 * Static helpers that rebuild strings from a key-XORed short array or from hex text. Two more read
 * an app's metadata bundle and set a view's visibility, and each of those acts only when an
 * external count is positive. The methods share no state; each one uses only its arguments and
 * static calls.
 */
package com.google.android.exoplayer2.source.dash.manifest;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6e1u6e7u6e6u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e1u6dfu6e2u6e5;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e8u6e4 {
    public static short[] _ۢۦۢ۟;
    public static int _ۢۢ۠ۢ = 4;

    public static int _ۣ۟ۡ۠ۧ() {
        return _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06df\u06e1") ^ 0xffe54def;
    }

    public static String _۟ۢۥۨۥ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Bundle _ۣۧ۠ۢ(Object obj) {
        // When the count is zero or less, the method returns null without casting, so any object
        // is accepted in that case. Otherwise an argument that is not an ApplicationInfo throws
        // ClassCastException.
        return _u6e1u6dfu6e2u6e5._ۤۥۧ() > 0 ? ((ApplicationInfo) obj).metaData : null;
    }

    public static String _۟ۤۥۣۨ(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each pass appends the decimal form of a random digit from 0 to 9 XORed with i. For
            // example, 7 ^ 9 = 14 appends "14". So keyChars holds 15 to 30 chars and changes from
            // call to call.
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never ends: hexChars is not empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write((hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int n = bytes.length;
        int keyLen = keyChars.length();
        for (int idx = 0; idx < n; idx++) {
            bytes[idx] = (byte) (bytes[idx] ^ keyChars.charAt(idx % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۧ۟۠۠(Object obj) {
        // This delegates to hashCode, so a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void _ۨۦ(Object obj, int visibility) {
        if (_u6e1u6e7u6e6u6e2._۟ۥ۠ۤۨ() > 0) {
            ((View) obj).setVisibility(visibility);
        }
    }
}
