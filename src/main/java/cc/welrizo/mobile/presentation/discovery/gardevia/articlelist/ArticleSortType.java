/*
 * Enumerates two article sort orders, each pairing a numeric code with a Chinese display label.
 * getEntries hands out one list that is built from values() when the enum is initialised.
 */
package cc.welrizo.mobile.presentation.discovery.gardevia.articlelist;

import ds.a_2;
import ds.c_2;

import org.jetbrains.annotations.NotNull;

public enum ArticleSortType {
    Latest(1, "最新"),
    Hot(2, "最热");

    // Cached list of all constants
    private static final a_2 ENTRIES = c_2.c(values());

    /**
     * Holds the numeric code for each constant: 1 for Latest and 2 for Hot. This is not the same
     * as ordinal(), which is 0 and 1.
     */
    private final int value;

    @NotNull
    private final String label;

    private ArticleSortType(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @NotNull
    public static a_2<ArticleSortType> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }
}
