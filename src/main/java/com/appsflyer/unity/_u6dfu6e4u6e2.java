/*
 * Yields a constant int: the literal XOR the hashCode of its three-char mark.
 */
package com.appsflyer.unity;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e4u6e2 {
    public static int _۟ۡۦۦ۟() {
        return 0x1aaed2 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1\u06e2\u06e7");
    }
}
