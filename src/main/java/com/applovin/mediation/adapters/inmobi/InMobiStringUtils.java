/*
 * Static helpers for decoding text and for guarded access to objects. xorDecode XORs a slice of a
 * short array with one key. decodeString hex-decodes a string and mixes in a key it builds at
 * random on each call. getKey derives an int from a constant and an outside call. toStringOrNull
 * reads a builder's text only when an outside counter allows it.
 */
package com.applovin.mediation.adapters.inmobi;

import com.appsflyer.unity._u6dfu6e4u6e2;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class InMobiStringUtils {
    public static short[] sharedShorts;
    public static int offset = 0xffffffb8;

    public static String xorDecode(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The result is the low 16 bits of each XOR, and off + len must not pass the array's
            // end.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // Recomputed on every call from the outside method's current return value, so the key is
        // not cached.
        return 0xffe54913 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e3\u06e7\u06df");
    }

    public static String decodeString(String str) {
        // hex alphabet and a random xor key
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            // Example: i = 3 with random digit 5 appends "6"; i = 12 with digit 3 appends "15", so
            // the key length varies.
            key += i^(int) (Math.random() * 10) ;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        // hex-decode the input
        for (int i = 0x0; i < str.length(); i += 2) {
            outStream.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        // xor
        byte[] bytes = outStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0x0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }


    public static String toStringOrNull(Object obj) {
        // Only a positive result from the outside call reads obj, which must then be a
        // StringBuilder or a ClassCastException follows; any other result returns null without
        // touching obj.
        if (_u6dfu6e4u6e2._۟ۡۦۦ۟() > 0) {
            return ((StringBuilder) obj).toString();
        } else {
            return null;
        }
    }


}
