/*
 * Names the two origins an article can come from, and exposes them as a Kotlin EnumEntries list
 * built once from values().
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ArticleSource {
    WEIXIN,
    ADMIN,
    ;

    @NotNull
    public static EnumEntries<ArticleSource> getEntries() {
        return ENTRIES;
    }

    @NotNull
    private static final EnumEntries<ArticleSource> ENTRIES = EnumEntriesKt.enumEntries(values());
}
