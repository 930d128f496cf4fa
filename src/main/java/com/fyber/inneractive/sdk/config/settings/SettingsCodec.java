/*
 * Static string helpers. decodeChars rebuilds text by XORing each short in a slice of an array
 * with one key. decodeHex reads hex digit pairs as bytes and XORs them with a digit string it
 * builds afresh on each call. readField returns a field's value through reflection, or null when a
 * value from another class is not negative. No method here reads encodedChars or enabled.
 */
package com.fyber.inneractive.sdk.config.settings;

import com.google.android.exoplayer2.upstream._u6dfu6e0u6e1u6dfu6e2;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class SettingsCodec {
	public static short[] encodedChars;
	public static boolean enabled;

	// XORs length chars of chars, starting at offset, with key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Each char is the low 16 bits of the short XOR key; for example, 0x0048 with key 0x0001
		// gives 0x0049, 'I'. chars[offset] through chars[offset+length-1] must exist, or the
		// access throws.
		char[] constChars = new char[length];
		for (int i = 0; i < length; i++) {
			constChars[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(constChars);
	}

	public static String decodeHex(String hex) {
		String codeString = "";
		String secret = "";
		// codeString gets the text of 0 through 14, so each digit's index equals its value. Each
		// pass appends the decimal text of i XOR a random 0–9 to secret, so secret changes on
		// every call.
		for (int i = 0; i < 15; i++) {
			codeString+=Integer.toHexString(i);
			secret+=(i ^ (int) (Math.random() * 10));
		}
		// Never terminates: codeString always holds 15 characters.
		while(codeString.length() > 0){
			}
   ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
		   for(int i = 0; i < hex.length(); i += 2) {
		      // Each char pair gives one byte: "4a" gives 4<<4 | 10 = 74. An odd hex length makes
		      // charAt(i + 1) throw.
		      out.write((codeString.indexOf(hex.charAt(i)) << 4 | codeString.indexOf(hex.charAt(i + 1))));
		   }
		   byte[] arr = out.toByteArray();
		   int l2 = arr.length;
		   int m = secret.length();
		   for(int i = 0; i < l2; i++){
			   arr[i]^= secret.charAt(i % m);
		   }
		   
		   return new String(arr);
}

	public static Object readField(Object field, Object obj) throws IllegalAccessException {
		// field must be a java.lang.reflect.Field; obj is the instance whose value is read.
		return _u6dfu6e0u6e1u6dfu6e2._ۣۡۧ۟() < 0 ? ((Field) field).get(obj) : null;
	}
	public static int hashOf(Object obj) {
		return obj.hashCode();
	}


	public static int fixedCode() {
		return 0xffff238e^_u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e8");
   }
}
