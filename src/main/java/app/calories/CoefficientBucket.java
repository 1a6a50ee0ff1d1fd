/*
 * Immutable pair of a threshold and a coefficient, with value equality and copy support. The
 * calorie calculator scans lists of these and takes the coefficient of the first bucket whose
 * threshold exceeds the looked-up value.
 */
package app.calories;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoefficientBucket {
    /**
     * 阈值
     */
    public final double threshold;

    /**
     * 系数
     */
    public final double coefficient;

    public CoefficientBucket(double threshold, double coefficient) {
        this.threshold = threshold;
        this.coefficient = coefficient;
    }

    /**
     * A set bit keeps this bucket's current value instead of the argument: bit 1 for threshold,
     * bit 2 for coefficient.
     */
    public static CoefficientBucket copy$default(CoefficientBucket bucket, double threshold, double coefficient, int mask, Object marker) {
        return bucket.copy((mask & 1) != 0 ? bucket.threshold : threshold, (mask & 2) != 0 ? bucket.coefficient : coefficient);
    }

    public final double component1() {
        return this.threshold;
    }

    public final double component2() {
        return this.coefficient;
    }

    @NotNull
    public final CoefficientBucket copy(double threshold, double coefficient) {
        return new CoefficientBucket(threshold, coefficient);
    }

    /**
     * Returns the same value as component2; lookupCoefficient reads coefficients through this
     * accessor.
     */
    public final double getCoefficientValue() {
        return this.coefficient;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoefficientBucket)) {
            return false;
        }
        CoefficientBucket bucket = (CoefficientBucket) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal buckets hash alike.
        if (Double.compare(this.threshold, bucket.threshold) != 0) {
            return false;
        }
        return Double.compare(this.coefficient, bucket.coefficient) == 0;
    }

    public final double getThresholdValue() {
        return this.threshold;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.threshold) * 31 + Double.hashCode(this.coefficient);
    }

    @NotNull
    @Override
    public String toString() {
        return "VGCoefficientBucket(threshold=" + this.threshold + ", coefficient=" + this.coefficient + ")";
    }
}
