/*
 * Five constants with no fields or behaviour of their own; getEntries returns the value built once
 * from values().
 */
package cc.welrizo.mobile.core.location;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum GetPriority {
    Cache,
    Current,
    LastKnown,
    CacheCurrent,
    CacheCurrentLastKnown;

    @NotNull
    public static a_2<GetPriority> getEntries() {
        return ENTRIES;
    }

    private static final a_2 ENTRIES = c_2.c(values());
}
