/*
 * Enumerates the hot and latest list modes, each holding a Chinese display label. getEntries
 * returns a single list built from values() when the enum is initialised.
 */
package cc.welrizo.mobile.presentation.discovery.posts.poststopic;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum GarriLixListType {
    HOT("热门"),
    LATEST("最新");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    /**
     * Label text is fixed per constant and never changes after construction.
     */
    @NotNull
    private final String label;

    private GarriLixListType(String label) {
        this.label = label;
    }

    @NotNull
    public static a_2<GarriLixListType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
