/*
 * Holds three independently configured altitude filters and clears them together. ui and elevation
 * are exponential moving averages, and elevation's smaller alpha makes it react more slowly. slope
 * pairs a median window with its own average to stabilise slope input.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AltitudeFilters {

    /**
     * 海拔平滑滤波
     */
    @NotNull
    public final AltitudeEmaFilter ui;

    /**
     * 保持稳定显示
     */
    @NotNull
    public final AltitudeEmaFilter elevation;

    /**
     * 坡度稳定化
     */
    @NotNull
    public final AltitudeRobustFilter slope;

    public AltitudeFilters() {
        this(null, null, null, 7, null);
    }

    public AltitudeFilters(@NotNull AltitudeEmaFilter ui, @NotNull AltitudeEmaFilter elevation, @NotNull AltitudeRobustFilter slope) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(elevation, "elevation");
        Intrinsics.checkNotNullParameter(slope, "slope");
        this.ui = ui;
        this.elevation = elevation;
        this.slope = slope;
    }

    @NotNull
    public final AltitudeEmaFilter getUi() {
        return this.ui;
    }

    @NotNull
    public final AltitudeEmaFilter getElevation() {
        return this.elevation;
    }

    @NotNull
    public final AltitudeRobustFilter getSlope() {
        return this.slope;
    }

    /**
     * Clears all three filters, so the next reading seeds each of them afresh.
     */
    public final void reset() {
        this.ui.reset();
        this.elevation.reset();
        this.slope.reset();
    }

    public AltitudeFilters(AltitudeEmaFilter ui, AltitudeEmaFilter elevation, AltitudeRobustFilter slope, int mask, DefaultConstructorMarker marker) {
        // Each set bit of mask replaces the matching argument with a fresh default filter. Bit 1
        // gives ui alpha 0.08, bit 2 gives elevation alpha 0.058, and bit 4 gives slope a window
        // of 5 with alpha 0.18. The no-arg constructor passes 7, so it gets all three defaults.
        this((mask & 1) != 0 ? new AltitudeEmaFilter(0.08) : ui, (mask & 2) != 0 ? new AltitudeEmaFilter(0.058) : elevation, (mask & 4) != 0 ? new AltitudeRobustFilter(5, 0.18) : slope);
    }

}
