/*
 * Accumulates total climb and total descent from a stream of elevations while ignoring wiggles
 * smaller than a reversal threshold. addElevation tracks the current trend direction and the
 * extremes of the open segment. A segment is added to gainMeters or lossMeters only once the
 * elevation retreats from its extreme by the threshold. getTotalGain and getTotalLoss add the
 * still-open segment through getPendingSegmentMeters, so totals can be read mid-stream without
 * closing that segment.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

/**
 * 海拔累计爬升/累计下降累加器。
 *
 * <p>该工具以“极值回撤阈值”识别局部山峰/山谷：只有海拔从局部最高点下降至少
 * {@link #reversalThresholdMeters}，或从局部最低点上升至少同样阈值后，
 * 才会把上一段趋势（不小于 {@link #minSegmentMeters} 时）计入总爬升/总下降。</p>
 *
 */
@SourceDebugExtension(value = {"SMAP\nVGElevationGainLossAccumulator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGElevationGainLossAccumulator.kt\ncom/gardevia/shared/VGElevationGainLossAccumulator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,157:1\n1#2:158\n*E\n"})
public final class ElevationGainLossAccumulator {
    public final double reversalThresholdMeters;
    public final double minSegmentMeters;
    // Subtracted from each committed or pending descent, with the result floored at 0; climbs are
    // never reduced by it.
    public final double descentSegmentOffsetMeters;
    // started is false until the first elevation arrives and again after resetState; lastElevation
    // has meaning only while started is true.
    public boolean started;
    public double lastElevation;

    /** 趋势方向：0=未开始，1=上升，-1=下降。 */
    public int direction;

    public double gainMeters;
    public double lossMeters;
    // These hold the extremes of the open segment. During a climb, segmentMin is its starting low
    // and segmentMax the highest point so far. During a descent, segmentMax is the starting peak
    // and segmentMin the lowest point so far.
    public double segmentMax;
    public double segmentMin;

    public ElevationGainLossAccumulator() {
        this(0.0d, 0.0d, 0.0d, 7, (DefaultConstructorMarker) null);
    }

    // The negated >= checks also reject NaN.
    public ElevationGainLossAccumulator(double reversalThresholdMeters, double minSegmentMeters, double descentSegmentOffsetMeters) {
        this.reversalThresholdMeters = reversalThresholdMeters;
        this.minSegmentMeters = minSegmentMeters;
        this.descentSegmentOffsetMeters = descentSegmentOffsetMeters;
        if (!(reversalThresholdMeters >= 0.0d)) {
            throw new IllegalArgumentException("reversalThresholdMeters must be >= 0");
        }
        if (!(minSegmentMeters >= 0.0d)) {
            throw new IllegalArgumentException("minSegmentMeters must be >= 0");
        }
        if (!(descentSegmentOffsetMeters >= 0.0d)) {
            throw new IllegalArgumentException("descentSegmentOffsetMeters must be >= 0");
        }
    }

    public /* synthetic */ ElevationGainLossAccumulator(double reversalThresholdMeters, double minSegmentMeters, double descentSegmentOffsetMeters, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 1.0d : reversalThresholdMeters, (mask & 2) != 0 ? 0.0d : minSegmentMeters, (mask & 4) != 0 ? 0.0d : descentSegmentOffsetMeters);
    }

    public final double getTotalGain() {
        return this.gainMeters + getPendingSegmentMeters(true);
    }

    public final double getTotalLoss() {
        return this.lossMeters + getPendingSegmentMeters(false);
    }

    public final void addElevation(double elevation) {
        // The first sample only seeds state; a single point cannot produce gain or loss.
        if (!this.started) {
            this.started = true;
            this.lastElevation = elevation;
            this.segmentMax = elevation;
            this.segmentMin = elevation;
            this.direction = 0;
            return;
        }
        double previousElevation = this.lastElevation;
        double delta = elevation - previousElevation;
        this.lastElevation = elevation;
        // An unchanged reading neither sets a direction nor moves an extreme.
        if (delta == 0.0d) {
            return;
        }
        int currentDirection = this.direction;
        // The first change after the start picks the direction and takes both extremes from the
        // two points. Nothing is committed yet, because committing needs a reversal.
        if (currentDirection == 0) {
            if (delta > 0.0d) {
                this.direction = 1;
                this.segmentMin = previousElevation;
                this.segmentMax = elevation;
                return;
            } else {
                this.direction = -1;
                this.segmentMax = previousElevation;
                this.segmentMin = elevation;
                return;
            }
        }
        if (currentDirection > 0) {
            if (elevation > this.segmentMax) {
                this.segmentMax = elevation;
            }
            // Example with threshold 1: the sequence 100, 105, 104 commits a 5 m climb at 104
            // because 105 − 104 ≥ 1. The new descent keeps segmentMax at 105 and starts segmentMin
            // at 104.
            if (this.segmentMax - elevation >= this.reversalThresholdMeters) {
                double segment = this.segmentMax - this.segmentMin;
                if (segment >= this.minSegmentMeters) {
                    this.gainMeters += segment;
                }
                this.direction = -1;
                this.segmentMin = elevation;
            }
            return;
        }
        if (elevation < this.segmentMin) {
            this.segmentMin = elevation;
        }
        // This mirrors the climb case: a rise of at least the threshold above the lowest point
        // commits segmentMax − segmentMin, less the offset, as loss. Continuing 100, 105, 104 with
        // 110 adds 1 m of loss and starts a climb whose low is 104.
        if (elevation - this.segmentMin >= this.reversalThresholdMeters) {
            double segment = this.segmentMax - this.segmentMin;
            if (segment >= this.minSegmentMeters) {
                this.lossMeters += RangesKt.coerceAtLeast(segment - this.descentSegmentOffsetMeters, 0.0d);
            }
            this.direction = 1;
            this.segmentMax = elevation;
        }
    }

    // Clears both committed totals and all segment state.
    public final void resetTotals() {
        this.gainMeters = 0.0d;
        this.lossMeters = 0.0d;
        resetState();
    }

    // Keeps the totals but forgets the last elevation. The next sample therefore starts a new
    // series, and the jump from the previous sample is not counted.
    public final void resetState() {
        this.started = false;
        this.lastElevation = 0.0d;
        this.direction = 0;
        this.segmentMax = 0.0d;
        this.segmentMin = 0.0d;
    }

    // Reports the open segment only when its span reaches both the reversal threshold and
    // minSegmentMeters. A climb counts only toward gain, and a descent counts only toward loss
    // with the offset applied; direction 0 contributes to neither.
    public final double getPendingSegmentMeters(boolean isGainSegment) {
        if (!this.started) {
            return 0.0d;
        }
        double abs = Math.abs(this.segmentMax - this.segmentMin);
        if (abs < this.reversalThresholdMeters || abs < this.minSegmentMeters) {
            return 0.0d;
        }
        if (isGainSegment && this.direction > 0) {
            return abs;
        }
        if (isGainSegment || this.direction >= 0) {
            return 0.0d;
        }
        return RangesKt.coerceAtLeast(abs - this.descentSegmentOffsetMeters, 0.0d);
    }
}
