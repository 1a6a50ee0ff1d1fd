/*
 * Names who a share is aimed at: public, private or a group. Each constant carries a string value
 * that matches its name today. Code that needs the string should call getValue, since renaming a
 * constant does not change that string.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareTargetType {
    PUBLIC("PUBLIC"),
    PRIVATE("PRIVATE"),
    GROUP("GROUP");

    @NotNull
    private final String value;
    private static final EnumEntries<ShareTargetType> entries = EnumEntriesKt.enumEntries(values());

    private ShareTargetType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ShareTargetType> getEntries() {
        return ShareTargetType.entries;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
