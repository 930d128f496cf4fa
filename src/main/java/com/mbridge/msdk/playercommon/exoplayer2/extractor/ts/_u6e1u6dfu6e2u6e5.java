/*
 * Yields a fixed int, computed as the literal XOR the hash code of its mark string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ts;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e1u6dfu6e2u6e5 {
    public static int _ۤۥۧ() {
        return 0x1aaeab ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e1\u06df\u06e4");
    }
}
