/*
 * Describes one chart axis immutably: its lower bound, its upper bound and the list of tick
 * positions, all compared by value. The constructor stores the given tick list itself. Any change
 * a caller later makes to that list therefore shows through the getters, equals and hashCode of
 * this axis. copy$default fills in unchanged fields from an existing axis before calling copy.
 */
package app.cycling.model;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ElevationChartDataAxis {
    public final double min;
    public final double max;
    @NotNull
    public final List<Double> ticks;
    public static final int $stable = 8;

    /**
     * No relation between min, max and the ticks is checked, so min above max or ticks outside the
     * range are kept as given.
     */
    public ElevationChartDataAxis(double min, double max, @NotNull List<Double> ticks) {
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        this.min = min;
        this.max = max;
        this.ticks = ticks;
    }

    public final double getMinValue() {
        return this.min;
    }

    public final double getMaxValue() {
        return this.max;
    }

    @NotNull
    public final List<Double> getTickValues() {
        return this.ticks;
    }

    public final double component1() {
        return this.min;
    }

    public final double component2() {
        return this.max;
    }

    @NotNull
    public final List<Double> component3() {
        return this.ticks;
    }

    @NotNull
    public final ElevationChartDataAxis copy(double min, double max, @NotNull List<Double> ticks) {
        Intrinsics.checkNotNullParameter(ticks, "ticks");
        return new ElevationChartDataAxis(min, max, ticks);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static ElevationChartDataAxis copy$default(ElevationChartDataAxis elevationChartDataAxis, double min, double max, List ticks, int mask, Object handle) {
        if ((mask & 1) != 0) {
            min = elevationChartDataAxis.min;
        }
        if ((mask & 2) != 0) {
            max = elevationChartDataAxis.max;
        }
        if ((mask & 4) != 0) {
            ticks = elevationChartDataAxis.ticks;
        }
        return elevationChartDataAxis.copy(min, max, ticks);
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.min);
        // The ticks list adds its own list hash, which depends on element order, so the same ticks
        // in another order usually give a different hash.
        return (result = result * 31 + Double.hashCode(this.max)) * 31 + this.ticks.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElevationChartDataAxis)) {
            return false;
        }
        ElevationChartDataAxis elevationChartDataAxis = (ElevationChartDataAxis)other;
        if (Double.compare(this.min, elevationChartDataAxis.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, elevationChartDataAxis.max) != 0) {
            return false;
        }
        // List equality compares ticks pairwise in order, so [0.0, 100.0] and [100.0, 0.0] make
        // unequal axes.
        return Intrinsics.areEqual(this.ticks, elevationChartDataAxis.ticks);
    }

    @Override
    @NotNull
    public String toString() {
        return "ElevationChartDataAxis(min=" + this.min + ", max=" + this.max + ", ticks=" + this.ticks + ")";
    }

}
