/*
 * Static helpers with no shared state: an XOR decoder for short-array slices, a hex decoder whose
 * output bytes are XORed in turn with the characters of a random digit key, a hash-code
 * passthrough, and an int made from a constant XORed with another class's lookup.
 */
package com.bytedance.sdk.openadsdk;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e6u6e4 {
	
	public static boolean _ۣ۠ۢۤ;
	
	public static short _۟۠ۡ۠۟[];
	
	// XORs each char of the given slice with the key
	public static String _ۡۥ۟ۨ(short[] chars, int offset, int length,
			int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static String _ۣ۟ۨ۟ۥ(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            n += Integer.toHexString(i);
            // Each step appends i XORed with a random 0 to 9 in decimal, one or two digits, so the
            // key is 15 to 30 chars long and changes on every call.
            s += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0, isize = encoded.length(); i < isize; i += 2) {
            byte y = (byte) ((n.indexOf(encoded.charAt(i)) << 4) | n.indexOf(encoded.charAt(i + 1)));
            baos.write(y);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, length = b.length, isize = s.length(); i < length; i++) {
            b[i] ^= s.charAt(i % isize);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
	
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۟ۦۤۡۥ(Object obj) { return obj.hashCode(); }
	
	public static int _ۢۦ۠ۡ() {
	    return 0xffe5456e ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e6\u06e8");
	}
	
}
