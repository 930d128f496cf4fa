/*
 * Gives a fixed int from the literal XOR the hashCode of its mark.
 */
package com.google.android.gms.ads;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class u6e5u6e3u6e0u6e8 {
    public static int _ۣۦۣۣ() {
        return 0x1aba0b ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e2\u06e6");
    }
}
