package cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import annotations.NonNull;

public enum ZenveTecTab {
    /**
     * Uses the same labels and values as CyclingBrileVioTab, but the two are separate types with no
     * conversion between them.
     */
    HOURS24("24小时榜", 0),
    WEEK("周榜", 1),
    MONTH("月榜", 2),
    YEAR("年榜", 3),
    ;

    @NonNull
    private final String label;
    /**
     * Stored per constant and independent of declaration order. HOURS24 gives 0 and YEAR gives 3.
     */
    private final int value;

    ZenveTecTab(String label, int value) {
        this.label = label;
        this.value = value;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    @NonNull
    public static EnumEntries<ZenveTecTab> getEntries() {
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
