/*
 * Lists how far back a cycling data sync reaches, from new records only up to three years, each
 * with a display label and an integer code.
 */
package cc.welrizo.mobile.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingDataSyncDateRange {
    /**
     * Codes run 0 to 5 in declaration order, so LATEST is 0 and THREE_YEAR is 5, which matches
     * ordinal() here.
     */
    LATEST("仅同步新增数据", 0),
    THREE_MONTH("近3个月", 1),
    SIX_MONTH("近6个月", 2),
    ONE_YEAR("近1年", 3),
    TWO_YEAR("近2年", 4),
    THREE_YEAR("近3年", 5);

    CyclingDataSyncDateRange(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<CyclingDataSyncDateRange> getEntries() {
        return ENTRIES;
    }

    @NotNull
    private final String label;

    @NotNull
    public final String getLabel() {
        return label;
    }

    private final int value;

    public final int getValue() {
        return value;
    }

    @NotNull
    private static final EnumEntries<CyclingDataSyncDateRange> ENTRIES = EnumEntriesKt.enumEntries(values());
}
