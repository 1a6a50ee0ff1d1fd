/*
 * Holds an immutable cycling summary: ride count, total distance, total duration, moving average
 * speed, average power, calories, a per-day list and optional start and end times. Both public
 * constructors lead into one private constructor, which also sets up a lazy maximum of the per-day
 * distances that computeMaxDistance fills on the first getMaxDistance read. copy keeps the list
 * and times and replaces the six numbers, while copyWith goes through the seven-argument
 * constructor and so resets average power and calories to zero. equals and hashCode cover every
 * field but the lazy maximum.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import static kotlin.LazyKt.lazy;

/**
 * @param numberOfCycling number of cycling
 * @param totalDistance   total distance
 * @param totalDuration   total duration
 * @param movingAverageSpeed moving average speed
 *
 * Also the cycling summary with per-day distances (dataList, startTime, endTime). Several getters
 * are aliases for one field: getDistance and getTotalDistance both return totalDistance, and
 * getCyclingCount returns numberOfCycling.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nCyclingStatistics.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingStatistics.kt\ncc/welrizo/mobile/domain/model/CyclingStatistics\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class CyclingStatistics {

    // Stability flag that Jetpack Compose reads along with the StabilityInferred annotation;
    // nothing in this class reads it.
    public static final int $stable = 0;

    public final int numberOfCycling;

    public final double totalDistance;

    // Kept as a long; getDuration narrows it to int, and the seven-argument constructor and
    // copyWith accept only an int.
    public final long totalDuration;

    public final double movingAverageSpeed;

    public final double averagePower;

    public final double caloriesBurned;

    @NotNull
    public final List<CyclingStatisticsDataOfDay> dataList;
    @Nullable
    public final LocalDateTime startTime;
    @Nullable
    public final LocalDateTime endTime;
    // Created per instance in the private constructor; it holds a boxed Double once
    // computeMaxDistance has run, and it is left out of equals, hashCode and toString.
    @NotNull
    public final Lazy maxDistanceLazy;

    // Summary without per-day data: dataList becomes an empty list and both times become null, so
    // getMaxDistance on such an instance throws NoSuchElementException.
    public CyclingStatistics(final int numberOfCycling, final double totalDistance, final long totalDuration,
                             final double movingAverageSpeed, final double averagePower, final double caloriesBurned) {
        this(numberOfCycling, totalDistance, totalDuration, movingAverageSpeed, averagePower, caloriesBurned,
                CollectionsKt.emptyList(), null, null);
    }

    // Argument order differs from the six-value constructor, with speed before an int duration.
    // Example: (3, 42.5, 18.2, 5400, days, start, end) stores totalDuration 5400 and
    // movingAverageSpeed 18.2, with averagePower and caloriesBurned fixed at 0.0.
    public CyclingStatistics(int numberOfCycling, double totalDistance, double movingAvgSpeed, int totalDuration,
                             @NotNull List<CyclingStatisticsDataOfDay> dataList, @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime) {
        this(numberOfCycling, totalDistance, totalDuration, movingAvgSpeed, 0.0, 0.0, dataList, startTime, endTime);
    }

    private CyclingStatistics(final int numberOfCycling, final double totalDistance, final long totalDuration,
                              final double movingAverageSpeed, final double averagePower, final double caloriesBurned,
                              @NotNull List<CyclingStatisticsDataOfDay> dataList, @Nullable LocalDateTime startTime, @Nullable LocalDateTime endTime) {
        // Rejects a null dataList with an exception that names the parameter, before any field is
        // set.
        Intrinsics.checkNotNullParameter(dataList, "dataList");
        this.numberOfCycling = numberOfCycling;
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.movingAverageSpeed = movingAverageSpeed;
        this.averagePower = averagePower;
        this.caloriesBurned = caloriesBurned;
        this.dataList = dataList;
        this.startTime = startTime;
        this.endTime = endTime;

        // The lambda captures this through a local and runs only on the first getMaxDistance call,
        // when every field is already assigned. Kotlin's default lazy is synchronized, so
        // concurrent readers compute the maximum once. If the computation throws, nothing is
        // cached and the next read tries again.
        final CyclingStatistics statistics = this;
        this.maxDistanceLazy = lazy(() -> computeMaxDistance(statistics));
    }

    public int getNumberOfCycling() {
        return numberOfCycling;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public double getMovingAverageSpeed() {
        return movingAverageSpeed;
    }

    public double getAveragePower() {
        return averagePower;
    }

    /**
     * Compares all fields but the lazy maximum. The doubles use Double.compare, so two instances whose averages are
     * both NaN are equal.
     */
    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CyclingStatistics)) {
            return false;
        } else {
            final CyclingStatistics other = (CyclingStatistics) object;
            if (numberOfCycling != other.numberOfCycling) {
                return false;
            } else if (Double.compare(totalDistance, other.totalDistance) != 0) {
                return false;
            } else if (totalDuration != other.totalDuration) {
                return false;
            } else if (Double.compare(movingAverageSpeed, other.movingAverageSpeed) != 0) {
                return false;
            } else if (Double.compare(averagePower, other.averagePower) != 0) {
                return false;
            } else if (Double.compare(caloriesBurned, other.caloriesBurned) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataList, other.dataList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.endTime, other.endTime);
            }
        }
    }

    public double getCaloriesBurned() {
        return caloriesBurned;
    }

    // Replaces only the six numeric values. The new instance shares this dataList reference, keeps
    // startTime and endTime, and computes its own lazy maximum anew.
    @NotNull
    public CyclingStatistics copy(final int numberOfCycling, final double totalDistance, final long totalDuration,
                                  final double movingAverageSpeed, final double averagePower, final double caloriesBurned) {
        return new CyclingStatistics(numberOfCycling, totalDistance, totalDuration, movingAverageSpeed, averagePower, caloriesBurned,
                this.dataList, this.startTime, this.endTime);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CyclingStatistics copy$default(final CyclingStatistics mireNorStatistics, int numberOfCycling, double totalDistance,
                                                 long totalDuration, double movingAverageSpeed, double averagePower, double caloriesBurned, int mask, final Object marker) {
        // Bits 1 through 32 cover the six numeric fields in parameter order; for example, mask 48
        // keeps averagePower and caloriesBurned and takes the other four from the arguments.
        if ((mask & 1) != 0) {
            numberOfCycling = mireNorStatistics.numberOfCycling;
        }
        if ((mask & 2) != 0) {
            totalDistance = mireNorStatistics.totalDistance;
        }
        if ((mask & 4) != 0) {
            totalDuration = mireNorStatistics.totalDuration;
        }
        if ((mask & 8) != 0) {
            movingAverageSpeed = mireNorStatistics.movingAverageSpeed;
        }
        if ((mask & 16) != 0) {
            averagePower = mireNorStatistics.averagePower;
        }
        if ((mask & 32) != 0) {
            caloriesBurned = mireNorStatistics.caloriesBurned;
        }
        return mireNorStatistics.copy(numberOfCycling, totalDistance, totalDuration, movingAverageSpeed, averagePower, caloriesBurned);
    }

    public double getAveragePowerValue() {
        return averagePower;
    }

    public double getCaloriesBurnedValue() {
        return caloriesBurned;
    }

    public double getMovingAverageSpeedValue() {
        return movingAverageSpeed;
    }

    public int getNumberOfCyclingValue() {
        return numberOfCycling;
    }

    public double getTotalDistanceValue() {
        return totalDistance;
    }

    public long getTotalDurationValue() {
        return totalDuration;
    }

    @Override
    public int hashCode() {
        // Folds in the six numbers first and then the list and the two times, in the same order
        // equals checks them, with factor 31 at every step.
        int result = (((((((Integer.hashCode(numberOfCycling) * 31) + Double.hashCode(totalDistance)) * 31)
                + Long.hashCode(totalDuration)) * 31) + Double.hashCode(movingAverageSpeed)) * 31
                + Double.hashCode(averagePower)) * 31 + Double.hashCode(caloriesBurned);
        // A null startTime or endTime contributes 0.
        result = result * 31 + this.dataList.hashCode();
        result = result * 31 + (startTime == null ? 0 : startTime.hashCode());
        return result * 31 + (endTime == null ? 0 : endTime.hashCode());
    }

    @NotNull
    @Override
    public String toString() {
        // The printed prefix is MireNorStatistics(, and dataList is printed through its own
        // toString.
        return "MireNorStatistics(numberOfCycling=" + numberOfCycling + ", totalDistance=" +
                totalDistance + ", totalDuration=" + totalDuration + ", movingAverageSpeed=" +
                movingAverageSpeed + ", averagePower=" + averagePower + ", caloriesBurned=" +
                caloriesBurned + ", dataList=" + dataList + ", startTime=" + startTime + ", endTime=" +
                endTime + ')';
    }

    public final double getMovingAvgSpeed() {
        return this.movingAverageSpeed;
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

    // Unboxes the lazily computed maximum; the first call runs computeMaxDistance and later calls
    // reuse the stored value.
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
        return this.movingAverageSpeed;
    }

    // Narrows the long duration with an int cast, so values above Integer.MAX_VALUE wrap around
    // instead of saturating.
    public final int getDuration() {
        return (int) this.totalDuration;
    }

    // Builds through the seven-argument constructor, so the result always has averagePower and
    // caloriesBurned of 0.0 whatever this instance holds; an instance with averagePower 250.0
    // copied this way reports 0.0.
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
        // Example: mask 96 keeps this startTime and endTime and takes the other five values from
        // the arguments. Bit 8 keeps totalDuration after narrowing it to int, and no bit carries
        // averagePower or caloriesBurned across.
        return statistics.copyWith((mask & 1) != 0 ? statistics.numberOfCycling : numberOfCycling, (mask & 2) != 0 ? statistics.totalDistance : totalDistance, (mask & 4) != 0 ? statistics.movingAverageSpeed : movingAvgSpeed, (mask & 8) != 0 ? (int) statistics.totalDuration : totalDuration, (mask & 16) != 0 ? statistics.dataList : dataList, (mask & 32) != 0 ? statistics.startTime : startTime, (mask & 64) != 0 ? statistics.endTime : endTime);
    }

    // Largest daily distance; throws NoSuchElementException when dataList is empty.
    public static final double computeMaxDistance(CyclingStatistics statistics) {
        // Seeding max with the first day's distance keeps single-day and all-negative lists
        // correct; with days of 12.0, 30.5 and 8.0 the loop ends with 30.5.
        Iterator<CyclingStatisticsDataOfDay> iterator = statistics.dataList.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double max = iterator.next().getDayDistance();
        do {
            double next;
            if (!iterator.hasNext()) return max;
            next = iterator.next().getDayDistance();
            // Math.max returns NaN if either value is NaN, so one NaN day distance makes the whole
            // result NaN.
            max = Math.max(max, next);
        } while (true);
    }
}
