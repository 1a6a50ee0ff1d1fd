/*
 * Tells whether a post's media is an image or a video. The constants carry no data beyond their
 * name and ordinal.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostMediaType {
    IMAGE,
    VIDEO;

    private static final EnumEntries<PostMediaType> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PostMediaType> getEntries() {
        return PostMediaType.entries;
    }
}
