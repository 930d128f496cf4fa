/*
 * Returns the literal XOR the hash code of a three-char mark, a fixed int.
 */
package com.fyber.inneractive.sdk.config;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6e8u6e6u6e6u6e6 {
    public static int ۦۨ۠() {
        return 0x1ac9ab ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06e8\u06e6\u06e1");
    }
}
