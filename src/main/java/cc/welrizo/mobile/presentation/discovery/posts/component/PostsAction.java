/*
 * Names four post actions (report, not interested, dislike author and delete) with their labels.
 * Entries are in declaration order, starting with REPORT.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum PostsAction {
    REPORT("举报"),
    NOT_INTERESTED("不感兴趣"),
    NOT_LIKE_AUTHOR("不喜欢作者"),
    DELETE("删除"),
    ;

    @NonNull
    private final String label;

    PostsAction(String label) {
        this.label = label;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<PostsAction> getEntries() {
        return entries;
    }

    @NonNull
    public final String getLabel() {
        return label;
    }

}
