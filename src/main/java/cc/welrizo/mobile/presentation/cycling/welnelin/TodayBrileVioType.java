/*
 * Chooses which of two daily cycling figures is shown, distance or calorie, each with a Chinese
 * label read through getLabel.
 */
package cc.welrizo.mobile.presentation.cycling.welnelin;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum TodayBrileVioType {

    Distance("里程"), Calorie("卡路里");

    TodayBrileVioType(String label) {
        this.label = label;
    }

    /**
     * This field is declared above label, but the constants and their labels are all built before
     * this static initializer runs.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<TodayBrileVioType> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    private final String label;

    @NotNull
    public String getLabel() {
        return label;
    }
}
