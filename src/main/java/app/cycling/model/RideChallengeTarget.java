/*
 * Describes one level of a ride challenge immutably: its challenge type, icon link, target value,
 * how many riders chose it and how many completed it. getCompletionRate turns the two counts into
 * a fraction. RideChallenge reads getValueAmount and getPeopleCount from these objects to compute
 * a rider's progress and the challenge's total participants. Equality and hashing cover all five
 * fields.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.RideChallengeType;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class RideChallengeTarget {
    @NotNull
    public final RideChallengeType type;
    @NotNull
    public final String iconUrl;
    public final double value;
    public final int numberOfPeople;
    public final int numberOfCompleted;
    public static final int $stable = 0;

    /**
     * The counts are not checked, so a completed count above the people count, or negative counts,
     * are stored as given.
     */
    public RideChallengeTarget(@NotNull RideChallengeType type, @NotNull String iconUrl, double value, int numberOfPeople, int numberOfCompleted) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.type = type;
        this.iconUrl = iconUrl;
        this.value = value;
        this.numberOfPeople = numberOfPeople;
        this.numberOfCompleted = numberOfCompleted;
    }

    @NotNull
    public final RideChallengeType getTypeValue() {
        return this.type;
    }

    @NotNull
    public final String getIcon() {
        return this.iconUrl;
    }

    public final double getValueAmount() {
        return this.value;
    }

    public final int getPeopleCount() {
        return this.numberOfPeople;
    }

    public final int getCompletedCount() {
        return this.numberOfCompleted;
    }

    // Share of participants who completed the target; 0 when nobody takes part.
    public final float getCompletionRate() {
        float rate = 0.0f;
        // Requiring a positive count keeps a zero people count from yielding NaN or infinity, and
        // a negative count from yielding a negative rate.
        if (this.numberOfPeople > 0) {
            // Casting numberOfCompleted to float before dividing avoids integer division, which
            // would give 0 whenever fewer riders completed than took part. For example, 3 of 12
            // gives 0.25, and 15 of 12 gives 1.25 because nothing caps the rate.
            rate = (float) this.numberOfCompleted / this.numberOfPeople;
        }
        return rate;
    }

    @NotNull
    public final RideChallengeType component1() {
        return this.type;
    }

    @NotNull
    public final String component2() {
        return this.iconUrl;
    }

    public final double component3() {
        return this.value;
    }

    public final int component4() {
        return this.numberOfPeople;
    }

    public final int component5() {
        return this.numberOfCompleted;
    }

    @NotNull
    public final RideChallengeTarget copy(@NotNull RideChallengeType type, @NotNull String iconUrl, double value, int numberOfPeople, int numberOfCompleted) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        return new RideChallengeTarget(type, iconUrl, value, numberOfPeople, numberOfCompleted);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static RideChallengeTarget copy$default(RideChallengeTarget rideChallengeTarget, RideChallengeType type, String iconUrl, double value, int numberOfPeople, int numberOfCompleted, int mask, Object handle) {
        if ((mask & 1) != 0) {
            type = rideChallengeTarget.type;
        }
        if ((mask & 2) != 0) {
            iconUrl = rideChallengeTarget.iconUrl;
        }
        if ((mask & 4) != 0) {
            value = rideChallengeTarget.value;
        }
        if ((mask & 8) != 0) {
            numberOfPeople = rideChallengeTarget.numberOfPeople;
        }
        if ((mask & 0x10) != 0) {
            numberOfCompleted = rideChallengeTarget.numberOfCompleted;
        }
        // Because copy re-checks type and iconUrl, a null argument whose mask bit is clear still
        // throws here.
        return rideChallengeTarget.copy(type, iconUrl, value, numberOfPeople, numberOfCompleted);
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // Folds the five fields with the multiplier 31, starting from the type hash.
        // Double.hashCode on value agrees with the Double.compare used in equals.
        return (result = (result = (result = (result * 31 + this.iconUrl.hashCode()) * 31 + Double.hashCode(this.value)) * 31 + Integer.hashCode(this.numberOfPeople)) * 31 + Integer.hashCode(this.numberOfCompleted));
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideChallengeTarget)) {
            return false;
        }
        RideChallengeTarget rideChallengeTarget = (RideChallengeTarget)other;
        if (this.type != rideChallengeTarget.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, rideChallengeTarget.iconUrl)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN values as equal and 0.0 and -0.0 as different.
        if (Double.compare(this.value, rideChallengeTarget.value) != 0) {
            return false;
        }
        if (this.numberOfPeople != rideChallengeTarget.numberOfPeople) {
            return false;
        }
        return this.numberOfCompleted == rideChallengeTarget.numberOfCompleted;
    }

    @Override
    @NotNull
    public String toString() {
        return "RideChallengeTarget(type=" + this.type + ", iconUrl=" + this.iconUrl + ", value=" + this.value + ", numberOfPeople=" + this.numberOfPeople + ", numberOfCompleted=" + this.numberOfCompleted + ")";
    }

}
