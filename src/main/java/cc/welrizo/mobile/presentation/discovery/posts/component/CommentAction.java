/*
 * Names the four comment actions (reply, copy, report and delete) with their display labels, in
 * that entries order. The enum is package-private, so only this package can see it.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * 评论相关操作
 *
 */
enum CommentAction {
    REPLY("回复"),
    COPY("复制"),
    REPORT("举报"),
    DELETE("删除"),
    ;

    @NonNull
    private final String label;

    CommentAction(String label) {
        this.label = label;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CommentAction> getEntries() {
        return entries;
    }

    @NonNull
    public final String getLabel() {
        return label;
    }
}
