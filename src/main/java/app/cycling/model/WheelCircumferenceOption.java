/*
 * Holds one immutable wheel choice: a circumference in millimetres, a tyre specification string
 * and a flag that marks the default entry, with value-based equality, hashing, a string form and
 * copy helpers.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 轮周长选项
 */
@StabilityInferred(parameters = 1)
public final class WheelCircumferenceOption {

    public static final int $stable = 0;

    /**
     * Whole millimetres; an int holds no fractional part, so any rounding happens before
     * construction.
     */
    public final int circumferenceMm;

    @NotNull
    public final String tireSpec;

    /**
     * Part of equality, so two options that differ only in this flag are not equal and usually
     * hash apart.
     */
    public final boolean isDefault;

    public WheelCircumferenceOption(final int circumferenceMm, @NotNull final String tireSpec, final boolean isDefault) {

        this.circumferenceMm = circumferenceMm;
        // Must be non-null because hashCode calls tireSpec.hashCode() directly; the constructor
        // itself does not check it.
        this.tireSpec = tireSpec;
        this.isDefault = isDefault;
    }

    public int getCircumferenceMm() {
        return circumferenceMm;
    }

    @NotNull
    public String getTireSpec() {
        return tireSpec;
    }

    public boolean isDefault() {
        return isDefault;
    }

    @NotNull
    public WheelCircumferenceOption copy(final int circumferenceMm, @NotNull final String tireSpec, final boolean isDefault) {
        return new WheelCircumferenceOption(circumferenceMm, tireSpec, isDefault);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static WheelCircumferenceOption copy$default(final WheelCircumferenceOption option, int circumferenceMm, String tireSpec,
                                                        boolean isDefault, int mask, final Object marker) {
        // Example: mask 3 keeps circumferenceMm and tireSpec and takes the passed isDefault, which
        // re-flags an existing option without restating its size.
        if ((mask & 1) != 0) {
            circumferenceMm = option.circumferenceMm;
        }
        if ((mask & 2) != 0) {
            tireSpec = option.tireSpec;
        }
        if ((mask & 4) != 0) {
            isDefault = option.isDefault;
        }
        return option.copy(circumferenceMm, tireSpec, isDefault);
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof WheelCircumferenceOption)) {
            return false;
        } else {
            final WheelCircumferenceOption other = (WheelCircumferenceOption) object;
            if (circumferenceMm != other.circumferenceMm) {
                return false;
            } else if (!Intrinsics.areEqual(tireSpec, other.tireSpec)) {
                return false;
            } else {
                return isDefault == other.isDefault;
            }
        }
    }

    public int getCircumferenceMmValue() {
        return circumferenceMm;
    }

    @NotNull
    public String getTireSpecValue() {
        return tireSpec;
    }

    /**
     * Same flag as isDefault(); both read the one field.
     */
    public boolean isDefaultValue() {
        return isDefault;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, added as the last term after
        // circumference and tyre spec.
        return (((Integer.hashCode(circumferenceMm) * 31) + tireSpec.hashCode()) * 31) + Boolean.hashCode(isDefault);
    }

    @NotNull
    @Override
    public String toString() {
        return "WheelCircumferenceOption(circumferenceMm=" + circumferenceMm + ", tireSpec=" + tireSpec +
                ", isDefault=" + isDefault + ')';
    }
}
