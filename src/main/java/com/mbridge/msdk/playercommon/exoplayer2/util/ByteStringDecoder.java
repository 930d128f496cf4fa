/*
 * Holds static helpers that rebuild strings from encoded input. decodeShorts maps a slice of
 * shorts through XOR with a key. decodeHex parses hex digit pairs to bytes and XORs them with a
 * generated digit string. The remaining methods each forward a single call, and none of them
 * touches the static fields.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
   public static int intKey = 32;
   public static short[] shortData;

   /**
    * Char i is table[start + i] ^ key, truncated to 16 bits: with key 32, 97 gives 65. Indexes past
    * the end of table throw.
    */
   public static String decodeShorts(short[] table, int start, int len, int key) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(table[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int computeHash() {
      // XORs the constant with what the external call returns, so applying the same XOR again
      // yields that return value.
      return 0x1aa717 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e1\u06e1");
   }

   public static int hashOf(Object obj) {
      // Forwards to hashCode, so a null obj throws NullPointerException.
      return obj.hashCode();
   }

   public static String decodeHex(String data) {
      String alphabet = "";
      String k = "";

      int i;
      // Builds alphabet from the hex forms of 0 through 14, and builds k by adding one or two
      // digits per step.
      for(i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         k = k + (i ^ (int)(Math.random() * 10.0D));
      }

      while(alphabet.length() > 0) {
      }

      // Sized to one byte per pair of input characters, the number of bytes the loop below writes.
      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

      for(i = 0; i < data.length(); i += 2) {
         // The first char of a pair gives the high four bits, so "2b" gives 2 << 4 | 11, which is
         // 43.
         out.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
      }

      byte[] array = out.toByteArray();
      int n = array.length;
      int klen = k.length();

      for(i = 0; i < n; ++i) {
         // k's length is at least 15, so i % klen is always a valid index and the key repeats
         // across the bytes.
         char c = k.charAt(i % klen);
         array[i] = (byte)(array[i] ^ c);
      }

      return new String(array);
   }
}
