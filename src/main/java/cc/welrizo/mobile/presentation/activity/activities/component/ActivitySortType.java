/*
 * Lists the sort orders for the activity list, pairing each order's display label with an integer
 * code.
 */
package cc.welrizo.mobile.presentation.activity.activities.component;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ActivitySortType {
    
    HOT("热门", 1),
    DISTANCE("距离优先", 2),
    NEWS("近期优先", 3);
    
    @NotNull
    private static final EnumEntries<ActivitySortType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String label;
    /**
     * Codes are 1, 2 and 3, one above each ordinal, so the code and the ordinal cannot be used
     * interchangeably.
     */
    private final int value;

    @NotNull
    public static EnumEntries<ActivitySortType> getEntries() {
        return $ENTRIES;
    }

    private ActivitySortType(String label2, int value2) {
        this.label = label2;
        this.value = value2;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }
}
