/*
 * Provides independent static helpers: a hex-to-bytes routine that XORs each byte with a key of
 * random decimal digits, a hash code wrapper, a builder that XORs a short array slice with a mask
 * into a String, and a method XORing a constant with another class's value.
 */
package com.google.android.exoplayer2.device;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e0u6e0u6e1u6e5 {
	public static short _۟ۤ۟ۡۡ[];
	public static int _ۣۣۤۧ = -13;

	public static int _ۣ۟ۢۧۤ() {
		// Gives 0x6eb XOR whatever the other class returns for that string.
		return 0x6eb ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7");
	}

	public static String _ۢۡۧۥ(String s) {
		int index = 0;
		String hexChars = "";
		String keyChars = "";
		for (int i = 0; i < 15; i++) {
			hexChars += Integer.toHexString(i);
			// Key parts are i XOR a random 0 to 9 in decimal, one or two digits each.
			keyChars += (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Consumes two chars per byte, so s must have even length or charAt(i + 1) throws.
			stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
		}
		byte stringBytes[] = stm.toByteArray();
		// Byte i uses key char i mod k, cycling through the key.
		for (int i = 0, j = stringBytes.length, k = keyChars.length(); i < j; i++)
			stringBytes[i] ^= keyChars.charAt(i % k);
		// spins forever once more than one byte was decoded
		for (; index < stringBytes.length; index = "".length() + 1) {}
		return new String(stringBytes);
	}

	/**
	 * Throws NullPointerException when x is null.
	 */
	public static int _۟۠۠ۧۡ(Object x) {return x.hashCode();}

	public static String _ۨۤۢ۠(short shortsinTable[], int offset, int len, int mask) {
		char newstring[] = new char[len];
		for (int i = 0; i < len; i++) {
			// Mask 3 and entry 97 give char 98; reading past the array end throws.
			newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
		}
		return  new String(newstring);
	}
}
