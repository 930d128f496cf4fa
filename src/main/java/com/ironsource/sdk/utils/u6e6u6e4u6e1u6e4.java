/*
 * Returns a constant int, the literal XOR the hashCode of a three-char mark.
 */
package com.ironsource.sdk.utils;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class u6e6u6e4u6e1u6e4 {
    public static int ۥ۠۠ۡ() {
        return 0xffe55125 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1\u06e3\u06e0");
    }
}
