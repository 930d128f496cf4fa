/*
 * Gives a fixed int: the literal XOR the String hash of its mark.
 */
package com.mbridge.msdk.intervideo;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e0u6e8u6e8u6df {
    public static int _ۢ۠ۨ() {
        return 0x1ab2aa ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e2\u06e4\u06e7");
    }
}
