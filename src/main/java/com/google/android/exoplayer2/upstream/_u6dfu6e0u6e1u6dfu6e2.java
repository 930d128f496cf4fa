/*
 * Yields a fixed int, the literal XOR the String hashCode of its three-char mark.
 */
package com.google.android.exoplayer2.upstream;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e0u6e1u6dfu6e2 {
    public static int _ۣۡۧ۟() {
        return 0xffe558cc ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e2\u06e5");
    }
}
