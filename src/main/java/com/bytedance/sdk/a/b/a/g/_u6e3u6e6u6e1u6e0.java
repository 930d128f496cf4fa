/*
 * Static helpers sharing no state: an XOR decoder for short-array slices, a hex decoder whose
 * bytes are XORed with a random digit key, a constant-XOR int, a hash-code passthrough, and a
 * stack-trace lookup gated on another class's method.
 */
package com.bytedance.sdk.a.b.a.g;

import android.util.Log;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6e3u6e6u6e1u6df;

public class _u6e3u6e6u6e1u6e0 {
	
	public static int _۠ۤۨ۟ = -27;
	
	public static short ۦ۟ۦۤ[];
	
	// XORs each char of the given slice with the key
	public static String _ۨ۟۟۠(short[] chars, int offset, int length,
			int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static int _۟ۡۦۢۦ() {
	    return 0x1ab365 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e6\u06e5");
	}

	/**
	 * The stack trace text is returned only when that check is negative, and then obj must be a
	 * Throwable or the cast throws ClassCastException; otherwise the result is null.
	 */
	public static String _۟ۢ۟ۧ۠(Object obj) { return _u6e3u6e6u6e1u6df._ۣ۟ۢۧۧ() < 0 ? Log.getStackTraceString((Throwable) obj) : null; }
	
	public static int _۟ۦ۟ۦ(Object obj) { return obj.hashCode(); }
	
	public static String _۟ۨۥ۟(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            n += Integer.toHexString(i);
            s += i ^ (int)(Math.random() * 10);
        }
        while (n.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0, isize = encoded.length(); i < isize; i += 2) {
            // Two chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
            byte y = (byte) ((n.indexOf(encoded.charAt(i)) << 4) | n.indexOf(encoded.charAt(i + 1)));
            baos.write(y);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, length = b.length, isize = s.length(); i < length; i++) {
            b[i] ^= s.charAt(i % isize);
        }
        return new String(b);
    }
}
