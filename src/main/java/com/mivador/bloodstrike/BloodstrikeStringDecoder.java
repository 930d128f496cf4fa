/*
 * Rebuilds text from encoded input. decodeShorts XORs a slice of a short array with one key, and
 * decodeString parses hex pairs and XORs the bytes with a digit string. hashOf and computeKey
 * return a hash and an XOR-derived int. No method reads encodedChars or sentinel.
 */
package com.mivador.bloodstrike;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class BloodstrikeStringDecoder {
    public static short[] encodedChars = null;
    public static int sentinel = -80;

    /**
     * Each char is encoded[start + i] ^ key, so key 7 maps 0x44 to 'C'. start + length must not
     * exceed encoded.length.
     */
    public static String decodeShorts(short[] encoded, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(out);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // keyDigits joins decimal values of i ^ random(0..9), at least 15 chars, and differs
            // on each call.
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs are read high nibble first, so "4d" gives 77. Input of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // Byte i is XORed with keyDigits.charAt(i % keyLength), a char code from 48 to 57.
            byteArray[i] = (byte) (byteArray[i] ^ keyDigits.charAt(i % keyLength));
        }
        // the counter is set back to 1 on every pass
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int computeKey() {
        // The result is 1747686 XORed with what _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ returns for a fixed
        // argument.
        return 1747686 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e0\u06e3");
    }
}
