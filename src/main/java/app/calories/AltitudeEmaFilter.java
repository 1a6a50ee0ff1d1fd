/*
 * Smooths altitude samples with an exponential moving average. filter blends each reading with the
 * previous output kept in lastValue. The first reading after construction or reset seeds that
 * state and is returned unchanged.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

/**
 * gr/AltitudeEmaFilter
 *
 * 海拔指数移动平均滤波
 */
@SourceDebugExtension("SMAP\nVGAltitudeEmaFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGAltitudeEmaFilter.kt\ncom/gardevia/shared/VGAltitudeEmaFilter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1#2:39\n*E\n")
public final class AltitudeEmaFilter {
    public final double alpha;

    @Nullable
    public Double lastValue;

    /**
     * 默认
     */
    public AltitudeEmaFilter() {
        this(0, 1, null);
    }

    public AltitudeEmaFilter(double alpha) {
        this.alpha = alpha;
        // NaN fails both comparisons, so it is rejected along with values outside [0, 1].
        if (!(0.0 <= alpha && alpha <= 1.0)) {
            throw new IllegalArgumentException("alpha must be in [0, 1]");
        }
    }

    /**
     * 清空重置
     */
    public final void reset() {
        this.lastValue = null;
    }

    public final double filter(double value) {
        if (this.lastValue == null) {
            this.lastValue = value;
            return value;
        } else {
            // With alpha 0.08, a last value of 100 and an input of 110: 110*0.08 + 100*0.92 =
            // 100.8.
            double newValue = value * this.alpha + this.lastValue * (1.0 - this.alpha);
            this.lastValue = newValue;
            return newValue;
        }
    }

    public AltitudeEmaFilter(double alpha, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces the alpha argument with the default 0.08; the no-arg constructor
        // passes mask 1.
        this((mask & 1) != 0 ? 0.08 : alpha);
    }
}
