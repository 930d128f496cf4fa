package com.fyber.inneractive.sdk.util;

import com.mbridge.msdk.playercommon.exoplayer2.text.ttml._u6e4u6dfu6e7u6e7;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Set;

public class StringUtils {
	public static short[] encodedChars;
	public static int keyValue = -96;

	/**
	 * codeString is built from Integer.toHexString(0..14), so it is "0123456789abcde" and each
	 * char's index is its digit value.
	 */
	public static String decodeHex(String hex) {
		String codeString = "";
		String secret = "";
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
			// Each key entry is i XOR a random digit 0 to 9, written in decimal as one or two
			// chars; i=12 with digit 3 adds "15".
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
			   // The key index wraps with i % m, so bytes past the key length reuse the key from
			   // its start.
			   arr[i]^= secret.charAt(i % m);
		   }
		   
		   return new String(arr);
}

public static int fixedCode() {
		return 0x1ac56e ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e1\u06e2");
}

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] constChars = new char[length];
		for (int i = 0; i < length; i++) {
			constChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(constChars);
	}


	public static int hashOf(Object obj) {
		// Throws NullPointerException when obj is null.
		return obj.hashCode();
	}

	public static boolean removeFromSet(Object set, Object element) {
		// Returns false and leaves the set untouched unless the guard call returns zero or more.
		// set must be a Set, or the cast throws ClassCastException.
		return _u6e4u6dfu6e7u6e7._ۣۣۣ۟۟() >= 0 ? ((Set) set).remove(element) : false;
	}
}
