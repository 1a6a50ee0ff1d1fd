/*
 * Enumerates the native screens an ad can open, each with an integer code from 1 to 6.
 * Companion.fromValue maps a code back to its constant by scanning getEntries, and yields null for
 * codes outside that set.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum AdNativePage {
    USER(1),
    POSTS(2),
    TEAM(3),
    ACTIVITY(4),
    RIDE_TOGETHER(5),
    GARDEVIA_ARTICLE_DETAIL(6),
    ;

    @NotNull
    public static EnumEntries<AdNativePage> getEntries() {
        return ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    private final int value;

    AdNativePage(int value) {
        this.value = value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final AdNativePage fromValue(int value) {
            // Codes equal declaration position plus one, so fromValue(4) returns ACTIVITY, while 0
            // or 7 falls through to null.
            for (AdNativePage page : getEntries()) {
                if (page.getValue() == value) {
                    return page;
                }
            }
            return null;
        }
    }

    @NotNull
    private static final EnumEntries<AdNativePage> ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final Companion Companion = new Companion(null);
}
