/*
 * Holds one immutable pace range as a display label, a range text and a float percentage, with
 * value-based equality, hashing, a string form and copy helpers. copy$default takes any field
 * whose mask bit is set from an existing range and then calls copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @param label   the label of the range
 * @param range   the text of the range
 * @param percentage the percentage of the range
 */
@StabilityInferred(parameters = 1)
public final class CyclingPaceRange {

    public static final int $stable = 0;

    @NotNull
    public final String label;

    @NotNull
    public final String range;

    /**
     * Stored as a float; equals compares it with Float.compare and hashCode uses Float.hashCode,
     * so both agree on NaN and on 0.0f versus -0.0f.
     */
    public final float percentage;

    public CyclingPaceRange(@NotNull final String label, @NotNull final String range, final float percentage) {
        this.label = label;
        this.range = range;
        this.percentage = percentage;
    }

    @NotNull
    public String getLabel() {
        return label;
    }

    @NotNull
    public String getRange() {
        return range;
    }

    public float getPercentage() {
        return percentage;
    }

    @NotNull
    public CyclingPaceRange copy(@NotNull final String label, @NotNull final String range, final float percentage) {
        return new CyclingPaceRange(label, range, percentage);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static CyclingPaceRange copy$default(final CyclingPaceRange mireNorPaceRange, String label, String range,
                                                float percentage, int mask, final Object marker) {
        // Example: mask 3 keeps label and range and takes the passed percentage, which updates
        // only the share of an existing range.
        if ((mask & 1) != 0) {
            label = mireNorPaceRange.label;
        }
        if ((mask & 2) != 0) {
            range = mireNorPaceRange.range;
        }
        if ((mask & 4) != 0) {
            percentage = mireNorPaceRange.percentage;
        }
        return mireNorPaceRange.copy(label, range, percentage);
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CyclingPaceRange)) {
            return false;
        } else {
            final CyclingPaceRange other = (CyclingPaceRange) object;
            if (!Intrinsics.areEqual(label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(range, other.range)) {
                return false;
            } else {
                return Float.compare(percentage, other.percentage) == 0;
            }
        }
    }

    @NotNull
    public String getLabelValue() {
        return label;
    }

    public float getPercentageValue() {
        return percentage;
    }

    @NotNull
    public String getRangeValue() {
        return range;
    }

    @Override
    public int hashCode() {
        // Calls label.hashCode() and range.hashCode() directly, so both strings must be non-null
        // here.
        return (((label.hashCode() * 31) + range.hashCode()) * 31) + Float.hashCode(percentage);
    }

    @NotNull
    @Override
    public String toString() {
        // The printed prefix is MireNorPaceRange(, so logs show that name for instances of this
        // class.
        return "MireNorPaceRange(label=" + label + ", range=" + range + ", percentage=" + percentage + ')';
    }
}
