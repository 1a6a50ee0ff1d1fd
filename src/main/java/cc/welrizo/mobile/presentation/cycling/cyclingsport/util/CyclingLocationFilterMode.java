/*
 * Lists three location filter modes (cycling, driving and flight) and exposes them through one
 * shared entries list in declaration order.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingsport.util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.NonNull;

/**
 * 骑行定位过滤模式 分为三种
 *
 */
public enum CyclingLocationFilterMode {
    CYCLING,
    DRIVING,
    FLIGHT,
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CyclingLocationFilterMode> getEntries() {
        return entries;
    }
}
