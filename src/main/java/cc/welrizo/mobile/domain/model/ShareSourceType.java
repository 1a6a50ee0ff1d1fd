/*
 * Names where a shared item comes from. Each constant carries a string value that currently equals
 * its own name. getValue is the string to use: renaming a constant leaves its value unchanged
 * unless the string argument is changed as well.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShareSourceType {
    FEED("FEED"),
    ARTICLE("ARTICLE");

    @NotNull
    private final String value;
    private static final EnumEntries<ShareSourceType> entries = EnumEntriesKt.enumEntries(values());

    private ShareSourceType(String value) {
        this.value = value;
    }

    @NotNull
    public static EnumEntries<ShareSourceType> getEntries() {
        return ShareSourceType.entries;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
