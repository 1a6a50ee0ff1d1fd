/*
 * Re-samples a distance/elevation track into fixed-length horizontal windows and classifies each
 * window's grade. From those windows it accumulates uphill and downhill distance, total rise and
 * drop, and extreme grades. addPoint compares each new point with the previous one, closes every
 * window whose end the new point has passed, and interpolates the elevation at each window end.
 * reset clears the totals and the window state, while resetWindow keeps the totals and restarts
 * windowing at the next point.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

/**
 * 固定水平距离窗口坡度统计器。
 *
 * <p>该计算器把轨迹按固定 {@link #windowDistanceMeters} 线性切分，在“水平距离窗口”上重新估算坡度。
 * 点与点之间的距离、海拔均为线性插值，窗口坡度为 {@code deltaElevation / windowDistance}
 * 的小数值；除 {@link #getLastGrade()} 外，对外提供的坡度 getter 返回百分比数值。</p>
 */
@SourceDebugExtension(value = {"SMAP\nVGSlopeWindowMetricsAccumulator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGSlopeWindowMetricsAccumulator.kt\ncom/gardevia/shared/VGSlopeWindowMetricsAccumulator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,271:1\n1#2:272\n*E\n"})
public final class SlopeWindowMetricsAccumulator {
    public final double windowDistanceMeters;
    public final double uphillGradeThreshold;
    public final double downhillGradeThreshold;
    public final double minElevationChangeMeters;
    @org.jetbrains.annotations.Nullable
    public final Double maxAbsGrade;
    public boolean started;
    public double uphillDistance;
    public double downhillDistance;
    public double uphillRise;
    public double downhillDrop;
    // Both are stored as positive fractions; getMaxDownhillGrade negates maxDownhillGrade.
    public double maxUphillGrade;
    public double maxDownhillGrade;
    // These start at 0 and change only through max and min, so maxGrade never goes below 0 and
    // minGrade never above 0, even if every window slopes the same way.
    public double maxGrade;
    public double minGrade;
    // The last accepted point, used as the start of interpolation for the next point.
    public double previousDistance;
    public double previousElevation;
    // Start distance of the open window and its baseline elevation. After a clamped window, the
    // baseline advances by the clamped change rather than to the track's interpolated elevation.
    public double windowStart;
    public double windowElevation;
    @org.jetbrains.annotations.Nullable
    public Double lastGrade;

    /**
     * @param windowDistanceMeters 坡度窗口水平距离，单位米，必须大于 0。
     * @param uphillGradeThreshold 上坡判定阈值，小数坡度，如 0.02 表示 2%。
     * @param downhillGradeThreshold 下坡判定阈值，正数即可，如 0.02 表示 -2% 以下。
     * @param minElevationChangeMeters 单个窗口累计距离计入爬升/下降的最小海拔变化，单位米。
     * @param maxAbsGrade 单窗口坡度绝对值限幅，小数坡度；为空表示不限制，否则必须大于 0。超限窗口按限幅截断且不计入统计。
     */
    public SlopeWindowMetricsAccumulator(double windowDistanceMeters, double uphillGradeThreshold, double downhillGradeThreshold, double minElevationChangeMeters, @org.jetbrains.annotations.Nullable Double maxAbsGrade) {
        this.windowDistanceMeters = windowDistanceMeters;
        this.uphillGradeThreshold = uphillGradeThreshold;
        this.downhillGradeThreshold = downhillGradeThreshold;
        this.minElevationChangeMeters = minElevationChangeMeters;
        this.maxAbsGrade = maxAbsGrade;
        if (!(windowDistanceMeters > 0.0d)) {
            throw new IllegalArgumentException("windowDistanceMeters must be > 0");
        }
        if (!(uphillGradeThreshold >= 0.0d)) {
            throw new IllegalArgumentException("uphillGradeThreshold must be >= 0");
        }
        if (!(downhillGradeThreshold >= 0.0d)) {
            throw new IllegalArgumentException("downhillGradeThreshold must be >= 0");
        }
        if (!(minElevationChangeMeters >= 0.0d)) {
            throw new IllegalArgumentException("minElevationChangeMeters must be >= 0");
        }
        if (maxAbsGrade != null && !(maxAbsGrade.doubleValue() > 0.0d)) {
            throw new IllegalArgumentException("maxAbsGrade must be null or > 0");
        }
    }

    public /* synthetic */ SlopeWindowMetricsAccumulator(double windowDistanceMeters, double uphillGradeThreshold, double downhillGradeThreshold, double minElevationChangeMeters, Double maxAbsGrade, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 8 and 16 default windowDistanceMeters to 10, minElevationChangeMeters to 0
        // and maxAbsGrade to null. Neither grade threshold has a default, so both always come from
        // the arguments.
        this((mask & 1) != 0 ? 10.0d : windowDistanceMeters, uphillGradeThreshold, downhillGradeThreshold, (mask & 8) != 0 ? 0.0d : minElevationChangeMeters, (mask & 16) != 0 ? null : maxAbsGrade);
    }

    public final double getUphillDistance() {
        return this.uphillDistance;
    }

    public final double getDownhillDistance() {
        return this.downhillDistance;
    }

    public final double getUphillRise() {
        return this.uphillRise;
    }

    public final double getDownhillDrop() {
        return this.downhillDrop;
    }

    public final double getAverageUphillGrade() {
        if (this.uphillDistance <= 0.0d) {
            return 0.0d;
        }
        // Every counted window has the same length, so this is a distance-weighted mean; for
        // example, 2.4 m of rise over 20 m of uphill gives 12.
        return (this.uphillRise / this.uphillDistance) * 100.0d;
    }

    public final double getAverageDownhillGrade() {
        if (this.downhillDistance <= 0.0d) {
            return 0.0d;
        }
        // Returned as a negative percent because downhillDrop is stored as a positive height.
        return -((this.downhillDrop / this.downhillDistance) * 100.0d);
    }

    public final double getMaxUphillGrade() {
        return this.maxUphillGrade * 100.0d;
    }

    public final double getMaxDownhillGrade() {
        return (-this.maxDownhillGrade) * 100.0d;
    }

    public final double getMaxGrade() {
        return this.maxGrade * 100.0d;
    }

    public final double getMinGrade() {
        return this.minGrade * 100.0d;
    }

    // Unlike resetWindow, this also clears every total and extreme.
    public final void reset() {
        this.uphillDistance = 0.0d;
        this.downhillDistance = 0.0d;
        this.uphillRise = 0.0d;
        this.downhillDrop = 0.0d;
        this.maxUphillGrade = 0.0d;
        this.maxDownhillGrade = 0.0d;
        this.maxGrade = 0.0d;
        this.minGrade = 0.0d;
        this.lastGrade = null;
        resetWindow();
    }

    // Keeps the totals. The next addPoint only seeds a new window, so the gap from the previous
    // track is not graded.
    public final void resetWindow() {
        this.started = false;
        this.previousDistance = 0.0d;
        this.previousElevation = 0.0d;
        this.windowStart = 0.0d;
        this.windowElevation = 0.0d;
        this.lastGrade = null;
    }

    public final double getLastGradePercent() {
        Double lastGrade = this.lastGrade;
        // Returns 0 when no window has closed yet, which looks the same as a flat window;
        // getLastGrade returns null in that case.
        return (lastGrade != null ? lastGrade.doubleValue() : 0.0d) * 100.0d;
    }

    @org.jetbrains.annotations.Nullable
    public final Double getLastGrade() {
        return this.lastGrade;
    }

    public final void addPoint(double distance, double elevation) {
        // The first point only anchors the window start; no grade exists until a full window is
        // covered.
        if (!this.started) {
            this.started = true;
            this.previousDistance = distance;
            this.previousElevation = elevation;
            this.windowStart = distance;
            this.windowElevation = elevation;
            return;
        }
        // A distance that does not advance only replaces the previous point. The window start and
        // baseline stay as they were, and the next interpolation starts from this point.
        if (distance <= this.previousDistance) {
            this.previousDistance = distance;
            this.previousElevation = elevation;
            return;
        }
        // Closes as many windows as the new point passed. Example with a 10 m window and points
        // (0, 100) then (25, 103): windows end at 10 and 20 with interpolated elevations 101.2 and
        // 102.4. Each is a 1.2 m rise with grade 0.12, and the last 5 m stay open until a later
        // point passes 30.
        while (this.windowStart + this.windowDistanceMeters <= distance) {
            double windowEnd = this.windowStart + this.windowDistanceMeters;
            double windowEndElevation = interpolateElevation(windowEnd, this.previousDistance, this.previousElevation, distance, elevation);
            double elevationDelta = windowEndElevation - this.windowElevation;
            Double maxAbsGrade = this.maxAbsGrade;
            // Sets the limit on one window's elevation change. With maxAbsGrade 0.3 and a 10 m
            // window, a 5 m rise is clamped to 3 m, giving grade 0.3.
            Double maxElevationDelta = maxAbsGrade != null ? Double.valueOf(maxAbsGrade.doubleValue() * this.windowDistanceMeters) : null;
            boolean clamped = maxElevationDelta != null && Math.abs(elevationDelta) > maxElevationDelta.doubleValue();
            if (maxElevationDelta != null) {
                double limit = maxElevationDelta.doubleValue();
                elevationDelta = RangesKt.coerceIn(elevationDelta, -limit, limit);
            }
            double grade = elevationDelta / this.windowDistanceMeters;
            double nextWindowElevation = this.windowElevation + elevationDelta;
            // lastGrade is updated even for a clamped window, unlike the statistics below.
            this.lastGrade = Double.valueOf(grade);
            if (!clamped) {
                this.maxGrade = Math.max(this.maxGrade, grade);
                this.minGrade = Math.min(this.minGrade, grade);
                // A window whose change is below minElevationChangeMeters, or whose grade lies
                // within the thresholds, still updates maxGrade and minGrade but adds no distance.
                if (Math.abs(elevationDelta) >= this.minElevationChangeMeters) {
                    // Both comparisons are strict, so a grade exactly equal to
                    // uphillGradeThreshold or to the negated downhillGradeThreshold counts as
                    // neither uphill nor downhill.
                    if (grade > this.uphillGradeThreshold) {
                        this.uphillDistance += this.windowDistanceMeters;
                        this.uphillRise += elevationDelta;
                        this.maxUphillGrade = Math.max(this.maxUphillGrade, grade);
                    } else if (grade < (-this.downhillGradeThreshold)) {
                        this.downhillDistance += this.windowDistanceMeters;
                        this.downhillDrop += -elevationDelta;
                        this.maxDownhillGrade = Math.max(this.maxDownhillGrade, -grade);
                    }
                }
            }
            this.windowStart = windowEnd;
            this.windowElevation = nextWindowElevation;
        }
        this.previousDistance = distance;
        this.previousElevation = elevation;
    }

    // Interpolates elevation linearly at targetDistance. A target at or before the previous point
    // returns that point's elevation, and a zero or negative span returns the current elevation
    // instead of dividing.
    public final double interpolateElevation(double targetDistance, double previousDistance, double previousElevation, double currentDistance, double currentElevation) {
        if (targetDistance <= previousDistance) {
            return previousElevation;
        }
        double span = currentDistance - previousDistance;
        return span <= 0.0d ? currentElevation : previousElevation + (((targetDistance - previousDistance) / span) * (currentElevation - previousElevation));
    }
}
