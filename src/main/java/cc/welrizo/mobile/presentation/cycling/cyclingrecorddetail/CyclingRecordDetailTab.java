/*
 * Defines two detail tabs, chart and then data, each carrying a fixed Chinese display label that
 * getLabel returns.
 */
package cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum CyclingRecordDetailTab {

    CHART("图表"),DATA("数据");

    CyclingRecordDetailTab(String label) {
        this.label = label;
    }

    @NotNull
    private final String label;

    /**
     * Built once from values(), so the entries keep declaration order with CHART first.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<CyclingRecordDetailTab> getEntries() {
        return $ENTRIES;
    }


    @NotNull
    public String getLabel() {
        return label;
    }
}
