package com.iab.omid.library.vungle.b;

import android.view.DisplayCutout;

import com.bytedance._u6dfu6e0u6e8u6e0u6e0;
import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e0u6e1 {
    public static int bias = -29;
    public static short[] shortTable = null;

    // XORs count shorts of stream, starting at start, with key
    public static String decodeChars(short[] stream, int start, int count, int key) {
        // start + count must lie within stream and count must not be negative, or this throws.
        // Only the low 16 bits of each XOR survive the char cast, so 0x0041 ^ 0x0003 gives 0x0042,
        // which is 'B'.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (stream[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static int safeInsetRight(Object arg) {
        int result = 0;
        // Returns 0 unless the call yields zero or less. In that case arg must be a DisplayCutout,
        // or the cast throws.
        if (_u6dfu6e0u6e8u6e0u6e0._ۣ۠ۧ۟() <= 0) {
            result = ((DisplayCutout) arg).getSafeInsetRight();
        }
        return result;
    }

    public static int constantHash() {
        // XOR with the same constant gives back the called value.
        return 0xFFE54CF2 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e8\u06e4");
    }

    // Hex-decodes raw and XORs it with a key of random digits
    public static String decodeString(String raw) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer key = new StringBuffer();
        int i = 0;

        for (int xc = 0; 15 > xc; xc++) {
            // Only the digits 0 to e enter this table. Any other character, uppercase included,
            // gives index -1.
            hexChars.append(Integer.toHexString(xc));
            // Each entry is the decimal text of xc XOR a random digit, one or two characters long.
            // For example, 12 ^ 3 appends "15".
            key.append(xc ^ (int) ((Math.random() * 10)));
        }

        ByteArrayOutputStream res = new ByteArrayOutputStream(raw.length() / 2);

        // An odd raw length makes charAt(iT + 1) throw. Each pair forms one byte, so "3a" gives 3
        // << 4 | 10 = 58.
        for (int iT = 0; raw.length() > iT; iT += 2) {
            res.write(
                    hexChars.indexOf(String.valueOf(raw.charAt(iT))) << 4 |
                            hexChars.indexOf(String.valueOf(raw.charAt(iT + 1)))
            );
        }

        byte[] resCrypted = res.toByteArray();

        // never exits: lender is set back to "a" on every pass
        String lender = "a";
        while (lender.length() > 0) {
            lender = "";
            if (lender.length() == 0) lender = "a";
        }

        int inD = lender.length();

        int indS = key.length();

        for (int iX = 0; inD > iX; iX++) {
            resCrypted[iX] ^= key.charAt(iX % indS);
        }

        // spins forever once the decoded data has more than one byte
        for (; i < resCrypted.length; i = "".length() + 1) {}

        return new String(resCrypted);
    }
}
