/*
 * Backs every mark-based constant: handed a String, it returns String.hashCode, so each literal
 * mark always maps to the same int.
 */
package com.safedk.android.analytics.events;

public class _u6e3u6e7u6e7u6e1 {
    /**
     * The hash every constant method of the other classes goes through. Throws
     * NullPointerException when obj is null.
     */
    public static int _۟ۤۥۣۧ(Object obj) {
        return obj.hashCode();
    }
}
