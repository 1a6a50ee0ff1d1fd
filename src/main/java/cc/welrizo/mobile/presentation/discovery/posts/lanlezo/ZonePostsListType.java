/*
 * Enumerates the two list scopes for zone posts, all posts or the last 24 hours, each carrying
 * only a Chinese display label. getEntries returns the list built once at class initialisation.
 */
package cc.welrizo.mobile.presentation.discovery.posts.lanlezo;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum ZonePostsListType {
    ALL("全部"),
    HOURS24("24小时");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    /**
     * This is the only data per constant, with no numeric code, so a constant is identified only
     * by name() or ordinal().
     */
    @NotNull
    private final String label;

    private ZonePostsListType(String label) {
        this.label = label;
    }

    @NotNull
    public static a_2<ZonePostsListType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
