/*
 * Holds one immutable bracket that pairs an integer threshold with a power coefficient and a
 * calorie coefficient. Instances compare and hash by all three values. New variants come from
 * copy, or from copy$default, which fills unchanged fields from an existing bracket and then calls
 * copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 系数区间
 *
 * @param threshold 阈值
 * @param powerCoefficient 功率系数
 * @param calorieCoefficient 热量系数
 */
@StabilityInferred(parameters = 1)
public final class BodyCoefficientBracket {

    /**
     * Stability flag that Jetpack Compose reads along with the StabilityInferred annotation; no
     * code in this class reads it.
     */
    public static final int $stable = 0;

    public final int threshold;
    public final double powerCoefficient;
    public final double calorieCoefficient;

    public BodyCoefficientBracket(final int threshold, final double powerCoefficient, final double calorieCoefficient) {
        this.threshold = threshold;
        this.powerCoefficient = powerCoefficient;
        this.calorieCoefficient = calorieCoefficient;
    }

    public int getThreshold() {
        return threshold;
    }

    public double getPowerCoefficient() {
        return powerCoefficient;
    }

    public double getCalorieCoefficient() {
        return calorieCoefficient;
    }

    /**
     * Builds a fresh instance from the three arguments alone and takes nothing from this object,
     * so a caller changing one field must pass the other two or use copy$default.
     */
    @NotNull
    public BodyCoefficientBracket copy(final int threshold, final double powerCoefficient, final double calorieCoefficient) {
        return new BodyCoefficientBracket(threshold, powerCoefficient, calorieCoefficient);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static BodyCoefficientBracket copy$default(final BodyCoefficientBracket ecoefficientSettings, int threshold, double powerCoefficient,
                                                      double calorieCoefficient, int mask, final Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps this threshold and calorieCoefficient and uses the
        // passed powerCoefficient; mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            threshold = ecoefficientSettings.threshold;
        }
        if ((mask & 2) != 0) {
            powerCoefficient = ecoefficientSettings.powerCoefficient;
        }
        if ((mask & 4) != 0) {
            calorieCoefficient = ecoefficientSettings.calorieCoefficient;
        }
        return ecoefficientSettings.copy(threshold, powerCoefficient, calorieCoefficient);
    }

    @Override
    public boolean equals(@Nullable final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BodyCoefficientBracket)) {
            return false;
        } else {
            final BodyCoefficientBracket other = (BodyCoefficientBracket) object;
            if (threshold != other.threshold) {
                return false;
            } else if (Double.compare(powerCoefficient, other.powerCoefficient) != 0) {
                return false;
            } else {
                return Double.compare(calorieCoefficient, other.calorieCoefficient) == 0;
            }
        }
    }

    /**
     * Returns the same field as getCalorieCoefficient; each ...Value getter here mirrors its plain
     * getter.
     */
    public double getCalorieCoefficientValue() {
        return calorieCoefficient;
    }

    public double getPowerCoefficientValue() {
        return powerCoefficient;
    }

    public int getThresholdValue() {
        return threshold;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying by 31 at each
        // step, so equal brackets always hash alike.
        return ((Integer.hashCode(threshold) * 31) + Double.hashCode(powerCoefficient)) * 31 + Double.hashCode(calorieCoefficient);
    }

    @NotNull
    @Override
    public String toString() {
        return "BodyCoefficientBracket(threshold=" + threshold + ", powerCoefficient=" +
                powerCoefficient + ", calorieCoefficient=" + calorieCoefficient + ')';
    }
}
