package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @param numberOfCycling number of cycling
 * @param totalDistance   total distance
 * @param totalDuration   total duration
 * @param movingAverageSpeed moving average speed
 */
@StabilityInferred(parameters = 1)
public final class CyclingStatistics {

    public static final int $stable = 0;

    /**
     * Plain totals with no field derived from another. A copy that changes totalDistance keeps the
     * old movingAverageSpeed unless that is passed too.
     */
    public final int numberOfCycling;

    public final double totalDistance;

    /**
     * This is the only long field: it is compared with == and hashed with Long.hashCode. Its unit
     * is not stated here.
     */
    public final long totalDuration;

    public final double movingAverageSpeed;

    public final double averagePower;

    public final double caloriesBurned;

    /**
     * No check that values are non-negative, or that the totals are zero when numberOfCycling is
     * zero.
     */
    public CyclingStatistics(final int numberOfCycling, final double totalDistance, final long totalDuration,
                             final double movingAverageSpeed, final double averagePower, final double caloriesBurned) {
        this.numberOfCycling = numberOfCycling;
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.movingAverageSpeed = movingAverageSpeed;
        this.averagePower = averagePower;
        this.caloriesBurned = caloriesBurned;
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
     * Compares all six fields. The doubles use Double.compare, so two instances whose averages are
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
            } else {
                return Double.compare(caloriesBurned, other.caloriesBurned) == 0;
            }
        }
    }

    public double getCaloriesBurned() {
        return caloriesBurned;
    }

    @NotNull
    public CyclingStatistics copy(final int numberOfCycling, final double totalDistance, final long totalDuration,
                                  final double movingAverageSpeed, final double averagePower, final double caloriesBurned) {
        return new CyclingStatistics(numberOfCycling, totalDistance, totalDuration, movingAverageSpeed, averagePower, caloriesBurned);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CyclingStatistics copy$default(final CyclingStatistics mireNorStatistics, int numberOfCycling, double totalDistance,
                                                 long totalDuration, double movingAverageSpeed, double averagePower, double caloriesBurned, int mask, final Object marker) {
        // Bits: 1 numberOfCycling, 2 totalDistance, 4 totalDuration, 8 movingAverageSpeed, 16
        // averagePower, 32 caloriesBurned. Mask 63 gives an equal copy.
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
        // Long.hashCode xors the high and low 32 bits. A duration of 5 contributes 5, and one of
        // 2^32 contributes 1, the same as a duration of 1.
        return (((((((Integer.hashCode(numberOfCycling) * 31) + Double.hashCode(totalDistance)) * 31)
                + Long.hashCode(totalDuration)) * 31) + Double.hashCode(movingAverageSpeed)) * 31
                + Double.hashCode(averagePower)) * 31 + Double.hashCode(caloriesBurned);
    }

    @NotNull
    @Override
    public String toString() {
        return "MireNorStatistics(numberOfCycling=" + numberOfCycling + ", totalDistance=" +
                totalDistance + ", totalDuration=" + totalDuration + ", movingAverageSpeed=" +
                movingAverageSpeed + ", averagePower=" + averagePower + ", caloriesBurned=" +
                caloriesBurned + ')';
    }

}
