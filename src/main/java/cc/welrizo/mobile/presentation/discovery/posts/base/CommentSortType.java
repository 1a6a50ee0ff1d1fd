/*
 * Names three comment sort orders (hot, newest first and oldest first) and gives each a display
 * label.
 */
package cc.welrizo.mobile.presentation.discovery.posts.base;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

/**
 * 评论排序类型
 *
 */
public enum CommentSortType {
    HOT("热门"), // 热门
    TIME_DESC("最近"), // 时间倒序
    TIME_ASC("最早"), // 时间正序
    ;

    @NonNull
    private final String label;

    CommentSortType(String label) {
        this.label = label;
    }

    /**
     * Built once at class load from values(), so the order is HOT, TIME_DESC, TIME_ASC, and every
     * getEntries call returns this same list.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CommentSortType> getEntries() {
        return entries;
    }

    @NonNull
    public final String getLabel() {
        return label;
    }
}
