/*
 * Holds one fixed set of calculation coefficients. The constructor stores each argument in a
 * public final field without checking or copying it, and each getter hands back that same object.
 * The fields cannot be reassigned, but the lists and maps are whatever the caller passed, so a
 * later change the caller makes to them shows through here. Nothing here sorts or filters the
 * bracket and bucket lists; they stay in the order given.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * The server's coefficients for the power and calories calculation: body-weight and height
 * brackets, speed MET and heart-rate buckets, gender factors and default weights (keyed "male",
 * "female", "unknown"), the slope factor, the age-group threshold and the bike types' factors.
 */
@StabilityInferred(parameters = 0)
public final class CyclingCalcCoefficients {
    @NotNull
    public final List<BodyCoefficientBracket> weightBrackets;
    @NotNull
    public final List<BodyCoefficientBracket> heightBrackets;
    @NotNull
    public final List<CoefficientBucket> speedMetBuckets;
    @NotNull
    public final List<CoefficientBucket> hrDefaultBuckets;
    @NotNull
    public final List<CoefficientBucket> hrAgePercentBuckets;
    /**
     * Values are boxed Double, so Map.get on a key that is not present returns null rather than 0,
     * and unboxing that null into a double throws.
     */
    @NotNull
    public final Map<String, Double> genderFactors;
    @NotNull
    public final Map<String, Double> defaultWeights;
    public final double slopeFactor;
    public final int ageThreshold;
    @NotNull
    public final List<BikeTypeCoefficient> bikeTypes;

    /**
     * Arguments are positional and several share a type: the two BodyCoefficientBracket lists, the
     * three CoefficientBucket lists and the two maps can be swapped without a compile error, so
     * call sites must keep this order.
     */
    public CyclingCalcCoefficients(@NotNull List<BodyCoefficientBracket> weightBrackets, @NotNull List<BodyCoefficientBracket> heightBrackets,
            @NotNull List<CoefficientBucket> speedMetBuckets, @NotNull List<CoefficientBucket> hrDefaultBuckets,
            @NotNull List<CoefficientBucket> hrAgePercentBuckets, @NotNull Map<String, Double> genderFactors,
            @NotNull Map<String, Double> defaultWeights, double slopeFactor, int ageThreshold, @NotNull List<BikeTypeCoefficient> bikeTypes) {
        this.weightBrackets = weightBrackets;
        this.heightBrackets = heightBrackets;
        this.speedMetBuckets = speedMetBuckets;
        this.hrDefaultBuckets = hrDefaultBuckets;
        this.hrAgePercentBuckets = hrAgePercentBuckets;
        this.genderFactors = genderFactors;
        this.defaultWeights = defaultWeights;
        this.slopeFactor = slopeFactor;
        this.ageThreshold = ageThreshold;
        this.bikeTypes = bikeTypes;
    }

    /**
     * genderFactors, slopeFactor, ageThreshold and bikeTypes have no getter here and are read
     * through their public fields.
     */
    @NotNull
    public final List<BodyCoefficientBracket> getWeightBrackets() {
        return this.weightBrackets;
    }

    @NotNull
    public final List<BodyCoefficientBracket> getHeightBrackets() {
        return this.heightBrackets;
    }

    @NotNull
    public final List<CoefficientBucket> getSpeedMetBuckets() {
        return this.speedMetBuckets;
    }

    @NotNull
    public final List<CoefficientBucket> getHrDefaultBuckets() {
        return this.hrDefaultBuckets;
    }

    @NotNull
    public final List<CoefficientBucket> getHrAgePercentBuckets() {
        return this.hrAgePercentBuckets;
    }

    @NotNull
    public final Map<String, Double> getDefaultWeights() {
        return this.defaultWeights;
    }
}
