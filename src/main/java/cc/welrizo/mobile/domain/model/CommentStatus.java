/*
 * Marks a comment as normal or deleted. getEntries returns the shared EnumEntries list built once
 * from values() at class initialization.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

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
