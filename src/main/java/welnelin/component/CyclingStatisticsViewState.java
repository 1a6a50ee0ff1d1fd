/*
 * Holds immutable view state: an optional date range label and optional CyclingStatistics together
 * with a required CyclingStatisticsType. The no-argument constructor goes through the mask
 * constructor with mask 7, producing null, null and TOTAL. equals, hashCode and toString read all
 * three fields, and type is compared by reference. copyWithDefaults keeps this object's value for
 * each field whose mask bit is set and takes the argument otherwise.
 */
package welnelin.component;

import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType;

import app.cycling.model.CyclingStatistics;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingStatisticsViewState {
    public static final int STABLE = 8;

    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    @Nullable
    public final String dateRange;
    @Nullable
    public final CyclingStatistics statisticsData;
    /**
     * Never null after construction, since every constructor path ends in the checked main
     * constructor.
     */
    @NotNull
    public final CyclingStatisticsType type;

    public CyclingStatisticsViewState(@Nullable String dateRange, @Nullable CyclingStatistics statisticsData, @NotNull CyclingStatisticsType type) {
        // Runs before any field is set, so a null type fails construction outright.
        Intrinsics.checkNotNullParameter(type, "type");
        this.dateRange = dateRange;
        this.statisticsData = statisticsData;
        this.type = type;
    }

    public CyclingStatisticsViewState() {
        // Mask 7 is 1 | 2 | 4, so all three arguments are replaced; the null type never reaches
        // the check because TOTAL takes its place.
        this(null, null, null, 7, null);
    }

    // Each bit set in the mask keeps this object's value instead of the given one.
    public static CyclingStatisticsViewState copyWithDefaults(CyclingStatisticsViewState viewState, String dateRange, CyclingStatistics statisticsData, CyclingStatisticsType type, int mask, Object marker) {
        // Example: mask 4 keeps viewState's type and takes dateRange and statisticsData from the
        // arguments, even if they are null; copy then re-checks type.
        return viewState.copy(
                (mask & 1) != 0 ? viewState.dateRange : dateRange,
                (mask & 2) != 0 ? viewState.statisticsData : statisticsData,
                (mask & 4) != 0 ? viewState.type : type);
    }

    @Nullable
    public final String getDateRange() {
        return this.dateRange;
    }

    @Nullable
    public final CyclingStatistics getStatisticsData() {
        return this.statisticsData;
    }

    @NotNull
    public final CyclingStatisticsType getType() {
        return this.type;
    }

    @NotNull
    public final CyclingStatisticsViewState copy(@Nullable String dateRange, @Nullable CyclingStatistics statisticsData, @NotNull CyclingStatisticsType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new CyclingStatisticsViewState(dateRange, statisticsData, type);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingStatisticsViewState)) {
            return false;
        }
        CyclingStatisticsViewState other = (CyclingStatisticsViewState) obj;
        // Either nullable field differing, including null against non-null, makes the states
        // unequal.
        if (!Intrinsics.areEqual(this.dateRange, other.dateRange) || !Intrinsics.areEqual(this.statisticsData, other.statisticsData)) {
            return false;
        }
        // Compared by reference with !=, not through equals.
        if (this.type != other.type) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors getStatisticsData; getDateRangeCopy and getTypeCopy likewise mirror their plain
     * getters.
     */
    @Nullable
    public final CyclingStatistics getStatisticsDataCopy() {
        return this.statisticsData;
    }

    @Nullable
    public final String getDateRangeCopy() {
        return this.dateRange;
    }

    @NotNull
    public final CyclingStatisticsType getTypeCopy() {
        return this.type;
    }

    @Override
    public int hashCode() {
        String dateRange = this.dateRange;
        // Example: with both nullable fields null the result is (0·31 + 0)·31 + type.hashCode(),
        // which is just type.hashCode().
        int result = dateRange == null ? 0 : dateRange.hashCode();
        result *= 31;
        CyclingStatistics statisticsData = this.statisticsData;
        return (result + (statisticsData == null ? 0 : statisticsData.hashCode())) * 31 + this.type.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String dateRange = this.dateRange;
        CyclingStatistics statisticsData = this.statisticsData;
        CyclingStatisticsType type = this.type;
        // Prints statisticsData under the label "data".
        return "CyclingStatisticsViewState(dateRange=" + dateRange + ", data=" + statisticsData + ", type=" + type + ")";
    }

    // Bits set in the mask fall back to the defaults: null, null and TOTAL.
    public CyclingStatisticsViewState(String dateRange, CyclingStatistics statisticsData, CyclingStatisticsType type, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 force null and bit 4 forces TOTAL, whatever is passed in those positions.
        this(
                (mask & 1) != 0 ? null : dateRange,
                (mask & 2) != 0 ? null : statisticsData,
                (mask & 4) != 0 ? CyclingStatisticsType.TOTAL : type);
    }
}
