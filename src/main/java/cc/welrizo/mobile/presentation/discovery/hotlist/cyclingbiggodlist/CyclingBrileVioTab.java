/*
 * Names four ranking periods (24 hours, week, month and year), each with a display label and an
 * int value, and lists them in declaration order.
 */
package cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum CyclingBrileVioTab {
    HOURS24("24小时榜", 0),
    WEEK("周榜", 1),
    MONTH("月榜", 2),
    YEAR("年榜", 3),
    ;

    @NonNull
    private final String label;
    /**
     * Stored apart from the declaration index: each value here currently equals the constant's
     * position, from 0 for HOURS24 to 3 for YEAR. Reordering the constants would not change these
     * numbers.
     */
    private final int value;

    CyclingBrileVioTab(String label, int value) {
        this.label = label;
        this.value = value;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<CyclingBrileVioTab> getEntries() {
        return entries;
    }

    @NonNull
    public final String getLabel() {
        return label;
    }

    public final int getValue() {
        return value;
    }


}
