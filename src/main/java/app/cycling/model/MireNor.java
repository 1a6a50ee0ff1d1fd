/*
 * Bundles a CyclingStatistics value, a list of CyclingRecordGroup entries and a MireNorChartData
 * value into one immutable holder, all three required non-null at construction. flattenItems turns
 * the grouped list into one flat list of CyclingRecord in group order. The remaining members
 * follow the value-class pattern: copy and copy$default build new instances, and equals, hashCode
 * and toString cover the three fields in declaration order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MireNor {

    @NotNull
    public final CyclingStatistics statistics;

    /**
     * The list is stored as passed; flattenItems and equals read its current contents on each
     * call.
     */
    @NotNull
    public final List<CyclingRecordGroup> groupList;

    @NotNull
    public final MireNorChartData chartData;
    public static final int $stable = 8;
    public MireNor(
            @NotNull CyclingStatistics statistics,
            @NotNull List<CyclingRecordGroup> groupList,
            @NotNull MireNorChartData chartData
    ) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        this.statistics = statistics;
        this.groupList = groupList;
        this.chartData = chartData;
    }

    @NotNull
    public final CyclingStatistics getStatistics() {
        return statistics;
    }

    @NotNull
    public final List<CyclingRecordGroup> getGroupList() {
        return groupList;
    }

    @NotNull
    public final MireNorChartData getChartData() {
        return chartData;
    }

    // Collects the records of every group into one list.
    @NotNull
    public final List<CyclingRecord> flattenItems() {
        // A new ArrayList per call, so adding to or removing from the result leaves groupList
        // untouched, though the records in it are the same objects. An empty groupList yields an
        // empty list. Example: groups holding [a, b] and [c] give [a, b, c].
        List<CyclingRecord> flattened = new ArrayList();
        for (CyclingRecordGroup group : this.groupList) {
            flattened.addAll(group.getRecordList());
        }
        return flattened;
    }

    @NotNull
    public final MireNor copy(
            @NotNull CyclingStatistics statistics,
            @NotNull List<CyclingRecordGroup> groupList,
            @NotNull MireNorChartData chartData
    ) {
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        Intrinsics.checkNotNullParameter(chartData, "chartData");
        return new MireNor(statistics, groupList, chartData);
    }

    // Each bit set in mask keeps the record's current value for that field.
    public static MireNor copy$default(
            MireNor cyclingRecord,
            CyclingStatistics stats,
            List groupList,
            MireNorChartData chartData,
            int mask,
            Object defaultsMarker
    ) {
        // Example: mask 5 (1 | 4) keeps statistics and chartData and takes groupList from the
        // argument.
        if ((mask & 1) != 0) {
            stats = cyclingRecord.statistics;
        }
        if ((mask & 2) != 0) {
            groupList = cyclingRecord.groupList;
        }
        if ((mask & 4) != 0) {
            chartData = cyclingRecord.chartData;
        }
        return cyclingRecord.copy(stats, groupList, chartData);
    }

    @NotNull
    public final CyclingStatistics component1() {
        return this.statistics;
    }

    @NotNull
    public final List<CyclingRecordGroup> component2() {
        return this.groupList;
    }

    @NotNull
    public final MireNorChartData component3() {
        return this.chartData;
    }

    @Override
    @NotNull
    public String toString() {
        CyclingStatistics stats = this.statistics;
        List groupList = this.groupList;
        MireNorChartData chartData = this.chartData;
        return "MireNor(statistics=" + stats + ", groupList=" + groupList + ", chartData=" + chartData + ")";
    }

    @Override
    public int hashCode() {
        // Combines each field's own hashCode with multiplier 31 in declaration order.
        return (((this.statistics.hashCode() * 31) + this.groupList.hashCode()) * 31) + this.chartData.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MireNor)) {
            return false;
        }
        MireNor cyclingRecord = (MireNor) other;
        // Compared with null-safe Intrinsics.areEqual, so equality rests on the three field types'
        // own equals; groupList compares element by element in order.
        return
                Intrinsics.areEqual(this.statistics, cyclingRecord.statistics) &&
                        Intrinsics.areEqual(this.groupList, cyclingRecord.groupList) &&
                        Intrinsics.areEqual(this.chartData, cyclingRecord.chartData);
    }
}
