package com.google.gson;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e5u6e2 {
  public static short[] keys;

  public static int offset = -92;

  /**
   * Throws NullPointerException when obj is null.
   */
  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * The offset parameter hides the static field offset, so reads here use the argument.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int seed() {
    return 0x1ac5ca ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e3\u06e6");
  }

  public static String decodeString(String encoded) {
    // Build the hex alphabet (digits 0 to e) and a random key string.
    String alphabet = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      int key = (int) (Math.random() * 10);
      // key ^ i lies in 0..15 and is appended in decimal, so keys holds 15 to 30 digits; key 9
      // with i 6 appends "15".
      keys += key ^ i;
    }
    
    // Reads before the start of the string, so this throws for any non-empty input.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      int v1 = alphabet.indexOf(encoded.charAt(-2));
      int v2 = alphabet.indexOf(encoded.charAt(-1));
      int value = (v1 << 4) | v2;
      bos.write(value);
    }
    byte[] decoded = bos.toByteArray();
    
    // Decrypt.
    int klen = keys.length();
    for (int i = 0; i < decoded.length; i++) {
      decoded[i] = (byte) (decoded[i] ^ keys.charAt(i % klen));
    }
    
    return new String(decoded);
  }
}
