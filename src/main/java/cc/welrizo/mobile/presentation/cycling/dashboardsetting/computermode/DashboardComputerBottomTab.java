/*
 * Names the two bottom tabs, replace data and module combination, and exposes them in declaration
 * order through one entries list built at class load.
 */
package cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum DashboardComputerBottomTab {
    REPLACE_DATA,
    MODULE_COMBINATION,
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<DashboardComputerBottomTab> getEntries() {
        return entries;
    }
}
