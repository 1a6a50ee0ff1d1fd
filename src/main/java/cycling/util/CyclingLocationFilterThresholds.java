/*
 * Holds five float limits named for location filtering: an accuracy, a speed, a short time window
 * and two jump distances within that window, one of them for a bad signal. The class only stores
 * and compares the values. No range or ordering between them is checked, so zero, negative or NaN
 * values pass through unchanged. copy and copy$default build modified instances, and equals and
 * hashCode compare each float by its Float.compare value.
 */
package cycling.util;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class CyclingLocationFilterThresholds {
    public static final int stable = 0;

    public final float maxAcceptableAccuracyMeters;
    public final float maxSpeedMps;
    public final float shortWindowSeconds;
    public final float maxShortWindowJumpMeters;
    /**
     * Kept separate from maxShortWindowJumpMeters; nothing here requires one to be smaller than
     * the other.
     */
    public final float maxBadSignalShortWindowJumpMeters;

    /**
     * Takes the five values in field order. Because all of them are floats, swapping two arguments
     * still compiles and goes unnoticed.
     */
    public CyclingLocationFilterThresholds(float maxAcceptableAccuracyMeters, float maxSpeedMps, float shortWindowSeconds, float maxShortWindowJumpMeters, float maxBadSignalShortWindowJumpMeters) {
        this.maxAcceptableAccuracyMeters = maxAcceptableAccuracyMeters;
        this.maxSpeedMps = maxSpeedMps;
        this.shortWindowSeconds = shortWindowSeconds;
        this.maxShortWindowJumpMeters = maxShortWindowJumpMeters;
        this.maxBadSignalShortWindowJumpMeters = maxBadSignalShortWindowJumpMeters;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static  CyclingLocationFilterThresholds copy$default(CyclingLocationFilterThresholds thresholds, float maxAcceptableAccuracyMeters, float maxSpeedMps, float shortWindowSeconds, float maxShortWindowJumpMeters, float maxBadSignalShortWindowJumpMeters, int mask, Object marker) {
        // Example: mask 17 (1 | 16) keeps maxAcceptableAccuracyMeters and
        // maxBadSignalShortWindowJumpMeters from thresholds and takes the other three values from
        // the arguments. Mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            maxAcceptableAccuracyMeters = thresholds.maxAcceptableAccuracyMeters;
        }
        if ((mask & 2) != 0) {
            maxSpeedMps = thresholds.maxSpeedMps;
        }
        if ((mask & 4) != 0) {
            shortWindowSeconds = thresholds.shortWindowSeconds;
        }
        if ((mask & 8) != 0) {
            maxShortWindowJumpMeters = thresholds.maxShortWindowJumpMeters;
        }
        if ((mask & 16) != 0) {
            maxBadSignalShortWindowJumpMeters = thresholds.maxBadSignalShortWindowJumpMeters;
        }
        return thresholds.copy(maxAcceptableAccuracyMeters, maxSpeedMps, shortWindowSeconds, maxShortWindowJumpMeters, maxBadSignalShortWindowJumpMeters);
    }

    public final float component1() {
        return this.maxAcceptableAccuracyMeters;
    }

    public final float component2() {
        return this.maxSpeedMps;
    }

    public final float component3() {
        return this.shortWindowSeconds;
    }

    public final float component4() {
        return this.maxShortWindowJumpMeters;
    }

    public final float component5() {
        return this.maxBadSignalShortWindowJumpMeters;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingLocationFilterThresholds)) {
            return false;
        }
        CyclingLocationFilterThresholds cyclingLocationFilterThresholds = (CyclingLocationFilterThresholds) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, so two
        // thresholds that both hold NaN still compare equal.
        if (Float.compare(this.maxAcceptableAccuracyMeters, cyclingLocationFilterThresholds.maxAcceptableAccuracyMeters) != 0 || Float.compare(this.maxSpeedMps, cyclingLocationFilterThresholds.maxSpeedMps) != 0 || Float.compare(this.shortWindowSeconds, cyclingLocationFilterThresholds.shortWindowSeconds) != 0 || Float.compare(this.maxShortWindowJumpMeters, cyclingLocationFilterThresholds.maxShortWindowJumpMeters) != 0 || Float.compare(this.maxBadSignalShortWindowJumpMeters, cyclingLocationFilterThresholds.maxBadSignalShortWindowJumpMeters) != 0) {
            return false;
        }
        return true;
    }

    @NotNull
    public final CyclingLocationFilterThresholds copy(float maxAcceptableAccuracyMeters, float maxSpeedMps, float shortWindowSeconds, float maxShortWindowJumpMeters, float maxBadSignalShortWindowJumpMeters) {
        return new CyclingLocationFilterThresholds(maxAcceptableAccuracyMeters, maxSpeedMps, shortWindowSeconds, maxShortWindowJumpMeters, maxBadSignalShortWindowJumpMeters);
    }

    public final float getMaxAcceptableAccuracyMeters() {
        return this.maxAcceptableAccuracyMeters;
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bit-level view as Float.compare, so objects that are equal
        // under equals also get equal hashes, including in the NaN and signed-zero cases.
        return (((((((Float.hashCode(this.maxAcceptableAccuracyMeters) * 31) + Float.hashCode(this.maxSpeedMps)) * 31) + Float.hashCode(this.shortWindowSeconds)) * 31) + Float.hashCode(this.maxShortWindowJumpMeters)) * 31) + Float.hashCode(this.maxBadSignalShortWindowJumpMeters);
    }

    public final float getMaxBadSignalShortWindowJumpMeters() {
        return this.maxBadSignalShortWindowJumpMeters;
    }

    public final float getMaxShortWindowJumpMeters() {
        return this.maxShortWindowJumpMeters;
    }

    public final float getMaxSpeedMps() {
        return this.maxSpeedMps;
    }

    public final float getShortWindowSeconds() {
        return this.shortWindowSeconds;
    }

    @Override
    @NotNull
    public String toString() {
        float accuracy = this.maxAcceptableAccuracyMeters;
        float speed = this.maxSpeedMps;
        float windowSeconds = this.shortWindowSeconds;
        float jump = this.maxShortWindowJumpMeters;
        float badSignalJump = this.maxBadSignalShortWindowJumpMeters;
        // Floats print through string concatenation, so a whole value shows with a trailing .0,
        // such as 5.0 rather than 5.
        return "CyclingLocationFilterThresholds(maxAcceptableAccuracyMeters=" + accuracy + ", maxSpeedMps=" + speed + ", shortWindowSeconds=" + windowSeconds + ", maxShortWindowJumpMeters=" + jump + ", maxBadSignalShortWindowJumpMeters=" + badSignalJump + ")";
    }
}
