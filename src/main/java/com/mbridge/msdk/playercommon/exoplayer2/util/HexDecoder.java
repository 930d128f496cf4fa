/*
 * Decodes strings from encoded input. decodeShorts XORs a slice of shorts with a key. decodeHex
 * converts hex digit pairs to bytes, then XORs each byte with a digit of a generated key. hashOf
 * and computeHash each forward one call, and the static fields are not read by any method.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
   public static short[] shortData;
   public static int intKey = 73;

   /**
    * Char i is table[start + i] ^ key, cut to 16 bits, so with key 73 the short 65 gives 8. A len
    * of 0 returns an empty string.
    */
   public static String decodeShorts(short[] table, int start, int len, int key) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(table[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int hashOf(Object obj) {
      // A null obj throws NullPointerException.
      return obj.hashCode();
   }

   public static String decodeHex(String data) {
      String alphabet = "";
      String k = "";

      int i;
      for(i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         k = k + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

      for(i = 0; i < data.length(); i += 2) {
         // Each pair gives one byte, high nibble first, so "0c" yields 0 << 4 | 12, which is 12.
         out.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
      }

      byte[] array = out.toByteArray();
      int n = array.length;
      int klen = k.length();

      for(i = 0; i < n; ++i) {
         // The index wraps with i % klen, and klen is at least 15, so it never divides by zero.
         char c = k.charAt(i % klen);
         array[i] = (byte)(array[i] ^ c);
      }

      for(i = 0; i < array.length; i = "".length() + 1) {
      }

      return new String(array);
   }

   public static int computeHash() {
      // The result XORed with the same constant gives back the external call's value.
      return 0x1aabae ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e6\u06e7");
   }
}
