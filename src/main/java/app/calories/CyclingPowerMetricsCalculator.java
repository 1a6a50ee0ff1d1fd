/*
 * Turns speed and grade samples into estimated power, keeps every estimate in a list, and derives
 * statistics from that list. From the list and a CyclingPowerEstimationConfig it derives the
 * average, maximum and minimum power, a grade-adjusted normalized power and a segment training
 * stress score. Callers feed samples through addSample and then read statistics; reset empties the
 * list while both configs stay. estimatePower reads the replaceable PowerConfig on each call, so
 * changing the PowerConfig affects only later samples.
 */
package app.calories;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import qr.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * 骑行功率/TSS 统计计算器。
 *
 * <p>功率模型依赖实时速度与坡度；TSS 模型使用 normalized power ratio。
 * 可通过 {@link #getAveragePower()}、{@link #getMaxPower()}、{@link #getMinPower()} 读取功率统计。</p>
 */
@SourceDebugExtension(value = {"SMAP\nVGCyclingPowerMetricsCalculator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGCyclingPowerMetricsCalculator.kt\ncom/gardevia/shared/VGCyclingPowerMetricsCalculator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,127:1\n1#2:128\n*E\n"})
public final class CyclingPowerMetricsCalculator {
    /** 上坡时坡度（小数）对功率的放大系数。 */
    public static final double ASCENT_SCALE = 12.0d;

    @org.jetbrains.annotations.NotNull
    public static final Companion Companion = new Companion(null);

    // Holds every estimate since construction or the last reset, in arrival order. Each statistic
    // is recomputed from this list on every call.
    @org.jetbrains.annotations.NotNull
    public final List<Double> powers;

    // Replaced through setConfig; estimates already in powers are not recomputed when it changes.
    @org.jetbrains.annotations.NotNull
    public PowerConfig config;

    @org.jetbrains.annotations.NotNull
    public final CyclingPowerEstimationConfig estimationConfig;

    public CyclingPowerMetricsCalculator() {
        this(null, null, 3, null);
    }

    public CyclingPowerMetricsCalculator(@org.jetbrains.annotations.NotNull CyclingPowerEstimationConfig estimationConfig, @org.jetbrains.annotations.NotNull PowerConfig config) {
        Intrinsics.checkNotNullParameter(estimationConfig, "estimationConfig");
        Intrinsics.checkNotNullParameter(config, "config");
        this.estimationConfig = estimationConfig;
        this.config = config;
        this.powers = new ArrayList<>();
    }

    public /* synthetic */ CyclingPowerMetricsCalculator(CyclingPowerEstimationConfig cyclingPowerEstimationConfig, PowerConfig powerConfig, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 substitutes an all-defaults CyclingPowerEstimationConfig, and bit 2
        // substitutes a PowerConfig built with 0.17 and mask 14. The no-argument constructor
        // passes 3 to take both.
        this((mask & 1) != 0 ? new CyclingPowerEstimationConfig(0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 2047, (DefaultConstructorMarker) null) : cyclingPowerEstimationConfig, (mask & 2) != 0 ? new PowerConfig(0.17d, null, null, null, 14, null) : powerConfig);
    }

    public final double getFtpWatts() {
        return this.estimationConfig.getFtpWatts();
    }

    @org.jetbrains.annotations.NotNull
    public final PowerConfig getConfig() {
        return this.config;
    }

    public final void setConfig(@org.jetbrains.annotations.NotNull PowerConfig powerConfig) {
        Intrinsics.checkNotNullParameter(powerConfig, "<set-?>");
        this.config = powerConfig;
    }

    @org.jetbrains.annotations.NotNull
    public final CyclingPowerEstimationConfig getEstimationConfig() {
        return this.estimationConfig;
    }

    public final void reset() {
        this.powers.clear();
    }

    // Power = v² × weight factor, times the bike factor when present, times (1 + grade/100 ×
    // ASCENT_SCALE) for positive grades only, then times the optional height and gender factors,
    // floored at 0. Example: v = 5 m/s with a weight factor of 0.17 and no optional factors gives
    // 25 × 0.17 = 4.25. A 5% grade scales that by 1.6 to 6.8, while any downhill grade leaves
    // 4.25.
    public final double estimatePower(double speedMetersPerSecond, double gradePercent) {
        PowerConfig config = this.config;
        double weightFactorValue = speedMetersPerSecond * speedMetersPerSecond * config.getWeightFactorValue();
        Number bikeFactorOrNull = config.getBikeFactor();
        if (bikeFactorOrNull != null) {
            weightFactorValue *= bikeFactorOrNull.doubleValue();
        }
        double power = weightFactorValue;
        if (gradePercent > 0.0d) {
            power *= (gradePercent / 100.0d) * ASCENT_SCALE + 1.0d;
        }
        Number heightFactorOrNull = config.getHeightFactor();
        if (heightFactorOrNull != null) {
            power *= heightFactorOrNull.doubleValue();
        }
        Number genderFactorOrNull = config.getGenderFactor();
        if (genderFactorOrNull != null) {
            power *= genderFactorOrNull.doubleValue();
        }
        return RangesKt.coerceAtLeast(power, 0.0d);
    }

    public final void addSample(double speedMetersPerSecond, double gradePercent) {
        this.powers.add(Double.valueOf(estimatePower(speedMetersPerSecond, gradePercent)));
    }

    // Returns 0 for a non-positive duration or FTP. Otherwise TSS = duration × NP × (NP / FTP) /
    // (FTP × 3600) × 100 × the grade correction, where NP comes from estimateTss over all stored
    // samples, not only this segment. With NP = FTP = 160, 3600 s and a flat grade, 3600 × 160 × 1
    // / 576000 × 100 = 100, and the default correction 1.03 makes it 103.
    public final double estimateSegmentTss(double gradePercent, long durationSeconds) {
        if (durationSeconds <= 0 || this.estimationConfig.getFtpWatts() <= 0.0d) {
            return 0.0d;
        }
        double estimateTss = estimateTss(gradePercent);
        return ((((durationSeconds * estimateTss) * (estimateTss / this.estimationConfig.getFtpWatts())) / (this.estimationConfig.getFtpWatts() * 3600.0d)) * 100.0d) * RangesKt.coerceIn(this.estimationConfig.getTssCorrectionBase() - (gradePercent / this.estimationConfig.getTssAscentDivisor()), this.estimationConfig.getTssCorrectionMin(), this.estimationConfig.getTssCorrectionMax());
    }

    /** 平均功率乘以按坡度限幅的 normalized power ratio。 */
    public final double estimateTss(double gradePercent) {
        // A non-positive average, including the 0 returned when there are no samples,
        // short-circuits to 0 before the ratio is applied.
        double averagePower = getAveragePower();
        if (averagePower <= 0.0d) {
            return 0.0d;
        }
        return averagePower * RangesKt.coerceIn(this.estimationConfig.getNpRatioBase() + (gradePercent * this.estimationConfig.getNpRatioAscentFactor()), this.estimationConfig.getNpRatioMin(), this.estimationConfig.getNpRatioMax());
    }

    // With no samples this returns 0 without calling O1.
    public final double getAveragePower() {
        return this.powers.isEmpty() ? 0.0d : CollectionsKt.O1(this.powers);
    }

    public final double getMaxPower() {
        // A null result from A3 is reported as 0.
        Double doubleOrNull = CollectionsKt.A3(this.powers);
        if (doubleOrNull != null) {
            return doubleOrNull.doubleValue();
        }
        return 0.0d;
    }

    public final double getMinPower() {
        // A null result from V3 is reported as 0.
        Double doubleOrNull = CollectionsKt.V3(this.powers);
        if (doubleOrNull != null) {
            return doubleOrNull.doubleValue();
        }
        return 0.0d;
    }

    // Has no members beyond its constructors.
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
