package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static kotlin.LazyKt.lazy;

/**
 * Immutable cycling summary with per-day distances. Several getters are aliases for one field:
 * getDistance and getTotalDistance both return totalDistance, and getCyclingCount returns
 * numberOfCycling.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nCyclingStatistics.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingStatistics.kt\ncc/welrizo/mobile/domain/model/CyclingStatistics\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class CyclingStatistics {
    public final int numberOfCycling;
    public final double totalDistance;
    public final double movingAvgSpeed;
    public final int totalDuration;
    @NotNull
    public final List<CyclingStatisticsDataOfDay> dataList;
    @Nullable
    public final LocalDateTime startTime;
    @Nullable
    public final LocalDateTime endTime;
    // The largest entry in dataList is computed on the first getMaxDistance call and then kept.
    // dataList is stored as passed, so changes made to that list after the first call do not
    // update the value.
    @NotNull
    public final Lazy maxDistanceLazy;
    public static final int stability = 8;

    public CyclingStatistics(int numberOfCycling, double totalDistance, double movingAvgSpeed, int totalDuration,
                             @NotNull List<CyclingStatisticsDataOfDay> dataList, @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        this.numberOfCycling = numberOfCycling;
        this.totalDistance = totalDistance;
        this.movingAvgSpeed = movingAvgSpeed;
        this.totalDuration = totalDuration;
        this.dataList = dataList;
        this.startTime = startTime;
        this.endTime = endTime;

        final CyclingStatistics statistics = this;
        // Deferred so that an empty dataList does not fail construction. The
        // NoSuchElementException reaches callers only through getMaxDistance, and each later call
        // retries and throws again.
        this.maxDistanceLazy = lazy(() -> computeMaxDistance(statistics));
    }

    public final int getNumberOfCycling() {
        return this.numberOfCycling;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getMovingAvgSpeed() {
        return this.movingAvgSpeed;
    }

    public final int getTotalDuration() {
        return this.totalDuration;
    }

    @NotNull
    public final List<CyclingStatisticsDataOfDay> getDataPoints() {
        return this.dataList;
    }

    @Nullable
    public final LocalDateTime getStartDateTime() {
        return this.startTime;
    }

    @Nullable
    public final LocalDateTime getEndDateTime() {
        return this.endTime;
    }

    @NotNull
    public final List<CyclingStatisticsDataOfDay> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final LocalDateTime getEndTime() {
        return this.endTime;
    }

    // Day distances 12.5, 30.0 and 8.2 give 30.0. Any NaN day distance gives NaN, because Math.max
    // passes NaN through.
    public final double getMaxDistance() { return ((Number)this.maxDistanceLazy.getValue()).doubleValue();
    }

    public final int getCyclingCount() { return this.numberOfCycling;
    }

    @Nullable
    public final LocalDateTime getStartTime() {
        return this.startTime;
    }

    public final double getDistance() {
        return this.totalDistance;
    }

    public final double getAverageSpeed() {
        return this.movingAvgSpeed;
    }

    public final int getDuration() {
        return this.totalDuration;
    }

    @NotNull
    public final CyclingStatistics copyWith(int numberOfCycling, double totalDistance, double movingAvgSpeed,
                                            int totalDuration, @NotNull List<CyclingStatisticsDataOfDay> dataList,
                                            @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime) {
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        return new CyclingStatistics(numberOfCycling, totalDistance, movingAvgSpeed, totalDuration, dataList, startTime, endTime);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CyclingStatistics copyWith(CyclingStatistics statistics, int numberOfCycling, double totalDistance, double movingAvgSpeed, int totalDuration,
                                             List<CyclingStatisticsDataOfDay> dataList, LocalDateTime startTime, LocalDateTime endTime, int mask, Object object) {
        // Example: mask 48 (16 | 32) keeps dataList and startTime and takes every other field from
        // the arguments.
        return statistics.copyWith((mask & 1) != 0 ? statistics.numberOfCycling : numberOfCycling, (mask & 2) != 0 ? statistics.totalDistance : totalDistance, (mask & 4) != 0 ? statistics.movingAvgSpeed : movingAvgSpeed, (mask & 8) != 0 ? statistics.totalDuration : totalDuration, (mask & 16) != 0 ? statistics.dataList : dataList, (mask & 32) != 0 ? statistics.startTime : startTime, (mask & 64) != 0 ? statistics.endTime : endTime);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingStatistics(numberOfCycling=" + this.numberOfCycling + ", totalDistance=" + this.totalDistance + ", movingAvgSpeed=" + this.movingAvgSpeed + ", totalDuration=" + this.totalDuration + ", dataList=" + this.dataList + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }

    @Override
    public int hashCode() {
        int result;
        // Fields are combined in declaration order with factor 31, the same fields that equals
        // compares. A null startTime or endTime contributes 0.
        result = (((((Integer)this.numberOfCycling).hashCode() * 31 + ((Double)this.totalDistance).hashCode()) * 31 + ((Double)this.movingAvgSpeed).hashCode()) * 31 + ((Integer)this.totalDuration).hashCode()) * 31 + this.dataList.hashCode();
        LocalDateTime startTime = this.startTime;
        result = (result * 31 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        LocalDateTime endTime = this.endTime;
        result += (endTime == null ? 0 : endTime.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CyclingStatistics)) {
            return false;
        }

        CyclingStatistics statistics = (CyclingStatistics)object;

        if (this.numberOfCycling != statistics.numberOfCycling)
            return false;

        // Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, matching the
        // Double hash used in hashCode.
        if (Double.compare(this.totalDistance, statistics.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(this.movingAvgSpeed, statistics.movingAvgSpeed) != 0) {
            return false;
        }
        if (this.totalDuration != statistics.totalDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataList, statistics.dataList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, statistics.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, statistics.endTime)) {
            return false;
        }
        return true;
    }

    // Largest daily distance; throws NoSuchElementException when dataList is empty.
    public static final double computeMaxDistance(CyclingStatistics statistics) {
        Iterator<CyclingStatisticsDataOfDay> iterator = statistics.dataList.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Seeding max with the first day avoids a sentinel, so all-negative distances still give
        // the right result.
        double max = iterator.next().getDayDistance();
        do {
            double next;
            if (!iterator.hasNext()) return max;
            next = iterator.next().getDayDistance();
            max = Math.max(max, next);
        } while (true);
    }
}
