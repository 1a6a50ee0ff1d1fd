/*
 * Holds the statistics shown on the home cycling screen together with the selected period type,
 * and derives display values from both. getUnitLabel and getFormattedDate branch on the type, and
 * the latter reads the system clock for the current year or month. getLatestDate and
 * getDistinctDates walk the day data points and fall back to today or an empty set when the data,
 * its point list or a needed value is missing. Instances are immutable: a change of period or data
 * is made through copy, and equality covers both fields.
 */
package welnelin.component;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType;

import app.cycling.model.CyclingStatistics;
import app.cycling.model.CyclingStatisticsDataOfDay;

import app.util.DateTimeUtilsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.r0_2;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nHomeCyclingStatisticsUi.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeCyclingStatisticsUi.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/HomeCyclingStatisticsViewState\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,464:1\n777#2:465\n873#2,2:466\n1586#2:468\n1661#2,3:469\n*S KotlinDebug\n*F\n+ 1 HomeCyclingStatisticsUi.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/HomeCyclingStatisticsViewState\n*L\n114#1:465\n114#1:466,2\n114#1:468\n114#1:469,3\n*E\n"})
public final class HomeCyclingStatisticsViewState {
    public static final int $stable = 8;
    @Nullable
    public final CyclingStatistics data;
    @NotNull
    public final CyclingStatisticsType type;
    
    // With no arguments, mask 3 selects both defaults, giving null data and the WEEK type.
    public HomeCyclingStatisticsViewState() {
        this(null, null, 3, null);
    }
    
    public HomeCyclingStatisticsViewState(@Nullable CyclingStatistics data, @NotNull CyclingStatisticsType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.data = data;
        this.type = type;
    }
    
    // Bit 0 of mask replaces data with null and bit 1 replaces type with WEEK. For example, mask 2
    // keeps the given data but forces WEEK. The marker argument is not read.
    public HomeCyclingStatisticsViewState(CyclingStatistics data, CyclingStatisticsType type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? CyclingStatisticsType.WEEK : type);
    }
    
    // Unlike the constructor's mask, a set bit here keeps the current field: bit 0 keeps data and
    // bit 1 keeps type. So i = 1 with a new type changes only the period.
    public static HomeCyclingStatisticsViewState copy$default(HomeCyclingStatisticsViewState $this, CyclingStatistics data, CyclingStatisticsType type, int i, Object obj) {
        return $this.copy((i & 1) != 0 ? $this.data : data, (i & 2) != 0 ? $this.type : type);
    }
    
    public final @Nullable CyclingStatistics component1() {
        return this.data;
    }
    
    public final @NotNull CyclingStatisticsType component2() {
        return this.type;
    }
    
    @NotNull
    public final HomeCyclingStatisticsViewState copy(@Nullable CyclingStatistics data, @NotNull CyclingStatisticsType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new HomeCyclingStatisticsViewState(data, type);
    }
    
    // Each of the three listed types maps to a fixed string, and any other constant of
    // CyclingStatisticsType gets null.
    public final @Nullable String getUnitLabel() {
        switch (this.type) {
            case YEAR:
                return "年";
            case MONTH:
                return "月";
            case WEEK:
                return "本周";
            default:
                return null;
        }
    }
    
    // Each call reads LocalDateTime.now() in the system default zone, so the result follows the
    // clock rather than the statistics. YEAR passes the pattern "yyyy" and MONTH the pattern "M",
    // while WEEK and any other type return null.
    public final @Nullable String getFormattedDate() {
        switch (this.type) {
            case YEAR:
                {
                    LocalDateTime nowTime = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(nowTime, "now(...)");
                    return DateTimeUtilsKt.formatDateTime(nowTime, "yyyy");
                }
            case MONTH:
                {
                    LocalDateTime nowTime2 = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(nowTime2, "now(...)");
                    return DateTimeUtilsKt.formatDateTime(nowTime2, "M");
                }
            default:
                return null;
        }
    }
    
    // The chain stops at the first null: no data, no point list, a null from r0_2.L2, or a point
    // without a day date. It then falls back to today's date from the system clock, so the result
    // is never null.
    public final @NotNull LocalDate getLatestDate() {
        CyclingStatistics cyclingStatistics2 = this.data;
        if (cyclingStatistics2 != null) {
            List<CyclingStatisticsDataOfDay> dataPoints = cyclingStatistics2.getDataPoints();
            if (dataPoints != null) {
                CyclingStatisticsDataOfDay latestDate = r0_2.L2(dataPoints);
                if (latestDate != null) {
                    LocalDate dayDate = latestDate.getDayDate();
                    if (dayDate != null) {
                        return dayDate;
                    }
                }
            }
        }
        LocalDate localDateNow = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDateNow, "now(...)");
        return localDateNow;
    }
    
    public final @NotNull Set<LocalDate> getDistinctDates() {
        CyclingStatistics cyclingStatistics2 = this.data;
        if (cyclingStatistics2 != null) {
            List<CyclingStatisticsDataOfDay> dataPoints = cyclingStatistics2.getDataPoints();
            if (dataPoints != null) {
                // Only days with a positive value count
                ArrayList<CyclingStatisticsDataOfDay> activeDays = new ArrayList<>();
                for (CyclingStatisticsDataOfDay dataPoint : dataPoints) {
                    if (dataPoint.getDayDistance() > 0.0) {
                        activeDays.add(dataPoint);
                    }
                }
                // The list is presized to the number of active days, since each active point adds
                // exactly one date in the loop below.
                Collection<LocalDate> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeDays, 10));
                int size = activeDays.size();
                int i = 0;
                while (i < size) {
                    CyclingStatisticsDataOfDay dataPoint = activeDays.get(i);
                    i++;
                    collection.add(dataPoint.getDayDate());
                }
                // Because the result is a Set, several points on the same date contribute one
                // entry. A null from r0_2.f6 falls through to the empty set below.
                Set<LocalDate> set = r0_2.f6(collection);
                if (set != null) {
                    return set;
                }
            }
        }
        // Reached when data or its point list is null, so callers can iterate without a null
        // check.
        return SetsKt.emptySet();
    }
    
    public final @Nullable CyclingStatistics getStatisticsData() {
        return this.data;
    }
    
    public final @NotNull CyclingStatisticsType getStatisticsType() {
        return this.type;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // The pattern match both tests the type and binds the other state, so a null or foreign
        // object returns false here.
        if (!(other instanceof HomeCyclingStatisticsViewState otherHomeCyclingStatisticsViewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, otherHomeCyclingStatisticsViewState.data)) {
            return false;
        }
        // type is an enum, so identity comparison is enough. data uses the null-safe areEqual, so
        // two states with null data and the same type are equal.
        return this.type == otherHomeCyclingStatisticsViewState.type;
    }
    
    @Override
    public int hashCode() {
        CyclingStatistics cyclingStatistics2 = this.data;
        // Null data contributes 0 before the multiply by 31; for example, null data gives just
        // type.hashCode(), which keeps hashing consistent with equals.
        return (cyclingStatistics2 == null ? 0 : cyclingStatistics2.hashCode()) * 31 + this.type.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
        return "HomeCyclingStatisticsViewState(data=" + this.data + ", type=" + this.type + ")";
    }
}
