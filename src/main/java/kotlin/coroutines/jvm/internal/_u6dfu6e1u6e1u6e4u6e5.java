/*
 * Returns a fixed int: the literal XORed with the String hash code of its three-char mark.
 */
package kotlin.coroutines.jvm.internal;

import com.safedk.android.analytics.events._u6e3u6e7u6e7u6e1;

public class _u6dfu6e1u6e1u6e4u6e5 {
    public static int _ۣۦۡۥ() {
        return 0x1aa723 ^ _u6e3u6e7u6e7u6e1._۟ۤۥۣۧ("\u06df\u06e3\u06e2");
    }
}
