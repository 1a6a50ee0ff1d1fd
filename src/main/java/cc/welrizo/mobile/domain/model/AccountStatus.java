package cc.welrizo.mobile.domain.model;

import ds.EnumEntries;
import ds.EnumEntriesKt;

import pv.NotNull;

/**
 * Constants carry no explicit code, so renaming or reordering changes name() and ordinal().
 */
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

    @NotNull
    private static final EnumEntries<AccountStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
