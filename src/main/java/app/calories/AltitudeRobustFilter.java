/*
 * Stabilises altitude readings in two stages. filter keeps the latest medianWindowSize samples in
 * window and takes their median to discard isolated spikes. That median then goes through the
 * filter's own exponential moving average. reset clears both stages, so the next reading starts
 * from an empty window and an unseeded average. The constructor validates both settings before it
 * builds the window and the average.
 */
package app.calories;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import qr.r0_2;

/**
 * gr/AltitudeRobustFilter
 *
 * 海拔 中值+EMA 稳健滤波
 */
@SourceDebugExtension("SMAP\nVGAltitudeRobustFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGAltitudeRobustFilter.kt\ncom/gardevia/shared/VGAltitudeRobustFilter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,51:1\n1#2:52\n*E\n")
public final class AltitudeRobustFilter {
    public final int medianWindowSize;
    public final double emaAlpha;

    /**
     * Never grows past medianWindowSize, because filter drops one entry before adding once the
     * window is full.
     */
    @NotNull
    public final qr.m_2<Double> window;

    /**
     * 指数移动平均滤波
     */
    @NotNull
    public final AltitudeEmaFilter ema;

    public AltitudeRobustFilter() {
        this(0, 0, 3, null);
    }

    public AltitudeRobustFilter(int medianWindowSize, double emaAlpha) {
        this.medianWindowSize = medianWindowSize;
        this.emaAlpha = emaAlpha;
        // The window size must be at least 1. emaAlpha is checked here and again by the inner
        // average's constructor.
        if (medianWindowSize < 1) {
            throw new IllegalArgumentException("medianWindowSize must be >= 1");
        }
        if (!(0.0 <= emaAlpha && emaAlpha <= 1.0)) {
            throw new IllegalArgumentException("emaAlpha must be in [0, 1]");
        }
        this.window = new qr.m_2<>(medianWindowSize);
        this.ema = new AltitudeEmaFilter(emaAlpha);
    }

    /**
     * Returns 0.0 for an empty collection. Otherwise it sorts the values and takes the middle one,
     * or the mean of the two middle ones for an even count. For example, [100, 130, 102] gives 102
     * and [100, 104] gives 102.
     */
    public final double median(Collection<Double> values) {
        List<Double> sorted;
        double result;
        if (values.isEmpty()) {
            return 0.0;
        } else {
            sorted = r0_2.d6(values);
            CollectionsKt.sort(sorted);
            int middle = sorted.size() / 2;
            if (sorted.size() % 2 == 1) {
                result = sorted.get(middle);
            } else {
                double lower = sorted.get(middle - 1);
                result = (lower + sorted.get(middle)) / 2.0;
            }
            return result;
        }
    }

    public final void reset() {
        this.window.clear();
        this.ema.reset();
    }

    public final double filter(double value) {
        double medianValue;
        // Dropping before adding keeps the window at most medianWindowSize long. With a size of 5,
        // a single outlier among the last five readings cannot become the median.
        if (this.window.size() == this.medianWindowSize) {
            this.window.removeFirst();
        }
        this.window.addLast(value);
        medianValue = this.median(this.window);
        return this.ema.filter(medianValue);
    }

    public AltitudeRobustFilter(int medianWindowSize, double emaAlpha, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults the window size to 5 and bit 2 defaults the alpha to 0.12. The no-arg
        // constructor passes 3, so it gets both defaults.
        this((mask & 1) != 0 ? 5 : medianWindowSize, (mask & 2) != 0 ? 0.12 : emaAlpha);
    }
}
