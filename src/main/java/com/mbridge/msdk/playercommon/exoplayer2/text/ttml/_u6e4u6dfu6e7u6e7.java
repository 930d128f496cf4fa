/*
 * Returns a constant int: the literal XOR the hashCode of a three-char mark string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e4u6dfu6e7u6e7 {
    public static int _ۣۣۣ۟۟() {
        return 0x1aba91 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e4\u06e5\u06e2");
    }
}
