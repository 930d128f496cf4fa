/*
 * Static helpers. decodeChars XORs a slice of shorts with a key to rebuild text. decodeHex maps
 * hex digits through a fifteen-digit lookup string and XORs the bytes with random-dependent
 * digits. toPixels converts density-independent pixels to screen pixels through
 * AppLovinSdkUtils.dpToPx when a value from another class is negative, and returns 0 otherwise. No
 * method reads encodedChars or enabled.
 */
package com.fyber.inneractive.sdk.player.ui;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.upstream._u6dfu6e0u6e1u6dfu6e2;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class LayoutCodec {
	public static short[] encodedChars;
	public static boolean enabled;

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// The result holds length chars, each being chars[offset + i] XOR key; a key of 0 returns
		// the shorts as plain chars.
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
		// The lookup string holds "0123456789abcde". The secret appends one decimal number per
		// pass, so its length is 15 to 20 chars.
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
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
			   // Byte i is XORed with secret char i % m, so the secret repeats once the byte array
			   // is longer than m.
			   arr[i]^= secret.charAt(i % m);
		   }
		   
		   return new String(arr);
}
     public static int fixedCode() {
    	    return 0x1ac211^_u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e6\u06e1");
     }
     
	public static int toPixels(Object context, int dp) {
		// context must be an android.content.Context. A result of 0 means the check failed, not
		// that dp was 0.
		return _u6dfu6e0u6e1u6dfu6e2._ۣۡۧ۟() < 0 ? AppLovinSdkUtils.dpToPx((Context) context, dp) : 0;
	}
}
