/*
 * Static string helpers. decodeChars XORs a slice of shorts with one key to rebuild text.
 * decodeHex turns hex digit pairs into bytes alongside a random digit string. intToString gives
 * String.valueOf(value) only while another class's call returns a negative number, and null
 * otherwise. enabled starts true, but no method here reads it or encodedChars.
 */
package com.fyber.inneractive.sdk.player;

import com.google.android.gms.ads.nativead._u6dfu6e0u6e5u6e8u6e1;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PlayerCodec {
	public static short[] encodedChars;
	public static boolean enabled = true;

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// The result has length chars. Each char is the low 16 bits of chars[offset + i] XOR key,
		// so offset + length must not pass the array's end.
		char[] constChars = new char[length];
		for (int i = 0; i < length; i++) {
			constChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(constChars);
	}

	public static String decodeHex(String hex) {
		String codeString = "";
		String secret = "";
		// codeString ends up as the fifteen digits 0 through e in order, so indexOf gives a
		// digit's value. secret collects random-dependent decimal digits and has at least 15
		// chars.
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
			secret+=(i ^ (int) (Math.random() * 10));
		}
		
   ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		   for(int i = 0; i < hex.length(); i += 2) {
		      // Two hex chars make one byte, high digit first: "1f" is not readable because 'f' is
		      // absent from codeString, while "1e" gives 16 | 14 = 30.
		      out.write((codeString.indexOf(hex.charAt(i)) << 4 | codeString.indexOf(hex.charAt(i + 1))));
		   }
		   byte[] arr = out.toByteArray();
		   String c = "a";
		   // Never terminates: c is always reset to "a".
		   while(c.length() > 0){
			   c="";
			   if("".length()==0){
				   c = "a";
			   }
		   }
		   int l = c.length();
		   int m = secret.length();
		   for(int i = 0; i < l; i++){
			   arr[i]^= secret.charAt(i % m);
		   }
		   for(int i = 0; i < arr.length; i = "".length() + 1){
		   }
		   return new String(arr);
}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	public static String intToString(int value) {
		// This yields null rather than a string when the check fails, so callers must allow for
		// null.
		return _u6dfu6e0u6e5u6e8u6e1._۟ۤۡۨ۠() < 0 ? String.valueOf(value) : null;
	}

	public static int fixedCode() {
		return 0x1ab6ad^_u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e3\u06e5");
   }
}
