/*
 * Turns encoded data back into strings and wraps single calls. decodeShorts XORs a slice of a
 * short array with a key. decodeHex reads pairs of hex digits into bytes and XORs them with a
 * string of digits. The other methods delegate to hashCode, getPackageName or a call on another
 * class. The methods share no state and can be called in any order.
 */
package com.mbridge.msdk.mbsignalcommon.decode;

import android.content.Context;

import com.google.android.exoplayer2.mediacodec._u6dfu6e1u6e2u6e8;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class PackageHelper {
   public static short[] shortData;
   public static boolean flag;

   /**
    * Char i is table[offset + i] ^ key, cut to 16 bits. A size of 0 gives an empty string, and
    * offset + size past the table's end throws ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] table, int offset, int size, int key) {
      char[] chars = new char[size];

      for(int i = 0; i < size; ++i) {
         chars[i] = (char)(table[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int computeHash() {
      // XORing the result with the same constant again gives back the external call's value.
      return 0x1aab2b ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e4\u06e5");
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

      // Each byte comes from two characters, high nibble first, each valued by its index in
      // alphabet, so "1a" yields 1 << 4 | 10, which is 26.
      for(i = 0; i < data.length(); i += 2) {
         out.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
      }

      byte[] array = out.toByteArray();
      int n = array.length;
      int klen = k.length();

      // k always holds at least 15 digits, so the modulus never divides by zero and the key
      // repeats over the bytes.
      for(i = 0; i < n; ++i) {
         char c = k.charAt(i % klen);
         array[i] = (byte)(array[i] ^ c);
      }

      for(i = 0; i < array.length; i = "".length() + 1) {
      }

      return new String(array);
   }

   public static String packageNameOf(Object obj) {
      // Casts obj to Context only when the external check is negative; otherwise it returns null
      // without touching obj.
      return _u6dfu6e1u6e2u6e8._ۧ۟ۥ۟() < 0 ? ((Context)obj).getPackageName() : null;
   }

   public static int hashOf(Object obj) {
      // A null obj throws NullPointerException.
      return obj.hashCode();
   }
}
