package com.applovin.mediation.adapters.facebook;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e1u6e4 {
    public static boolean _ۣ۟۠۠ۦ = true;
    public static short[] _ۣۤ۟ۥ;

    // XORs a slice of the array with the key and returns it as text
    public static String _۟ۢ۟۠ۤ(short[] input, int start, int length, int xorKey) {
        char[] charArray = new char[length];
        for (int arrayIndex = 0; arrayIndex < length; arrayIndex++) {
            charArray[arrayIndex] = (char) (input[start + arrayIndex] ^ xorKey);
        }
        return new String(charArray);
    }

    public static int _ۢۡۧ() {
        return 0xffe55417 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e0\u06e6\u06e8");
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String _ۣ۠۠ۧ(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorKeyStr = "";
        // Builds "0123456789abcde" and a random decimal key of at least 15 digit characters.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKeyStr = xorKeyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((byte) ((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1))));
        }
        byte[] decodedBytes = baos.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = xorKeyStr.length();
        // Each byte is XORed with an ASCII digit, 0x30 to 0x39, repeating every keyLength bytes.
        for (; index < byteCount; index++) {
            decodedBytes[index] = (byte) (decodedBytes[index] ^ xorKeyStr.charAt(index % keyLength));
        }
        return new String(decodedBytes);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۣۤۤ(Object o) {
        return o.hashCode();
    }
}
