/*
 * Holds the immutable state of one monthly ride challenge for one rider. That state is the
 * challenge type, the targets on offer, the month number, whether the rider joined, the rider's
 * own target if any, their progress value and a win percent. getTotalPeople sums participants over
 * all targets, and getProgressPercent relates progress to the own target's value. Both read only
 * fields set at construction. Equality and hashing cover all seven fields, and copy$default takes
 * unchanged fields from an existing challenge before calling copy.
 */
package app.cycling.model;

import cc.welrizo.mobile.domain.model.RideChallengeType;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nRideChallenge.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideChallenge.kt\ncc/welrizo/mobile/domain/model/RideChallenge\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,98:1\n1#2:99\n*E\n"})
public final class RideChallenge {
    @NotNull
    public final RideChallengeType type;
    @NotNull
    public final List<RideChallengeTarget> targets;
    public final int month;
    public final boolean isJoined;
    @Nullable
    public final RideChallengeTarget target;
    public final double myProgressValue;
    public final double winPercent;
    public static final int $stable = 8;

    // The parameter myTarget is stored in the field target and may be null. type and targets must
    // be non-null and are checked before any field is set.
    public RideChallenge(@NotNull RideChallengeType type, @NotNull List<RideChallengeTarget> targets, int month, boolean isJoined, @Nullable RideChallengeTarget myTarget, double myProgressValue, double winPercent) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(targets, "targets");
        this.type = type;
        this.targets = targets;
        this.month = month;
        this.isJoined = isJoined;
        this.target = myTarget;
        this.myProgressValue = myProgressValue;
        this.winPercent = winPercent;
    }

    @NotNull
    public final RideChallengeType getChallengeType() {
        return this.type;
    }

    @NotNull
    public final List<RideChallengeTarget> getTargetItems() {
        return this.targets;
    }

    public final int getMonthNumber() {
        return this.month;
    }

    public final boolean isParticipating() {
        return this.isJoined;
    }

    @Nullable
    public final RideChallengeTarget getTargetOrNull() {
        return this.target;
    }

    public final double getProgressAmount() {
        return this.myProgressValue;
    }

    public final double getWinPercentValue() {
        return this.winPercent;
    }

    // Adds each target's getPeopleCount in list order, and an empty list gives 0. For example,
    // targets with 12, 30 and 8 people give 50. The sum stays an int, so totals past
    // Integer.MAX_VALUE wrap to negative.
    public final int getTotalPeople() {
        int totalPeople = 0;
        for (RideChallengeTarget target : this.targets) {
            totalPeople = totalPeople + target.getPeopleCount();
        }
        return totalPeople;
    }

    // Share of the own target already reached; 0 without a positive target value.
    public final float getProgressPercent() {
        float progressPercent = 0.0F;
        if (this.target != null) {
            double targetValue = this.target.getValueAmount();
            if (targetValue > 0) {
                // The result is a fraction, not scaled by 100 and not capped. Progress 30 against
                // a target value of 120 gives 0.25, while 150 against 100 gives 1.5. A NaN target
                // value fails the test above and leaves 0.
                progressPercent = (float)(this.myProgressValue / targetValue);
            }
        }
        return progressPercent;
    }

    @NotNull
    public final RideChallengeType component1() {
        return this.type;
    }

    @NotNull
    public final List<RideChallengeTarget> component2() {
        return this.targets;
    }

    public final int component3() {
        return this.month;
    }

    public final boolean component4() {
        return this.isJoined;
    }

    @Nullable
    public final RideChallengeTarget component5() {
        return this.target;
    }

    public final double component6() {
        return this.myProgressValue;
    }

    public final double component7() {
        return this.winPercent;
    }

    @NotNull
    public final RideChallenge copy(@NotNull RideChallengeType type, @NotNull List<RideChallengeTarget> targets, int month, boolean isJoined, @Nullable RideChallengeTarget myTarget, double myProgressValue, double winPercent) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(targets, "targets");
        return new RideChallenge(type, targets, month, isJoined, myTarget, myProgressValue, winPercent);
    }

    // Each set bit in mask keeps the current value for the matching argument.
    public static RideChallenge copy$default(RideChallenge rideChallenge, RideChallengeType type, List targets, int month, boolean isJoined, RideChallengeTarget myTarget, double myProgressValue, double winPercent, int mask, Object handle) {
        if ((mask & 1) != 0) {
            type = rideChallenge.type;
        }
        if ((mask & 2) != 0) {
            targets = rideChallenge.targets;
        }
        if ((mask & 4) != 0) {
            month = rideChallenge.month;
        }
        if ((mask & 8) != 0) {
            isJoined = rideChallenge.isJoined;
        }
        if ((mask & 0x10) != 0) {
            // Bit 0x10 selects the own target. When it is set, the myTarget argument is replaced
            // by the source's target, which may itself be null.
            myTarget = rideChallenge.target;
        }
        if ((mask & 0x20) != 0) {
            myProgressValue = rideChallenge.myProgressValue;
        }
        if ((mask & 0x40) != 0) {
            winPercent = rideChallenge.winPercent;
        }
        return rideChallenge.copy(type, targets, month, isJoined, myTarget, myProgressValue, winPercent);
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        return (result = (result = (result = (result = (result = (result * 31 + this.targets.hashCode()) * 31 + Integer.hashCode(this.month)) * 31 + Boolean.hashCode(this.isJoined)) * 31 + (this.target == null ? 0 : this.target.hashCode())) * 31 + Double.hashCode(this.myProgressValue)) * 31 + Double.hashCode(this.winPercent));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideChallenge)) {
            return false;
        }
        RideChallenge rideChallenge = (RideChallenge)other;
        if (this.type != rideChallenge.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targets, rideChallenge.targets)) {
            return false;
        }
        if (this.month != rideChallenge.month) {
            return false;
        }
        if (this.isJoined != rideChallenge.isJoined) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, rideChallenge.target)) {
            return false;
        }
        // Double.compare makes NaN progress values equal to each other and 0.0 unequal to -0.0,
        // which is consistent with the Double.hashCode used above.
        if (Double.compare(this.myProgressValue, rideChallenge.myProgressValue) != 0) {
            return false;
        }
        return Double.compare(this.winPercent, rideChallenge.winPercent) == 0;
    }

    @Override
    @NotNull
    public String toString() {
        // The own target prints under the label myTarget, the constructor parameter name, rather
        // than under the field name target.
        return "RideChallenge(type=" + this.type + ", targets=" + this.targets + ", month=" + this.month + ", isJoined=" + this.isJoined + ", myTarget=" + this.target + ", myProgressValue=" + this.myProgressValue + ", winPercent=" + this.winPercent + ")";
    }

}
