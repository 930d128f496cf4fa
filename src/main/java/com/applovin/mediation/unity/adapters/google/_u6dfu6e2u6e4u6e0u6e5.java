package com.applovin.mediation.unity.adapters.google;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e0u6e5 {
	
	public static int _ۣ۠ۧۥ = 35;
	
	public static short _۟ۢۥۡ۠[];
	
	// XORs each char of the given slice with the key
	public static String _۟ۦۧۡۧ(short[] chars, int offset, int length,
			int key) {
		// Only the low 16 bits of key survive the char cast.
		char[] result = new char[length];
		for (int i = 0; i < length; ++i) {
			result[i] = (char) (key ^ chars[i + offset]);
		}
		return new String(result);
	}
	
	public static String _۟ۥۦۡۦ(String encoded) {
		String n = "";
        String s = "";
        // hex digit alphabet and a random XOR key
        for (int i = 0; i < 15; i++) {
            // toHexString gives lowercase and i stops at 14, so the alphabet is "0" through "e".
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
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57.
            b[i] ^= s.charAt(i % isize);
        }
        return new String(b);
    }
	
	public static int _ۤۦۨۨ() {
	    return 0x1ab2ed ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e3\u06e1");
	}
	
	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۠ۥ۠ۤ(Object obj) { return obj.hashCode(); }
}
