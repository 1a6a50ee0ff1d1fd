/*
 * Holds chart data for cycling records as an immutable value. There are four metrics (distance,
 * duration, climb and average speed), and each has a list of chart items, one average value and a
 * second list of chart items to compare against. A list of pace ranges is added on top. All
 * thirteen values come in through the constructor, and a masked constructor can replace any of the
 * four compare lists with an empty list before delegating to the main one. copy$default fills
 * masked-off arguments from an existing instance and hands them to copy. equals, hashCode and
 * toString cover every field in declaration order.
 */
package app.cycling.model;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fields are public and final, and each list is stored as the reference passed in, so later
 * changes to a caller's mutable list show through here.
 */
@StabilityInferred(parameters = 0)
public final class MireNorChartData {
    public static final int $stable = 8;
    @NotNull
    public final List<CyclingRecordChartItem> distanceData;
    /**
     * The average values are plain doubles stored as given. Nothing in this class computes them
     * from the matching data list, so they are not checked against that list.
     */
    public final double distanceAverageValue;
    @NotNull
    public final List<CyclingRecordChartItem> distanceCompareData;
    @NotNull
    public final List<CyclingRecordChartItem> durationData;
    public final double durationAverageValue;
    @NotNull
    public final List<CyclingRecordChartItem> durationCompareData;
    @NotNull
    public final List<CyclingRecordChartItem> climbData;
    public final double climbAverageValue;
    @NotNull
    public final List<CyclingRecordChartItem> climbCompareData;
    @NotNull
    public final List<CyclingRecordChartItem> avgSpeedData;
    public final double avgSpeedAverageValue;
    @NotNull
    public final List<CyclingRecordChartItem> avgSpeedCompareData;
    /**
     * paceRangeData is not among the lists the masked constructor can default, so every
     * construction path must supply it non-null.
     */
    @NotNull
    public final List<CyclingPaceRange> paceRangeData;

    /**
     * The nine list parameters are checked in declaration order, and the first null one throws
     * with its name before any field is assigned. The four doubles need no check.
     */
    public MireNorChartData(@NotNull List<CyclingRecordChartItem> distanceData, double distanceAverageValue, @NotNull List<CyclingRecordChartItem> distanceCompareData, @NotNull List<CyclingRecordChartItem> durationData, double durationAverageValue, @NotNull List<CyclingRecordChartItem> durationCompareData, @NotNull List<CyclingRecordChartItem> climbData, double climbAverageValue, @NotNull List<CyclingRecordChartItem> climbCompareData, @NotNull List<CyclingRecordChartItem> avgSpeedData, double avgSpeedAverageValue, @NotNull List<CyclingRecordChartItem> avgSpeedCompareData, @NotNull List<CyclingPaceRange> paceRangeData) {
        Intrinsics.checkNotNullParameter(distanceData, "distanceData");
        Intrinsics.checkNotNullParameter(distanceCompareData, "distanceCompareData");
        Intrinsics.checkNotNullParameter(durationData, "durationData");
        Intrinsics.checkNotNullParameter(durationCompareData, "durationCompareData");
        Intrinsics.checkNotNullParameter(climbData, "climbData");
        Intrinsics.checkNotNullParameter(climbCompareData, "climbCompareData");
        Intrinsics.checkNotNullParameter(avgSpeedData, "avgSpeedData");
        Intrinsics.checkNotNullParameter(avgSpeedCompareData, "avgSpeedCompareData");
        Intrinsics.checkNotNullParameter(paceRangeData, "paceRangeData");
        this.distanceData = distanceData;
        this.distanceAverageValue = distanceAverageValue;
        this.distanceCompareData = distanceCompareData;
        this.durationData = durationData;
        this.durationAverageValue = durationAverageValue;
        this.durationCompareData = durationCompareData;
        this.climbData = climbData;
        this.climbAverageValue = climbAverageValue;
        this.climbCompareData = climbCompareData;
        this.avgSpeedData = avgSpeedData;
        this.avgSpeedAverageValue = avgSpeedAverageValue;
        this.avgSpeedCompareData = avgSpeedCompareData;
        this.paceRangeData = paceRangeData;
    }

    // Each set bit in mask takes the corresponding value from chartData instead of the argument
    public static MireNorChartData copy$default(MireNorChartData chartData, List distanceData, double distanceAverageValue, List distanceCompareData, List durationData, double durationAverageValue, List durationCompareData, List climbData, double climbAverageValue, List climbCompareData, List avgSpeedData, double avgSpeedAverageValue, List avgSpeedCompareData, List paceRangeData, int mask, Object marker) {
        // Bit k of mask (value 1 << k) stands for the parameter at zero-based position k, from
        // distanceData at bit 0 to paceRangeData at bit 12. For example, mask 18 (2 + 16) takes
        // distanceAverageValue and durationAverageValue from chartData and all other values from
        // the arguments.
        if ((mask & 1) != 0) {
            distanceData = chartData.distanceData;
        }
        if ((mask & 2) != 0) {
            distanceAverageValue = chartData.distanceAverageValue;
        }
        if ((mask & 4) != 0) {
            distanceCompareData = chartData.distanceCompareData;
        }
        if ((mask & 8) != 0) {
            durationData = chartData.durationData;
        }
        if ((mask & 16) != 0) {
            durationAverageValue = chartData.durationAverageValue;
        }
        if ((mask & 32) != 0) {
            durationCompareData = chartData.durationCompareData;
        }
        if ((mask & 64) != 0) {
            climbData = chartData.climbData;
        }
        if ((mask & 128) != 0) {
            climbAverageValue = chartData.climbAverageValue;
        }
        if ((mask & 256) != 0) {
            climbCompareData = chartData.climbCompareData;
        }
        if ((mask & 512) != 0) {
            avgSpeedData = chartData.avgSpeedData;
        }
        if ((mask & 1024) != 0) {
            avgSpeedAverageValue = chartData.avgSpeedAverageValue;
        }
        if ((mask & 2048) != 0) {
            avgSpeedCompareData = chartData.avgSpeedCompareData;
        }
        if ((mask & 4096) != 0) {
            paceRangeData = chartData.paceRangeData;
        }
        // The merged values go through copy, so a cleared bit with a null list argument still
        // throws there. chartData is only read.
        return chartData.copy(distanceData, distanceAverageValue, distanceCompareData, durationData, durationAverageValue, durationCompareData, climbData, climbAverageValue, climbCompareData, avgSpeedData, avgSpeedAverageValue, avgSpeedCompareData, paceRangeData);
    }

    @NotNull
    public final List<CyclingRecordChartItem> getDurationData() {
        return this.durationData;
    }

    @NotNull
    public final List<CyclingPaceRange> getPaceRangeData() {
        return this.paceRangeData;
    }

    /**
     * componentN returns the Nth constructor parameter, counting from 1, and that sets
     * destructuring order. For example, component5 is durationAverageValue and component13 is
     * paceRangeData.
     */
    @NotNull
    public final List<CyclingRecordChartItem> component1() {
        return this.distanceData;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component10() {
        return this.avgSpeedData;
    }

    public final double component11() {
        return this.avgSpeedAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component12() {
        return this.avgSpeedCompareData;
    }

    @NotNull
    public final List<CyclingPaceRange> component13() {
        return this.paceRangeData;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Lists go
     * through Intrinsics.areEqual and so through List.equals, which needs equal elements in the
     * same order. The four averages use Double.compare, so NaN matches NaN and 0.0 does not match
     * -0.0.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MireNorChartData)) {
            return false;
        }
        MireNorChartData other = (MireNorChartData) obj;
        if (!Intrinsics.areEqual(this.distanceData, other.distanceData)) {
            return false;
        }
        if (Double.compare(this.distanceAverageValue, other.distanceAverageValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceCompareData, other.distanceCompareData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationData, other.durationData)) {
            return false;
        }
        if (Double.compare(this.durationAverageValue, other.durationAverageValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationCompareData, other.durationCompareData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.climbData, other.climbData)) {
            return false;
        }
        if (Double.compare(this.climbAverageValue, other.climbAverageValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.climbCompareData, other.climbCompareData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgSpeedData, other.avgSpeedData)) {
            return false;
        }
        if (Double.compare(this.avgSpeedAverageValue, other.avgSpeedAverageValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgSpeedCompareData, other.avgSpeedCompareData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paceRangeData, other.paceRangeData)) {
            return false;
        }
        return true;
    }

    public final double component2() {
        return this.distanceAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component3() {
        return this.distanceCompareData;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component4() {
        return this.durationData;
    }

    @Override
    public int hashCode() {
        // Folds all thirteen fields as result * 31 + fieldHash in declaration order, which matches
        // what equals compares. For example, an empty distanceData hashes to 1 under the List
        // contract, and with distanceAverageValue 0.0 (Double.hashCode 0) the first two steps give
        // 1 * 31 + 0 = 31.
        return (((((((((((((((((((((((this.distanceData.hashCode() * 31) + Double.hashCode(this.distanceAverageValue)) * 31) + this.distanceCompareData.hashCode()) * 31) + this.durationData.hashCode()) * 31) + Double.hashCode(this.durationAverageValue)) * 31) + this.durationCompareData.hashCode()) * 31) + this.climbData.hashCode()) * 31) + Double.hashCode(this.climbAverageValue)) * 31) + this.climbCompareData.hashCode()) * 31) + this.avgSpeedData.hashCode()) * 31) + Double.hashCode(this.avgSpeedAverageValue)) * 31) + this.avgSpeedCompareData.hashCode()) * 31) + this.paceRangeData.hashCode();
    }

    public final double component5() {
        return this.durationAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component6() {
        return this.durationCompareData;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component7() {
        return this.climbData;
    }

    public final double component8() {
        return this.climbAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> component9() {
        return this.climbCompareData;
    }

    /**
     * Builds a new instance from the arguments alone and reads nothing from this. It repeats the
     * constructor's list null checks.
     */
    @NotNull
    public final MireNorChartData copy(@NotNull List<CyclingRecordChartItem> distanceData, double distanceAverageValue, @NotNull List<CyclingRecordChartItem> distanceCompareData, @NotNull List<CyclingRecordChartItem> durationData, double durationAverageValue, @NotNull List<CyclingRecordChartItem> durationCompareData, @NotNull List<CyclingRecordChartItem> climbData, double climbAverageValue, @NotNull List<CyclingRecordChartItem> climbCompareData, @NotNull List<CyclingRecordChartItem> avgSpeedData, double avgSpeedAverageValue, @NotNull List<CyclingRecordChartItem> avgSpeedCompareData, @NotNull List<CyclingPaceRange> paceRangeData) {
        Intrinsics.checkNotNullParameter(distanceData, "distanceData");
        Intrinsics.checkNotNullParameter(distanceCompareData, "distanceCompareData");
        Intrinsics.checkNotNullParameter(durationData, "durationData");
        Intrinsics.checkNotNullParameter(durationCompareData, "durationCompareData");
        Intrinsics.checkNotNullParameter(climbData, "climbData");
        Intrinsics.checkNotNullParameter(climbCompareData, "climbCompareData");
        Intrinsics.checkNotNullParameter(avgSpeedData, "avgSpeedData");
        Intrinsics.checkNotNullParameter(avgSpeedCompareData, "avgSpeedCompareData");
        Intrinsics.checkNotNullParameter(paceRangeData, "paceRangeData");
        return new MireNorChartData(distanceData, distanceAverageValue, distanceCompareData, durationData, durationAverageValue, durationCompareData, climbData, climbAverageValue, climbCompareData, avgSpeedData, avgSpeedAverageValue, avgSpeedCompareData, paceRangeData);
    }

    public final double getAvgSpeedAverageValue() {
        return this.avgSpeedAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getAvgSpeedCompareData() {
        return this.avgSpeedCompareData;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getAvgSpeedData() {
        return this.avgSpeedData;
    }

    public final double getClimbAverageValue() {
        return this.climbAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getClimbCompareData() {
        return this.climbCompareData;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field as name=value in declaration order. Lists print through their own
        // toString, so large chart series make a long string.
        return "MireNorChartData(distanceData=" + this.distanceData + ", distanceAverageValue=" + this.distanceAverageValue + ", distanceCompareData=" + this.distanceCompareData + ", durationData=" + this.durationData + ", durationAverageValue=" + this.durationAverageValue + ", durationCompareData=" + this.durationCompareData + ", climbData=" + this.climbData + ", climbAverageValue=" + this.climbAverageValue + ", climbCompareData=" + this.climbCompareData + ", avgSpeedData=" + this.avgSpeedData + ", avgSpeedAverageValue=" + this.avgSpeedAverageValue + ", avgSpeedCompareData=" + this.avgSpeedCompareData + ", paceRangeData=" + this.paceRangeData + ")";
    }

    @NotNull
    public final List<CyclingRecordChartItem> getClimbData() {
        return this.climbData;
    }

    public final double getDistanceAverageValue() {
        return this.distanceAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getDistanceCompareData() {
        return this.distanceCompareData;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getDistanceData() {
        return this.distanceData;
    }

    public final double getDurationAverageValue() {
        return this.durationAverageValue;
    }

    @NotNull
    public final List<CyclingRecordChartItem> getDurationCompareData() {
        return this.durationCompareData;
    }

    // Compare-data lists flagged in mask default to an empty list
    public MireNorChartData(List distanceData, double distanceAverageValue, List distanceCompareData, List durationData, double durationAverageValue, List durationCompareData, List climbData, double climbAverageValue, List climbCompareData, List avgSpeedData, double avgSpeedAverageValue, List avgSpeedCompareData, List paceRangeData, int mask, DefaultConstructorMarker marker) {
        // Only bits 4, 32, 256 and 2048 are tested, matching the compare lists at zero-based
        // positions 2, 5, 8 and 11. For example, mask 2052 (2048 + 4) replaces distanceCompareData
        // and avgSpeedCompareData with empty lists and keeps the other two compare lists as
        // passed. A set bit discards its argument even when it is null, so only unmasked lists
        // reach the main constructor's null checks.
        this(distanceData, distanceAverageValue, (mask & 4) != 0 ? CollectionsKt.emptyList() : distanceCompareData, durationData, durationAverageValue, (mask & 32) != 0 ? CollectionsKt.emptyList() : durationCompareData, climbData, climbAverageValue, (mask & 256) != 0 ? CollectionsKt.emptyList() : climbCompareData, avgSpeedData, avgSpeedAverageValue, (mask & 2048) != 0 ? CollectionsKt.emptyList() : avgSpeedCompareData, paceRangeData);
    }
}
