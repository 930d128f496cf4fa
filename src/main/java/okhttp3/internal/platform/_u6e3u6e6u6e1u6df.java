package okhttp3.internal.platform;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e1u6df {
    public static short[] ۦ۟۠ۤ;
    public static boolean _ۣ۟ۡۢۢ;

    /**
     * Each char is table[offset + i] XORed with key and cut to 16 bits, e.g. 0x61 ^ 3 gives 'b';
     * offset + length must stay within the array.
     */
    public static String _ۣۣ۟ۧۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۧۧ() {
        return 0xffe54609 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06df\u06e3");
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۧۧۡ۟(Object obj) {
        return obj.hashCode();
    }

    public static String _ۡۤۨ۠(String input) {
        StringBuffer typekey = new StringBuffer("");
        StringBuffer keybuf = new StringBuffer("");
        // typekey holds "0" to "e" with no "f"; keybuf length varies because values like 14 append
        // two digits.
        int l=0;
        while (l<15) {
            typekey.append(Integer.toHexString(l));
            keybuf.append(l^(int)(Math.random()*10));
            l++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        l=0;
        // Odd-length input throws on charAt(l + 1); a second char missing from typekey gives
        // indexOf -1, so the byte written is 0xFF.
        while (l<input.length()) {
            baos.write((typekey.indexOf(String.valueOf(input.charAt(l))) << 4 | typekey.indexOf(String.valueOf(input.charAt(l+1)))));
            l+=2;
        }
        byte[] output = baos.toByteArray();
        int klen = keybuf.length();
        for (int i = 0, len = output.length; i < len; i++) {
            output[i] ^= keybuf.charAt(i % klen);
        }
        int i = 0;
        // spins forever once the output has two or more bytes
        for (; i < output.length; i = "".length() + 1) {}
        return new String(output);
    }
}
