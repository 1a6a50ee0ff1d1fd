/*
 * Holds the eleven tuning values that CyclingPowerMetricsCalculator reads when it turns averaged
 * power into a normalized-power ratio and a grade-corrected training stress score. Every field is
 * final and is set once through the main constructor, either directly or through the mask
 * constructor that substitutes defaults. equals and hashCode cover all eleven fields, and copy
 * with copy$default build a changed instance while the original stays as it was.
 */
package app.calories;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 骑行功率/TSS 估算参数。
 */
public final class CyclingPowerEstimationConfig {
    /**
     * Functional threshold power in watts. The calculator returns a zero TSS when this is zero or
     * negative, and otherwise divides by it twice, so TSS scales with the inverse square of this
     * value.
     */
    public final double ftpWatts;
    public final double maximumPowerQuantile;
    public final double maximumPowerAscentDivisor;
    /**
     * npRatioBase, npRatioAscentFactor, npRatioMin and npRatioMax form ratio = clamp(base +
     * gradePercent × factor, min, max). With the defaults 0.8288, 0.000675, 0.78 and 0.92, a 5%
     * grade gives 0.8288 + 0.003375 = 0.832175, while a 200% grade would give 0.9638 and is capped
     * at 0.92.
     */
    public final double npRatioBase;
    public final double npRatioAscentFactor;
    public final double npRatioMin;
    public final double npRatioMax;
    /**
     * tssCorrectionBase, tssAscentDivisor, tssCorrectionMin and tssCorrectionMax form the TSS
     * multiplier clamp(base − gradePercent / divisor, min, max), so the multiplier falls as the
     * grade rises. With the defaults 1.03, 1650, 0.92 and 1.05, a flat segment gets 1.03, and a
     * −50% grade gives 1.0603, which is capped to 1.05.
     */
    public final double tssCorrectionBase;
    public final double tssAscentDivisor;
    public final double tssCorrectionMin;
    public final double tssCorrectionMax;

    /**
     * Builds the all-defaults instance. Mask 2047 has all eleven low bits set, so every zero
     * passed here is replaced by its default in the mask constructor.
     */
    public CyclingPowerEstimationConfig() {
        this(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 2047, (DefaultConstructorMarker) null);
    }

    public final double getFtpWatts() {
        return this.ftpWatts;
    }

    public final double getMaximumPowerQuantile() {
        return this.maximumPowerQuantile;
    }

    public final double getMaximumPowerAscentDivisor() {
        return this.maximumPowerAscentDivisor;
    }

    public final double getNpRatioBase() {
        return this.npRatioBase;
    }

    public final double getNpRatioAscentFactor() {
        return this.npRatioAscentFactor;
    }

    public final double getNpRatioMin() {
        return this.npRatioMin;
    }

    public final double getNpRatioMax() {
        return this.npRatioMax;
    }

    public final double getTssCorrectionBase() {
        return this.tssCorrectionBase;
    }

    public final double getTssAscentDivisor() {
        return this.tssAscentDivisor;
    }

    public final double getTssCorrectionMin() {
        return this.tssCorrectionMin;
    }

    public final double getTssCorrectionMax() {
        return this.tssCorrectionMax;
    }

    /**
     * Stores the values exactly as given. It does not check ranges, and it does not check that
     * each min is at most its max.
     */
    public CyclingPowerEstimationConfig(double ftpWatts, double maximumPowerQuantile, double maximumPowerAscentDivisor, double npRatioBase, double npRatioAscentFactor, double npRatioMin, double npRatioMax, double tssCorrectionBase, double tssAscentDivisor, double tssCorrectionMin, double tssCorrectionMax) {
        this.ftpWatts = ftpWatts;
        this.maximumPowerQuantile = maximumPowerQuantile;
        this.maximumPowerAscentDivisor = maximumPowerAscentDivisor;
        this.npRatioBase = npRatioBase;
        this.npRatioAscentFactor = npRatioAscentFactor;
        this.npRatioMin = npRatioMin;
        this.npRatioMax = npRatioMax;
        this.tssCorrectionBase = tssCorrectionBase;
        this.tssAscentDivisor = tssAscentDivisor;
        this.tssCorrectionMin = tssCorrectionMin;
        this.tssCorrectionMax = tssCorrectionMax;
    }

    /**
     * Each set bit in mask replaces one argument with its default, in parameter order: 1 ftpWatts
     * 160.0, 2 maximumPowerQuantile 0.982, 4 maximumPowerAscentDivisor 3500.0, 8 npRatioBase
     * 0.8288, 16 npRatioAscentFactor 0.000675, 32 npRatioMin 0.78, 64 npRatioMax 0.92, 128
     * tssCorrectionBase 1.03, 256 tssAscentDivisor 1650.0, 512 tssCorrectionMin 0.92, 1024
     * tssCorrectionMax 1.05. For example, mask 2046 keeps the caller's ftpWatts and defaults the
     * rest.
     */
    public /* synthetic */ CyclingPowerEstimationConfig(double ftpWatts, double maximumPowerQuantile, double maximumPowerAscentDivisor, double npRatioBase, double npRatioAscentFactor, double npRatioMin, double npRatioMax, double tssCorrectionBase, double tssAscentDivisor, double tssCorrectionMin, double tssCorrectionMax, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 160.0d : ftpWatts, (mask & 2) != 0 ? 0.982d : maximumPowerQuantile, (mask & 4) != 0 ? 3500.0d : maximumPowerAscentDivisor, (mask & 8) != 0 ? 0.8288d : npRatioBase, (mask & 16) != 0 ? 0.000675d : npRatioAscentFactor, (mask & 32) != 0 ? 0.78d : npRatioMin, (mask & 64) != 0 ? 0.92d : npRatioMax, (mask & 128) != 0 ? 1.03d : tssCorrectionBase, (mask & 256) != 0 ? 1650.0d : tssAscentDivisor, (mask & 512) != 0 ? 0.92d : tssCorrectionMin, (mask & 1024) != 0 ? 1.05d : tssCorrectionMax);
    }

    /**
     * The componentN accessors follow constructor parameter order, not their order in this file:
     * component1 is ftpWatts, component10 is tssCorrectionMin and component11 is tssCorrectionMax.
     */
    public final double component1() {
        return this.ftpWatts;
    }

    public final double component10() {
        return this.tssCorrectionMin;
    }

    public final double component11() {
        return this.tssCorrectionMax;
    }

    public final double component2() {
        return this.maximumPowerQuantile;
    }

    public final double component3() {
        return this.maximumPowerAscentDivisor;
    }

    public final double component4() {
        return this.npRatioBase;
    }

    public final double component5() {
        return this.npRatioAscentFactor;
    }

    public final double component6() {
        return this.npRatioMin;
    }

    public final double component7() {
        return this.npRatioMax;
    }

    public final double component8() {
        return this.tssCorrectionBase;
    }

    public final double component9() {
        return this.tssAscentDivisor;
    }

    /**
     * Returns a new instance built only from the arguments and never reads the receiver's fields,
     * so every value must be supplied; copy$default fills in the values a caller leaves out.
     */
    @org.jetbrains.annotations.NotNull
    public final CyclingPowerEstimationConfig copy(double ftpWatts, double maximumPowerQuantile, double maximumPowerAscentDivisor, double npRatioBase, double npRatioAscentFactor, double npRatioMin, double npRatioMax, double tssCorrectionBase, double tssAscentDivisor, double tssCorrectionMin, double tssCorrectionMax) {
        return new CyclingPowerEstimationConfig(ftpWatts, maximumPowerQuantile, maximumPowerAscentDivisor, npRatioBase, npRatioAscentFactor, npRatioMin, npRatioMax, tssCorrectionBase, tssAscentDivisor, tssCorrectionMin, tssCorrectionMax);
    }

    /**
     * Here a set mask bit keeps the receiver's current value rather than taking a default, using
     * the same bit order as the mask constructor. For example, mask 2046 copies every field except
     * ftpWatts, which comes from the argument.
     */
    public static /* synthetic */ CyclingPowerEstimationConfig copy$default(CyclingPowerEstimationConfig cyclingPowerEstimationConfig, double ftpWatts, double maximumPowerQuantile, double maximumPowerAscentDivisor, double npRatioBase, double npRatioAscentFactor, double npRatioMin, double npRatioMax, double tssCorrectionBase, double tssAscentDivisor, double tssCorrectionMin, double tssCorrectionMax, int mask, Object obj) {
        if ((mask & 1) != 0) {
            ftpWatts = cyclingPowerEstimationConfig.ftpWatts;
        }
        if ((mask & 2) != 0) {
            maximumPowerQuantile = cyclingPowerEstimationConfig.maximumPowerQuantile;
        }
        if ((mask & 4) != 0) {
            maximumPowerAscentDivisor = cyclingPowerEstimationConfig.maximumPowerAscentDivisor;
        }
        if ((mask & 8) != 0) {
            npRatioBase = cyclingPowerEstimationConfig.npRatioBase;
        }
        if ((mask & 16) != 0) {
            npRatioAscentFactor = cyclingPowerEstimationConfig.npRatioAscentFactor;
        }
        if ((mask & 32) != 0) {
            npRatioMin = cyclingPowerEstimationConfig.npRatioMin;
        }
        if ((mask & 64) != 0) {
            npRatioMax = cyclingPowerEstimationConfig.npRatioMax;
        }
        if ((mask & 128) != 0) {
            tssCorrectionBase = cyclingPowerEstimationConfig.tssCorrectionBase;
        }
        if ((mask & 256) != 0) {
            tssAscentDivisor = cyclingPowerEstimationConfig.tssAscentDivisor;
        }
        if ((mask & 512) != 0) {
            tssCorrectionMin = cyclingPowerEstimationConfig.tssCorrectionMin;
        }
        if ((mask & 1024) != 0) {
            tssCorrectionMax = cyclingPowerEstimationConfig.tssCorrectionMax;
        }
        return cyclingPowerEstimationConfig.copy(ftpWatts, maximumPowerQuantile, maximumPowerAscentDivisor, npRatioBase, npRatioAscentFactor, npRatioMin, npRatioMax, tssCorrectionBase, tssAscentDivisor, tssCorrectionMin, tssCorrectionMax);
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "VGCyclingPowerEstimationConfig(ftpWatts=" + this.ftpWatts + ", maximumPowerQuantile=" + this.maximumPowerQuantile + ", maximumPowerAscentDivisor=" + this.maximumPowerAscentDivisor + ", npRatioBase=" + this.npRatioBase + ", npRatioAscentFactor=" + this.npRatioAscentFactor + ", npRatioMin=" + this.npRatioMin + ", npRatioMax=" + this.npRatioMax + ", tssCorrectionBase=" + this.tssCorrectionBase + ", tssAscentDivisor=" + this.tssAscentDivisor + ", tssCorrectionMin=" + this.tssCorrectionMin + ", tssCorrectionMax=" + this.tssCorrectionMax + ")";
    }

    /**
     * Folds Double.hashCode of each field in constructor order with the multiplier 31, matching
     * the fields equals compares, so equal configs hash alike.
     */
    public int hashCode() {
        return (((((((((((((((((((Double.hashCode(this.ftpWatts) * 31) + Double.hashCode(this.maximumPowerQuantile)) * 31) + Double.hashCode(this.maximumPowerAscentDivisor)) * 31) + Double.hashCode(this.npRatioBase)) * 31) + Double.hashCode(this.npRatioAscentFactor)) * 31) + Double.hashCode(this.npRatioMin)) * 31) + Double.hashCode(this.npRatioMax)) * 31) + Double.hashCode(this.tssCorrectionBase)) * 31) + Double.hashCode(this.tssAscentDivisor)) * 31) + Double.hashCode(this.tssCorrectionMin)) * 31) + Double.hashCode(this.tssCorrectionMax);
    }

    /**
     * Fields are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
     * is consistent with Double.hashCode.
     */
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingPowerEstimationConfig)) {
            return false;
        }
        CyclingPowerEstimationConfig cyclingPowerEstimationConfig = (CyclingPowerEstimationConfig) other;
        return Double.compare(this.ftpWatts, cyclingPowerEstimationConfig.ftpWatts) == 0 && Double.compare(this.maximumPowerQuantile, cyclingPowerEstimationConfig.maximumPowerQuantile) == 0 && Double.compare(this.maximumPowerAscentDivisor, cyclingPowerEstimationConfig.maximumPowerAscentDivisor) == 0 && Double.compare(this.npRatioBase, cyclingPowerEstimationConfig.npRatioBase) == 0 && Double.compare(this.npRatioAscentFactor, cyclingPowerEstimationConfig.npRatioAscentFactor) == 0 && Double.compare(this.npRatioMin, cyclingPowerEstimationConfig.npRatioMin) == 0 && Double.compare(this.npRatioMax, cyclingPowerEstimationConfig.npRatioMax) == 0 && Double.compare(this.tssCorrectionBase, cyclingPowerEstimationConfig.tssCorrectionBase) == 0 && Double.compare(this.tssAscentDivisor, cyclingPowerEstimationConfig.tssAscentDivisor) == 0 && Double.compare(this.tssCorrectionMin, cyclingPowerEstimationConfig.tssCorrectionMin) == 0 && Double.compare(this.tssCorrectionMax, cyclingPowerEstimationConfig.tssCorrectionMax) == 0;
    }
}
