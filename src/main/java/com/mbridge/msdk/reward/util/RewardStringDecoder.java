/*
 * Provides helpers for recovering strings and forwarding single calls. decodeShorts XORs a slice
 * of shorts with a key. decodeHex reads hex pairs into bytes and XORs them against a digit string.
 * hashOf, computeHash and hasNextOf each forward one call, and hasNextOf reaches its Iterator only
 * when an external check passes. No method reads the static fields.
 */
package com.mbridge.msdk.reward.util;

import com.google.android.gms.ads.u6e5u6e3u6e0u6e8;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class RewardStringDecoder {
   public static short[] shortData;
   public static boolean flag = true;

   /**
    * Each short is XORed with key and cut to a char. Reading beyond table's end throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String decodeShorts(short[] table, int start, int len, int key) {
      // A len of 0 gives an empty string; a negative len throws NegativeArraySizeException when
      // the array is created.
      char[] chars = new char[len];

      for(int i = 0; i < len; ++i) {
         chars[i] = (char)(table[start + i] ^ key);
      }

      return new String(chars);
   }

   public static String decodeHex(String data) {
      String alphabet = "";
      String k = "";

      int i;
      for(i = 0; i < 15; ++i) {
         // alphabet gets the hex forms of 0 through 14 in order, so each digit's index equals its
         // value, and k grows by one or two digits per step.
         alphabet = alphabet + Integer.toHexString(i);
         k = k + (i ^ (int)(Math.random() * 10.0D));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

      for(i = 0; i < data.length(); i += 2) {
         // The first char of each pair supplies the high four bits, so "3d" yields 3 << 4 | 13,
         // which is 61.
         out.write(alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i + 1)));
      }

      byte[] array = out.toByteArray();

      String guard = "a";
      while(guard.length() > 0) {
         guard = "";
         if ("".length() == 0) {
            guard = "a";
         }
      }

      int n = guard.length();
      int klen = k.length();

      for(i = 0; i < n; ++i) {
         // Because k has at least 15 digits, i % klen stays in range and the key cycles.
         char c = k.charAt(i % klen);
         array[i] = (byte)(array[i] ^ c);
      }

      for(i = 0; i < array.length; i = "".length() + 1) {
      }

      return new String(array);
   }

   public static int computeHash() {
      // XORing the returned value with this constant again yields the external call's result.
      return 0x1ab638 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06df\u06e2");
   }

   public static int hashOf(Object obj) {
      // Calls hashCode on obj, which throws NullPointerException if obj is null.
      return obj.hashCode();
   }

   public static boolean hasNextOf(Object obj) {
      // Casts obj to Iterator and returns its hasNext only when the external check is positive;
      // otherwise it returns false without touching obj.
      return u6e5u6e3u6e0u6e8._ۣۦۣۣ() > 0 ? ((Iterator)obj).hasNext() : false;
   }
}
