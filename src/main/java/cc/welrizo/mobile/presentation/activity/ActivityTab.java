/*
 * Defines the two tabs of the activity screen, each carrying the display text that getLabel
 * returns.
 */
package cc.welrizo.mobile.presentation.activity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ActivityTab {
    
    ACTIVITIES("活动"),
    CHALLENGE("挑战赛");
    
    @NotNull
    private static final EnumEntries<ActivityTab> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The label is fixed per constant at construction and never changes afterwards.
     */
    @NotNull
    private final String label;

    @NotNull
    public static EnumEntries<ActivityTab> getEntries() {
        return $ENTRIES;
    }

    private ActivityTab(String label2) {
        this.label = label2;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }
}
