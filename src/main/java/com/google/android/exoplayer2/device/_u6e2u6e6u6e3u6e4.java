/*
 * Supplies independent static helpers: hex text decoded into bytes then XORed with a per-call
 * random digit key, a hash code wrapper, a masked short array slice turned into a String, and a
 * constant XORed with another class's value.
 */
package com.google.android.exoplayer2.device;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e2u6e6u6e3u6e4 {
	public static short _ۨ۠ۥ[];
	public static int _۟ۡۦۤ = -36;

	public static int _ۣۡۨۢ() {
		// Gives 0xffe53eac XOR the other class's result; the high bits of the constant make the
		// result negative unless that result flips them.
		return 0xffe53eac ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e0\u06e0");
	}

	public static String ۦۣۢۡ(String s) {
		int index = 0;
		String hexChars = "";
		String keyChars = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			// Key parts are i XOR a random digit, giving a key of 15 to 30 chars.
			keyChars += (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Each pair of chars forms one byte, high digit first; an odd length throws.
			stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
		}
		byte stringBytes[] = stm.toByteArray();
		// With k = 20, byte 23 is XORed with key char 3.
		for (int i = 0, j = stringBytes.length, k = keyChars.length(); i < j; i++)
			stringBytes[i] ^= keyChars.charAt(i % k);
		// spins forever once more than one byte was decoded
		for (; index < stringBytes.length; index = "".length() + 1) {}
		return new String(stringBytes);
	}

	/**
	 * Throws NullPointerException when x is null.
	 */
	public static int _۟ۡۤۥۡ(Object x) {return x.hashCode();}

	public static String ۦ۠ۦۣ(short shortsinTable[], int offset, int len, int mask) {
		char newstring[] = new char[len];
		for (int i = 0; i < len; i++) {
			// Mask 3 and entry 97 give char 98.
			newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
		}
		return  new String(newstring);
	}
}
