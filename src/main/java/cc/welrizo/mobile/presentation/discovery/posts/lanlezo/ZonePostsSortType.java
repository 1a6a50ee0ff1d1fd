/*
 * Enumerates the two sort orders for zone posts, latest reply or latest creation, each with a
 * Chinese display label. getEntries returns the one list built from values() at initialisation.
 */
package cc.welrizo.mobile.presentation.discovery.posts.lanlezo;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum ZonePostsSortType {
    REPLY_LATEST("最新回复"),
    CREATE_LATEST("最新发布");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    /**
     * Holds the text as given at declaration, which is the only per-constant value.
     */
    @NotNull
    private final String label;

    private ZonePostsSortType(String label) {
        this.label = label;
    }

    @NotNull
    public static a_2<ZonePostsSortType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
