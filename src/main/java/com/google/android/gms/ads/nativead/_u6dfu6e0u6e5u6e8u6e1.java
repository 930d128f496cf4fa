/*
 * Returns a constant int: its literal XORed with the hashCode of its mark string.
 */
package com.google.android.gms.ads.nativead;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e0u6e5u6e8u6e1 {
    public static int _۟ۤۡۨ۠() {
        return 0xffe53a97 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e2\u06e0");
    }
}
