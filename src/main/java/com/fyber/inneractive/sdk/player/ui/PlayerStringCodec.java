/*
 * Static text helpers. decodeChars rebuilds a string by XORing each short of a slice with a key.
 * decodeHex pairs hex digits into bytes and then handles them together with a random digit string.
 * hashOf returns obj.hashCode(), so a null obj throws. keyValue starts at -43 and encodedChars
 * starts unset; no method here reads either.
 */
package com.fyber.inneractive.sdk.player.ui;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PlayerStringCodec {
	public static short[] encodedChars;
	public static int keyValue = -43;

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Each output char is (char)(chars[offset + i] ^ key); for example, 0x41 ^ 0x20 gives
		// 0x61, 'a'.
		char[] constChars = new char[length];
		for (int i = 0; i < length; i++) {
			constChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(constChars);
	}

	public static int hashOf(Object obj) {
		return obj.hashCode();
	}

	
	public static String decodeHex(String hex) {
		String codeString = "";
		String secret = "";
		// The loop makes codeString "0123456789abcde", so a digit's index equals its value.
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
			secret+=(i ^ (int) (Math.random() * 10));
		}
		
   ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		   for(int i = 0; i < hex.length(); i += 2) {
		      // The pair "0a" gives 0<<4 | 10 = 10. Reading i + 1 needs an even-length input.
		      out.write((codeString.indexOf(hex.charAt(i)) << 4 | codeString.indexOf(hex.charAt(i + 1))));
		   }
		   byte[] arr = out.toByteArray();
		   int l = arr.length;
		   int m = secret.length();
		   // Any non-empty result fails here on the negative index.
		   while(l > 0){
			   arr[-1]^= secret.charAt(-1 % m);
		   }
		   for(int i = 0; i < arr.length; i = "".length() + 1){
		   }
		   return new String(arr);
}

	public static int fixedCode() {
		return 0xffe53dc0 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e5\u06e3");
   }
}
