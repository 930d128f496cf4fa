/*
 * Provides static helpers that share no state: a hex-to-bytes decoder whose bytes are XORed with a
 * random digit key, a hash code wrapper, a masked short array slice turned into a String, and a
 * constant XORed with another class's value.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e4u6e0u6e7u6e7 {
	public static short _۟ۥۦۤۡ[];
	public static boolean _۟ۢۦۧ۠;

	public static int _۟ۦۢۦ() {
		// Gives 0x1ac5da XOR whatever the other class returns.
		return 0x1ac5da ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e5\u06e7");
	}

	public static String _۟ۦۨۡ۠(String s) {
		int index = 0;
		String hexChars = "";
		String keyChars = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			// Each key part is i XOR a random digit, so the key length varies from 15 to 30.
			keyChars += (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Consumes two chars per byte; an odd length throws StringIndexOutOfBoundsException.
			stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
		}
		byte stringBytes[] = stm.toByteArray();
		// Byte i uses key char i mod k, e.g. byte 23 with k = 20 uses char 3.
		for (int i = 0, j = stringBytes.length, k = keyChars.length(); i < j; i++)
			stringBytes[i] ^= keyChars.charAt(i % k);
		// spins forever once more than one byte was decoded
		for (; index < stringBytes.length; index = "".length() + 1) {}
		return new String(stringBytes);
	}

	/**
	 * Throws NullPointerException when x is null.
	 */
	public static int _۠ۡۥ۟(Object x) {return x.hashCode();}

	public static String _ۨۡۤۦ(short shortsinTable[], int offset, int len, int mask) {
		char newstring[] = new char[len];
		for (int i = 0; i < len; i++) {
			// Mask 3 and entry 97 give char 98.
			newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
		}
		return  new String(newstring);
	}
}
