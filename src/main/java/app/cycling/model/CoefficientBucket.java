/*
 * Holds one immutable coefficient segment made of a string key, a numeric segment value and a
 * coefficient, with value-based equality, hashing, a string form and copy helpers. copy$default
 * reads any field whose mask bit is set from an existing segment and then hands all three values
 * to copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 系数分段
 *
 * @param bucketKey 分段键
 * @param bucketNum 分段数值
 * @param coefficient 系数
 */
@StabilityInferred(parameters = 1)
public final class CoefficientBucket {

    public static final int $stable = 0;

    /**
     * Must be non-null: hashCode calls bucketKey.hashCode() directly, while equals uses the
     * null-tolerant Intrinsics.areEqual.
     */
    @NotNull
    public final String bucketKey;
    public final double bucketNum;
    public final double coefficient;

    public CoefficientBucket(@NotNull final String bucketKey, final double bucketNum, final double coefficient) {
        this.bucketKey = bucketKey;
        this.bucketNum = bucketNum;
        this.coefficient = coefficient;
    }

    @NotNull
    public String getBucketKey() {
        return bucketKey;
    }

    public double getBucketNum() {
        return bucketNum;
    }

    public double getCoefficient() {
        return coefficient;
    }

    @NotNull
    public CoefficientBucket copy(@NotNull final String bucketKey, final double bucketNum, final double coefficient) {
        return new CoefficientBucket(bucketKey, bucketNum, coefficient);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CoefficientBucket copy$default(final CoefficientBucket bucketSettings, String bucketKey,
                                                 double bucketNum, double coefficient, int mask, final Object marker) {
        // Example: mask 6 keeps this bucketNum and coefficient and takes only the passed
        // bucketKey, giving a segment with the same values under a new key.
        if ((mask & 1) != 0) {
            bucketKey = bucketSettings.bucketKey;
        }
        if ((mask & 2) != 0) {
            bucketNum = bucketSettings.bucketNum;
        }
        if ((mask & 4) != 0) {
            coefficient = bucketSettings.coefficient;
        }
        return bucketSettings.copy(bucketKey, bucketNum, coefficient);
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CoefficientBucket)) {
            return false;
        } else {
            final CoefficientBucket other = (CoefficientBucket) object;
            // Intrinsics.areEqual is a null-safe equals on the two keys; the doubles then go
            // through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(bucketKey, other.bucketKey)) {
                return false;
            } else if (Double.compare(bucketNum, other.bucketNum) != 0) {
                return false;
            } else {
                return Double.compare(coefficient, other.coefficient) == 0;
            }
        }
    }

    /**
     * Same field as getBucketKey; both accessors return the one stored key.
     */
    @NotNull
    public String getBucketKeyValue() {
        return bucketKey;
    }

    public double getBucketNumValue() {
        return bucketNum;
    }

    public double getCoefficientValue() {
        return coefficient;
    }

    @Override
    public int hashCode() {
        // Hashes bucketKey, bucketNum and coefficient in that order with factor 31, matching the
        // fields that equals compares.
        return (((bucketKey.hashCode() * 31) + Double.hashCode(bucketNum)) * 31) + Double.hashCode(coefficient);
    }

    @NotNull
    @Override
    public String toString() {
        return "CoefficientBucket(bucketKey=" + bucketKey + ", bucketNum=" + bucketNum +
                ", coefficient=" + coefficient + ')';
    }
}
