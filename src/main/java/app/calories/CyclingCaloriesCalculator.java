/*
 * Estimates cycling calories as speed coefficient × body weight × hours. The result is then scaled
 * by optional bike, gender and height factors from config and by a heart-rate factor, and clamped
 * at zero. Speed and heart-rate coefficients come from lookupCoefficient scanning a bucket list in
 * order. Body weight is the profile's positive weight, or else a default chosen by the profile's
 * gender. config can be replaced through setConfig, so each estimate uses whichever table is set
 * at call time.
 */
package app.calories;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.r0_2;

import kotlin.ranges.RangesKt;

@SourceDebugExtension("SMAP\nVGCyclingCaloriesCalculator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VGCyclingCaloriesCalculator.kt\ncom/gardevia/shared/VGCyclingCaloriesCalculator\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class CyclingCaloriesCalculator {

    /***
     * 用户信息
     */
    @Nullable
    public final UserProfile profile;

    /***
     * 运动热量消耗系数
     */
    @NotNull
    public CyclingCaloriesConfig config;

    public CyclingCaloriesCalculator() {
        this(null, null, 3, null);
    }

    public CyclingCaloriesCalculator(@Nullable UserProfile profile, @NotNull CyclingCaloriesConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.profile = profile;
        this.config = config;
    }

    @NotNull
    public final CyclingCaloriesConfig getConfig() {
        return this.config;
    }

    public final void setConfig(@NotNull CyclingCaloriesConfig config) {
        Intrinsics.checkNotNullParameter(config, "<set-?>");
        this.config = config;
    }

    /***
     * 用户未输入体重时按性别取默认体重
     */
    public final double getGenderFactor() {
        // With no profile or no gender, the general default weight is returned. Any gender
        // constant other than MALE or FEMALE throws.
        Gender2 gender;
        if (this.profile != null)
            gender = this.profile.getGender();
        else
            gender = null;
        if (gender == null) {
            return this.config.getDefaultWeightGeneralValue();
        }
        switch (gender) {
            case MALE -> {
                return this.config.getDefaultWeightMaleValue();
            }
            case FEMALE -> {
                return this.config.getDefaultWeightFemaleValue();
            }
            default -> throw new NoWhenBranchMatchedException();
        }
    }

    /***
     * 按速度查询系数
     */
    public final double getSpeedCoefficient(double speed) {
        return this.lookupCoefficient(speed, this.config.getSpeedMetBucketsValue());
    }

    /***
     * 心率范围系数
     */
    public final double getAdjustmentFactor(Double heartRateZone, Integer heartRateBpm) {
        double factor;
        // A zone value takes precedence over a bpm value. With neither, the factor is 1.0 and
        // leaves the estimate unchanged.
        if (heartRateZone != null) {
            factor = this.lookupCoefficient(heartRateZone, this.config.getHrZoneBucketsValue());
        } else if (heartRateBpm != null) {
            factor = this.lookupCoefficient(heartRateBpm.intValue(), this.config.getHrBpmBucketsValue());
        } else {
            factor = 1.0;
        }
        return factor;
    }

    /***
     * 系数对应的阈值范围
     */
    public final double lookupCoefficient(double value, List<CoefficientBucket> buckets) {
        /*
         * 遍历范围查询数值范围，均未命中时取最后一个区间
         */
        for (CoefficientBucket threshold : buckets) {
            // Strict less-than picks the first bucket whose threshold exceeds the value, so list
            // order matters. With buckets (10, 4.0) and (20, 6.0), speed 9.9 gives 4.0 and speed
            // 10 gives 6.0.
            if (value < threshold.getThresholdValue())
                return threshold.getCoefficientValue();
        }
        // Reached only when no bucket's threshold exceeds the value.
        return r0_2.u3(buckets).getCoefficientValue();
    }

    public final double estimateCalories(double weightKilograms, long durationSeconds, double averageSpeedKph, @Nullable Double heartRateZone, @Nullable Integer heartRateBpm) {
        // A non-positive weightKilograms or durationSeconds returns 0.0 before any lookup is made.
        if (weightKilograms > 0.0 && durationSeconds > 0) {
            /***
             * 速度系数
             */
            double speedCoefficient = this.getSpeedCoefficient(averageSpeedKph);

            /***
             * 如果用户信息中有有效体重，按该体重计算卡路里
             */
            Double genderFactor;
            if (this.profile != null) {
                Double weight = this.profile.getWeightKg();
                if (weight != null) {
                    double weightValue = weight.doubleValue();
                    // A stored weight that is zero, negative or NaN fails the > 0 test and is
                    // treated as missing.
                    genderFactor = !(weightValue > 0.0) ? null : weight;
                } else {
                    genderFactor = null;
                }
            } else {
                genderFactor = null;
            }

            /***
             * 未提供有效体重时使用默认体重
             */
            double factor = genderFactor != null ? genderFactor.doubleValue() : this.getGenderFactor();
            /***
             * 得出默认卡路里消耗
             */
            double kCal = speedCoefficient * factor * (durationSeconds / 3600.0);

            // Each of the three optional factors scales kCal only when config returns a non-null
            // value; a null value leaves kCal as it is.
            Number bikeFactorValue = this.config.getBikeFactorValue();
            /***
             * 车型系数 消耗卡路里
             */
            if (bikeFactorValue != null) {
                double value = bikeFactorValue.doubleValue();
                kCal *= value;
            }

            Number genderFactorValue = this.config.getGenderFactorValue();

            /***
             * 性别系数 消耗卡路里
             */
            if (genderFactorValue != null) {
                double genderValue = genderFactorValue.doubleValue();
                kCal *= genderValue;
            }

            Number heightFactorValue = this.config.getHeightFactorValue();

            /***
             * 身高系数 消耗卡路里
             */
            if (heightFactorValue != null) {
                double heightValue = heightFactorValue.doubleValue();
                kCal *= heightValue;
            }

            kCal *= this.getAdjustmentFactor(heartRateZone, heartRateBpm);
            // Clamps a negative product, for example one caused by a negative coefficient, to 0.0.
            double result = RangesKt.coerceAtLeast(kCal, 0.0);
            return result;
        } else {

            /***
             * 参数无效时不计热量
             */
            return 0.0;
        }
    }

    public CyclingCaloriesCalculator(UserProfile profile, CyclingCaloriesConfig config, int mask, DefaultConstructorMarker marker) {
        // Bit 1 leaves profile null, and bit 2 builds a config with all of its own defaults. The
        // no-arg constructor passes 3, so it gets both defaults.
        this((mask & 1) != 0 ? null : profile, (mask & 2) != 0 ? new CyclingCaloriesConfig(null, null, null, null, null, null, 0.0, 0.0, 0.0, 511, null) : config);
    }

    public static double estimateCalories$default(CyclingCaloriesCalculator calculator, double weightKilograms, long durationSeconds, double averageSpeedKph, Double heartRateZone, Integer heartRateBpm, int mask, Object marker) {
        // Bit 16 replaces heartRateBpm with null; every other argument passes through as given.
        return calculator.estimateCalories(weightKilograms, durationSeconds, averageSpeedKph, heartRateZone, (mask & 16) != 0 ? null : heartRateBpm);
    }
}
