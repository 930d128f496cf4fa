/*
 * Yields a fixed int: the literal XORed with its mark's String hashCode.
 */
package com.google.zxing.common;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e1u6dfu6e7u6e1 {
    public static int _ۣ۠۠۟() {
        return 0x1abe34 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e3\u06e7");
    }
}
