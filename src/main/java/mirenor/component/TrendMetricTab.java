/*
 * Holds the data for one trend chart tab: a tab label, a legend label, the current and comparison
 * series of CyclingRecordChartItem, and an optional average. The class is immutable once built,
 * and equality, hashing, toString and copy all cover the same five fields. The lists are stored
 * exactly as passed, so later changes to them by the caller show through here and also change
 * hashCode.
 */
package mirenor.component;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRecordChartItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TrendMetricTab {
    @NotNull
    public final List<CyclingRecordChartItem> currentData;
    @NotNull
    public final List<CyclingRecordChartItem> compareData;
    @NotNull
    public final String label;
    @NotNull
    public final String legendLabel;
    /**
     * Null when there is no average to show; it is the only nullable field and the only one with a
     * default.
     */
    @Nullable
    public final Double averageValue;

    /**
     * Parameters come in the order label, legendLabel, currentData, average, compareData, which is
     * also the numbering of component1 to component5 and differs from the order of the field
     * declarations.
     */
    public TrendMetricTab(@NotNull String label, @NotNull String legendLabel, @NotNull List<CyclingRecordChartItem> currentData, @Nullable Double d, @NotNull List<CyclingRecordChartItem> compareData) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(legendLabel, "legendLabel");
        Intrinsics.checkNotNullParameter(currentData, "currentData");
        Intrinsics.checkNotNullParameter(compareData, "compareData");
        this.label = label;
        this.legendLabel = legendLabel;
        this.currentData = currentData;
        this.averageValue = d;
        this.compareData = compareData;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @NotNull
    public final String getLegendLabel() {
        return this.legendLabel;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getCurrentData() {
        return this.currentData;
    }

    @Nullable
    public final Double getAverageValue() {
        return this.averageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getCompareData() {
        return this.compareData;
    }

    @NotNull
    public final String component1() {
        return this.label;
    }

    @NotNull
    public final String component2() {
        return this.legendLabel;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component3() {
        return this.currentData;
    }

    @Nullable
    public final Double component4() {
        return this.averageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component5() {
        return this.compareData;
    }

    @NotNull
    public final TrendMetricTab copy(@NotNull String label, @NotNull String legendLabel, @NotNull List<CyclingRecordChartItem> currentData, @Nullable Double d, @NotNull List<CyclingRecordChartItem> compareData) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(legendLabel, "legendLabel");
        Intrinsics.checkNotNullParameter(currentData, "currentData");
        Intrinsics.checkNotNullParameter(compareData, "compareData");
        return new TrendMetricTab(label, legendLabel, currentData, d, compareData);
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 1 label, 2 legendLabel,
     * 4 currentData, 8 averageValue, 16 compareData. Example: i = 27 (1 + 2 + 8 + 16) replaces
     * only currentData.
     */
    public static TrendMetricTab copy$default(TrendMetricTab trendMetricTab, String str, String str2, List list, Double d, List list2, int i, Object obj) {
        return trendMetricTab.copy((i & 1) != 0 ? trendMetricTab.label : str, (i & 2) != 0 ? trendMetricTab.legendLabel : str2,
                (i & 4) != 0 ? trendMetricTab.currentData : list, (i & 8) != 0 ? trendMetricTab.averageValue : d,
                (i & 16) != 0 ? trendMetricTab.compareData : list2);
    }

    @Override
    @NotNull
    public String toString() {
        return "TrendMetricTab(label=" + this.label + ", legendLabel=" + this.legendLabel + ", currentData=" + this.currentData + ", averageValue=" + this.averageValue + ", compareData=" + this.compareData + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain in constructor order; a null average contributes 0,
        // so tabs that differ only by a null versus a 0.0 average usually hash differently but can
        // collide.
        int iHashCode = ((((this.label.hashCode() * 31) + this.legendLabel.hashCode()) * 31) + this.currentData.hashCode()) * 31;
        Double d = this.averageValue;
        return ((iHashCode + (d == null ? 0 : d.hashCode())) * 31) + this.compareData.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendMetricTab)) {
            return false;
        }
        TrendMetricTab trendMetricTab = (TrendMetricTab) other;
        // Compares all five fields with null-aware equality, and the lists by their own equals, so
        // two tabs with equal list contents are equal.
        if (!Intrinsics.areEqual(this.label, trendMetricTab.label) || !Intrinsics.areEqual(this.legendLabel, trendMetricTab.legendLabel) || !Intrinsics.areEqual(this.currentData, trendMetricTab.currentData) || !Intrinsics.areEqual(this.averageValue, trendMetricTab.averageValue) || !Intrinsics.areEqual(this.compareData, trendMetricTab.compareData)) {
            return false;
        }
        return true;
    }

    /**
     * Bit 8 in i replaces the average with null; the other four arguments are always taken as
     * given.
     */
    public TrendMetricTab(String str, String str2, List list, Double d, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, str2, list, (i & 8) != 0 ? null : d, list2);
    }
}
