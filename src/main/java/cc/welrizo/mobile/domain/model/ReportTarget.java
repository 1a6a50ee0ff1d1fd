/*
 * Names what a report can be aimed at: a post, a comment or a user. The constants hold no fields,
 * only a name and an ordinal.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReportTarget {
    POSTS,
    COMMENT,
    USER;

    private static final EnumEntries<ReportTarget> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ReportTarget> getEntries() {
        return ReportTarget.entries;
    }
}
