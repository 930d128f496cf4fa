/*
 * Returns a constant int: its literal XORed with the String hashCode of its three-char mark.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e1u6e7u6e6u6e2 {
    public static int _۟ۥ۠ۤۨ() {
        return 0x1abdf5 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e5\u06e2\u06e0");
    }
}
