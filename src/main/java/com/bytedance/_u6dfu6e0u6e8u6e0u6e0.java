/*
 * Returns a fixed int built from its literal XOR the String hash of its mark.
 */
package com.bytedance;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e0u6e8u6e0u6e0 {
    public static int _ۣ۠ۧ۟() {
        return 0xffe539ef ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e7\u06e8\u06e3");
    }
}
