/*
 * Static text helpers. decodeChars XORs a slice of shorts with a key to give a string. decodeHex
 * maps hex pairs through a fifteen-digit lookup string and XORs the bytes with random digits.
 * sameText compares two strings ignoring case only when another class's call returns zero or less,
 * and gives false otherwise. hashOf returns obj.hashCode(). seed starts at 0x24; no method here
 * reads it or encodedChars.
 */
package com.fyber.inneractive.sdk.text;

import com.ironsource.sdk.utils.u6e6u6e4u6e1u6e4;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class TextCodec {
	public static short[] encodedChars;
	public static int seed = 0x24;

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Reads the shorts from chars[offset] up to chars[offset+length-1]. A length of 0 gives an
		// empty string.
		char[] constChars = new char[length];
		for (int i = 0; i < length; i++) {
			constChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(constChars);
	}

	public static boolean sameText(Object o1, Object o2) {
		// o1 and o2 must be Strings or the casts throw, and a null o1 throws when equalsIgnoreCase
		// is called; "Abc" and "aBC" give true.
		return u6e6u6e4u6e1u6e4.ۥ۠۠ۡ() <= 0 ? ((String) o1).equalsIgnoreCase((String) o2) : false;
	}

	public static String decodeHex(String hex) {
		String codeString = "";
		String secret = "";
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
			// secret gets the decimal text of i XOR a random 0–9 for each i, so it holds at least
			// 15 digit chars.
			secret += (i ^ (int) (Math.random() * 10));
		}
		
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		   // Any non-empty input fails here on the negative index.
		   while (hex.length() > 0) {
		      out.write((codeString.indexOf(hex.charAt(-2)) << 4 |codeString.indexOf(hex.charAt(-1))));
		   }
		   byte[] arr = out.toByteArray();
		   int l = arr.length;
		   int m = secret.length();
		   for(int i = 0; i < l; i++){
			   // Byte i is XORed with secret char i % m, so with m = 15 byte 15 reuses char 0.
			   arr[i]^= secret.charAt(i % m);
		   }
		   
		   return new String(arr);
}

	public static int fixedCode() {
		return 0xdcda ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e5");
	}
	public static int hashOf(Object obj) {
		// A null obj throws a NullPointerException here.
		return obj.hashCode();
	}
}
