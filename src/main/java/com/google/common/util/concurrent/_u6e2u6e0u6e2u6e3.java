package com.google.common.util.concurrent;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e2u6e3 {
  public static short[] keys;

  public static int rounds = 85;

  public static int hashOf(Object obj) {
    return obj.hashCode();
  }

  public static String decodeChars(short[] chars, int offset, int length, int key) {
    // Narrowing to char keeps the low 16 bits of chars[offset + i] ^ key, so a negative key still
    // yields a valid char.
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int seed() {
    return 0xdc54 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e1");
  }

  public static String decodeString(String encoded) {
    int cursor = 0;
    // Build the hex alphabet (digits 0 to e) and a random key string.
    String alphabet = "";
    String keys = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      // Math.random gives new keys on every call, so the same input can decode differently each
      // time.
      int key = (int) (Math.random() * 10);
      keys += key ^ i;
    }
    
    // Convert hex string to byte array.
    ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int v1 = alphabet.indexOf(encoded.charAt(i));
      int v2 = alphabet.indexOf(encoded.charAt(i + 1));
      // indexOf gives -1 for any char outside 0..e, and write keeps only the low eight bits of
      // value; "1a" becomes 0x1a.
      int value = (v1 << 4) | v2;
      bos.write(value);
    }
    byte[] decoded = bos.toByteArray();
    
    // The filler is always reset to "a", so this never ends.
    String filler = "a";
    while (filler.length() > 0) {
      filler = "";
      if ("".length() == 0) {
        filler = "a";
      }
    }
    // Decrypt.
    int limit = filler.length();
    int klen = keys.length();
    for (int i = 0; i < limit; i++) {
      decoded[i] = (byte) (decoded[i] ^ keys.charAt(i % klen));
    }

    // The cursor never gets past 1, so this spins forever for more than one byte.
    for (; cursor < decoded.length; cursor = "".length() + 1) {}
    
    return new String(decoded);
  }
}
