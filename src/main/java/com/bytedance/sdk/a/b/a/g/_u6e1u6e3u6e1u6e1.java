/*
 * Static helpers with no shared state: one XORs a slice of a short array with an int key into a
 * String, one turns hex text into bytes under a random per-call digit key, one XORs a constant
 * with another class's lookup, and one returns an object's hash code.
 */
package com.bytedance.sdk.a.b.a.g;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e1u6e1 {
	
	public static boolean _ۣ۟ۤۥ۟;
	
	public static short _۟ۤۢۥۡ[];
	
	// XORs each char of the given slice with the key
	public static String ۦۡۢ۟(short[] chars, int offset, int length,
			int key) {
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			// The short is sign-extended, but the char cast keeps only the low 16 bits, so 0x41
			// with key 0x20 yields 'a'.
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static String _ۣ۟۠ۧ۟(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            n += Integer.toHexString(i);
            s += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byte y = (byte) ((n.indexOf(encoded.charAt(-2)) << 4) | n.indexOf(encoded.charAt(-1)));
            baos.write(y);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, length = b.length, isize = s.length(); i < length; i++) {
            b[i] ^= s.charAt(i % isize);
        }
        return new String(b);
    }
	
	public static int _۟ۡۡۤۡ() {
	    return 0xffe54501 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e7\u06df");
	}
	
	public static int _۟ۧۤۢ۠(Object obj) { return obj.hashCode(); }
}
