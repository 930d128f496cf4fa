/*
 * Static helpers with no shared state: a short-array slice is XORed with a key into a String, hex
 * text is parsed pair by pair into bytes that are then XORed with a random digit key, a constant
 * is XORed with another class's lookup, and an object's hash code is returned.
 */
package com.bytedance.sdk.openadsdk.core.a;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e2u6e7 {
	
	public static boolean _ۣۢۢۤ;
	
	public static short ۦۤۨۤ[];
	
	// XORs each char of the given slice with the key
	public static String _۟ۦۥۣ۠(short[] chars, int offset, int length,
			int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static String _۟۠ۨۢۢ(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            n += Integer.toHexString(i);
            s += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0, isize = encoded.length(); i < isize; i += 2) {
            // An odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            byte y = (byte) ((n.indexOf(encoded.charAt(i)) << 4) | n.indexOf(encoded.charAt(i + 1)));
            baos.write(y);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, length = b.length, isize = s.length(); i < length; i++) {
            // Key chars are decimal digit characters, so each byte is XORed with a code from 48 to
            // 57, cycling through the key.
            b[i] ^= s.charAt(i % isize);
        }
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }
	
	public static int _۠ۦۤۦ() {
	    return 0xffe54cb8 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e6\u06e3");
	}
	
	public static int _ۧ۟ۨۡ(Object obj) { return obj.hashCode(); }
}
