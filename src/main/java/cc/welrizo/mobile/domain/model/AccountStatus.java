/*
 * Enumerates account states and exposes them through getEntries as a Kotlin EnumEntries list.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AccountStatus {
    NORMAL,
    FREEZE, // 冻结
    SUSPEND, // 封禁
    REVIEW,
    ;

    @NotNull
    public static EnumEntries<AccountStatus> getEntries() {
        return ENTRIES;
    }

    /**
     * Built once from values() when the enum initializes, and getEntries hands back this same
     * instance on every call.
     */
    @NotNull
    private static final EnumEntries<AccountStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
