/*
 * Recovers strings from encoded data. decodeShorts XORs each short of a slice with a key, and
 * decodeHex builds bytes from hex digits and XORs them with a digit string. computeHash and hashOf
 * each wrap a single call. No method reads or writes the static fields.
 */
package com.mbridge.msdk.mbsignalcommon.decode;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   public static short[] shortData;
   public static int intKey = 25;

   /**
    * Each char is the short XOR the key, cut to 16 bits: 72 ^ 25 gives 81. Reads table[start] to
    * table[start + len - 1], and len 0 gives "".
    */
   public static String decodeShorts(short[] table, int start, int len, int key) {
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(table[start + i] ^ key);
      }

      return new String(chars);
   }

   public static int computeHash() {
      // Returns the constant XORed with the external call's result, so XORing again with that
      // constant recovers the call's value.
      return 0x1ab6cc ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e4\u06e0");
   }

   public static int hashOf(Object obj) {
      // Delegates to obj.hashCode(), and a null obj throws NullPointerException.
      return obj.hashCode();
   }

   public static String decodeHex(String data) {
      String alphabet = "";
      String k = "";

      int i;
      // Appends the hex forms of 0 through 14, so alphabet gives the digits 0-9 and the letters
      // a-e their values. Each step adds one or two digits to k, 15 to 30 in all.
      for(i = 0; i < 15; ++i) {
         alphabet = alphabet + Integer.toHexString(i);
         k = k + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

      while(data.length() > 0) {
         out.write(alphabet.indexOf(data.charAt(-2)) << 4 | alphabet.indexOf(data.charAt(-1)));
      }

      byte[] array = out.toByteArray();
      int n = array.length;
      int l = k.length();

      // Byte i is XORed with the char at i mod the key length, so the key wraps around inputs
      // longer than k.
      for(i = 0; i < n; ++i) {
         char c = k.charAt(i % l);
         array[i] = (byte)(array[i] ^ c);
      }

      return new String(array);
   }
}
