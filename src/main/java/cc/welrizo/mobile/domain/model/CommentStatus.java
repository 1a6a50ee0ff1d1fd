package cc.welrizo.mobile.domain.model;

import ds.EnumEntries;
import ds.EnumEntriesKt;

import pv.NotNull;

/**
 * There are no explicit codes, so renaming or reordering changes the output of name() and
 * ordinal().
 */
public enum CommentStatus {
    NORMAL, // 正常
    DELETED, // 被删除
    ;

    @NotNull
    public static EnumEntries<CommentStatus> getEntries() {
        return ENTRIES;
    }

    @NotNull
    private static final EnumEntries<CommentStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
}
