/*
 * Returns a constant int: the literal XOR the String hash code of its three-char mark.
 */
package com.google.android.gms.common.stats;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e6u6e4u6e5u6e5 {
    public static int _ۣۣ۟ۨۨ() {
        return 0x1abe3c ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e4\u06e6");
    }
}
