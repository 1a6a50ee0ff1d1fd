/*
 * Lists six permission or device-setting kinds; getEntries returns one read-only list, built once
 * from values() in declaration order.
 */
package cc.welrizo.mobile.presentation.me.setting.permission;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PermissionType {
    NOTIFICATION,
    LOCATION,
    BLUETOOTH,
    MIC,
    RUN_BACKGROUND,
    BATTERY_WHITE_LIST;

    private static final EnumEntries<PermissionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PermissionType> getEntries() {
        return $ENTRIES;
    }
}
