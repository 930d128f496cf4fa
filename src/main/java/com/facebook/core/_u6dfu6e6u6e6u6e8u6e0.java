/*
 * Gives a constant int: the literal XORed with its mark's String hashCode.
 */
package com.facebook.core;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e6u6e6u6e8u6e0 {
    public static int _۟ۥۧۨ() {
        return 0x1ac1eb ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e6\u06e2\u06e8");
    }
}
