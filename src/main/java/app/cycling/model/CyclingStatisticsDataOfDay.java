/*
 * Records the distance ridden on one calendar date as an immutable pair, with two getters per
 * field, value-based equality and a copy helper that returns a new instance. The static copy
 * helper merges the current fields selected by the mask with the given arguments and passes them
 * to the instance copy, which repeats the date null check.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingStatisticsDataOfDay {
    @NotNull
    public final LocalDate date;
    public final double distance;
    public static final int stability = 8;

    public CyclingStatisticsDataOfDay(@NotNull LocalDate localDate, double distance) {
        // Only the date is null-checked; distance is a primitive double and is stored as given,
        // including negative, NaN or infinite values.
        Intrinsics.checkNotNullParameter(localDate, "date");
        this.date = localDate;
        this.distance = distance;
    }

    @NotNull
    public final LocalDate getDate() {
        return this.date;
    }

    @NotNull
    public final LocalDate getDayDate() {
        return this.date;
    }

    public final double getDayDistance() {
        return this.distance;
    }

    public final double getDistance() {
        return this.distance;
    }

    @NotNull
    public final CyclingStatisticsDataOfDay withDateAndDistance(@NotNull LocalDate localDate,  double distance) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        return new CyclingStatisticsDataOfDay(localDate, distance);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CyclingStatisticsDataOfDay withDateAndDistance(CyclingStatisticsDataOfDay cyclingStatisticsDataOfDay,LocalDate date, double distance, int mask,Object object) {
        // Example: mask 2 keeps the current distance and uses the given date, so the same distance
        // is moved to another day.
        if ((mask & 1) != 0) {
            date = cyclingStatisticsDataOfDay.date;
        }
        if ((mask & 2) != 0) {
            distance = cyclingStatisticsDataOfDay.distance;
        }
        return cyclingStatisticsDataOfDay.withDateAndDistance(date, distance);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingStatisticsDataOfDay(date=" + this.date + ", distance=" + this.distance + ")";
    }

    @Override
    public int hashCode() {
        // Boxing to Double uses Double.hashCode, which hashes the bit pattern and so agrees with
        // the Double.compare test in equals.
        return this.date.hashCode() * 31 + ((Double)this.distance).hashCode();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CyclingStatisticsDataOfDay)) {
            return false;
        }
        CyclingStatisticsDataOfDay cyclingStatisticsDataOfDay = (CyclingStatisticsDataOfDay)object;
        if (!Intrinsics.areEqual(this.date, cyclingStatisticsDataOfDay.date)) {
            return false;
        }

        // Double.compare treats two NaN distances as equal and 0.0 and -0.0 as different, unlike
        // ==, which keeps equals consistent with hashCode.
        return Double.compare(this.distance, cyclingStatisticsDataOfDay.distance) == 0;
    }
}
