/*
 * Static helpers for decoding text and for reading maps and views behind checks made by outside
 * calls. xorDecode XORs a slice of a short array with one key. decodeString hex-decodes a string
 * with a key it builds at random. mapGet and layoutParamsOf each do their lookup only when an
 * outside call returns a value in the allowed range and otherwise give null. Neither gated method
 * remembers a result between calls.
 */
package com.applovin.mediation.adapters.inmobi;

import com.facebook.core._u6dfu6e6u6e6u6e8u6e0;
import com.iab.omid.library.ironsrc.b._u6dfu6e6u6e2u6e2u6e3;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class InMobiViewUtils {

    public static short[] sharedShorts;

    public static String xorDecode(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of shorts[off + i] XOR key.
            chars[i] = (char) (shorts[off + i] ^ key);
        }
        return new String(chars);
    }

    public static Object mapGet(Object map, Object key) {
        // The lookup runs only when seed() is zero or less; otherwise the result is null whatever
        // the key, so a null return can mean an absent key, a null value or a closed gate.
        if (_u6dfu6e6u6e2u6e2u6e3.seed() <= 0) {
            // map must be a java.util.Map or this throws ClassCastException.
            return ((java.util.Map) map).get(key);
        } else {
            return null;
        }

    }

    public static int getKey() {
        return 0x6e1 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static android.view.ViewGroup.LayoutParams layoutParamsOf(Object view) {
        // Only a positive result from the outside call reads the view, and view must then be an
        // android.view.View; otherwise null comes back without a cast.
        if (_u6dfu6e6u6e6u6e8u6e0._۟ۥۧۨ() > 0) {
            return ((android.view.View) view).getLayoutParams();
        } else {
            return null;
        }
    }

    public static boolean enabled = true;

    public static String decodeString(String str) {
        // hex alphabet and a random xor key
        String hex = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            hex += Integer.toHexString(i);
            // Example: i = 3 with random digit 5 appends "6", and i = 10 with digit 0 appends
            // "10", so the key holds at least 15 chars.
            key += i^(int) (Math.random() * 10) ;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        // hex-decode the input
        for (int i = 0x0; i < str.length(); i += 2) {
            // Two chars make one byte: the first's index in hex goes in the high four bits and the
            // second's in the low four.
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


}
