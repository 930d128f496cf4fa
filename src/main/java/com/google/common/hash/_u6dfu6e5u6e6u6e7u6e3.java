package com.google.common.hash;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e7u6e3 {
  public static short[] keys;

  public static boolean enabled = true;

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  /**
   * Each char is the matching short XORed with key; offset plus length past the array end throws
   * ArrayIndexOutOfBoundsException.
   */
  public static String decodeChars(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int seed() {
    return 0xffe5581a ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e4\u06e7");
  }

  public static String decodeString(String encoded) {
    int cursor = 0;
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
    
    // Convert hex string to byte array.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int v1 = alphabet.indexOf(encoded.charAt(i));
      // Two chars make one byte, so an odd-length input throws StringIndexOutOfBoundsException at
      // the last pair.
      int v2 = alphabet.indexOf(encoded.charAt(i + 1));
      int value = (v1 << 4) | v2;
      bos.write(value);
    }
    byte[] decoded = bos.toByteArray();
    
    // Decrypt.
    int klen = keys.length();
    for (int i = 0; i < decoded.length; i++) {
      decoded[i] = (byte) (decoded[i] ^ keys.charAt(i % klen));
    }

    // The cursor never gets past 1, so this spins forever for more than one byte.
    for (; cursor < decoded.length; cursor = "".length() + 1) {}
    
    return new String(decoded);
  }
}
