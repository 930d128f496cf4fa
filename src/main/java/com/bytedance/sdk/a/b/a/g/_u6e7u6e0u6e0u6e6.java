/*
 * Static helpers with no shared state: a slice XOR decoder over a short array, a hex decoder that
 * XORs its bytes with a digit key drawn from Math.random on each call, a constant XORed with
 * another class's lookup, and a hash-code passthrough.
 */
package com.bytedance.sdk.a.b.a.g;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e0u6e6 {
	
	public static int ۥۧۢۢ = 16;
	
	public static short _۟ۡۦۦۥ[];
	
	// XORs each char of the given slice with the key
	public static String _ۣۡۤۦ(short[] chars, int offset, int length,
			int key) {
		// Length zero yields an empty string; offset plus length beyond the array throws
		// ArrayIndexOutOfBoundsException.
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static int _ۣ۟ۨ۟() {
	    return 0xffe53aec ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06df\u06e2");
	}
	
	public static int _۟ۤۧۧۥ(Object obj) { return obj.hashCode(); }
	
	public static String _۟ۦۥۤۢ(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            n += Integer.toHexString(i);
            s += i ^ (int)(Math.random() * 10);
        }
        while (n.length() > 0) {}
        // Capacity is half the input length because every two hex chars become one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0, isize = encoded.length(); i < isize; i += 2) {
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
