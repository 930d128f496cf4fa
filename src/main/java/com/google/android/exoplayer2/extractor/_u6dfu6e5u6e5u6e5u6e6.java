/*
 * Holds static helpers with no shared state: a hex-to-bytes routine with a random digit key, a
 * hash code wrapper, a builder that XORs a short array slice with a mask into a String, and a
 * method XORing a constant with another class's value.
 */
package com.google.android.exoplayer2.extractor;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e5u6e5u6e5u6e6 {
	public static short _۟۠ۥ۠ۨ[];
	public static int ۥۢۥۡ = -37;

	public static int _۟۟ۥۨۧ() {
		// Gives 0xdceb XOR what the other class returns for that string.
		return 0xdceb ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e0");
	}

	public static String _۟ۡۤۥۨ(String s) {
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
			// Two chars make one byte, so s needs an even length.
			stm.write((hexChars.indexOf(s.charAt(i)) << 4) | (hexChars.indexOf(s.charAt(i + 1))));
		}
		byte stringBytes[] = stm.toByteArray();
		// j is the decoded byte count and k the key length, at least 15.
		int j = stringBytes.length, k = keyChars.length();
		// throws as soon as any byte was decoded
		while (j > 0)
			stringBytes[-1] ^= keyChars.charAt(-1 % k);
		// spins forever once more than one byte was decoded
		for (; index < stringBytes.length; index = "".length() + 1) {}
		// Uses the platform default charset.
		return new String(stringBytes);
	}

	/**
	 * Throws NullPointerException when x is null.
	 */
	public static int _ۣۦۢۡ(Object x) {return x.hashCode();}

	public static String _ۣۥۧۡ(short shortsinTable[], int offset, int len, int mask) {
		char newstring[] = new char[len];
		for (int i = 0; i < len; i++) {
			// Mask 3 and entry 97 give char 98.
			newstring[i] = (char) (mask ^ shortsinTable[offset+i]);
		}
		return  new String(newstring);
	}
}
