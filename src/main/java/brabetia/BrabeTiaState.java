/*
 * Holds the immutable UI state of the cancellation flow: the current step, the phone number shown
 * on step three, and a reason string. BrabeTiaScreenKt reads step to choose a screen and
 * phoneNumber for the last one. copy produces modified instances. Value equality lets Compose's
 * changed check tell whether a new state differs from the last one.
 */
package brabetia;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BrabeTiaState {

    public static final int stable = 0;

    public final int step;

    @NotNull
    public final String phoneNumber;

    @NotNull
    public final String reason;

    /**
     * Both strings are checked for null at once, so equals and hashCode can call methods on them
     * without further checks.
     */
    public BrabeTiaState(int step, @NotNull String phoneNumber, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.step = step;
        this.phoneNumber = phoneNumber;
        this.reason = reason;
    }

    /**
     * Passes mask 7, so all three fields take their defaults: step becomes 1 and both strings
     * become empty.
     */
    public BrabeTiaState() {
        this(0, null, null, 7, null);
    }

    public final int getStep() {
        return this.step;
    }

    @NotNull
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    @NotNull
    public final BrabeTiaState copy(int step, @NotNull String phoneNumber, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(reason, "reason");
        return new BrabeTiaState(step, phoneNumber, reason);
    }

    /**
     * Each mask bit keeps one current field: bit 1 keeps step, bit 2 keeps phoneNumber and bit 4
     * keeps reason. For example, mask 6 with step 3 yields a copy at step 3 with the same phone
     * number and reason.
     */
    public static BrabeTiaState copy$default(BrabeTiaState instance, int step, String phoneNumber, String reason, int mask, Object marker) {
        return instance.copy((mask & 1) != 0 ? instance.step : step, (mask & 2) != 0 ? instance.phoneNumber : phoneNumber, (mask & 4) != 0 ? instance.reason : reason);
    }

    public final int component1() {
        return this.step;
    }

    @NotNull
    public final String component2() {
        return this.phoneNumber;
    }

    @NotNull
    public final String component3() {
        return this.reason;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof BrabeTiaState))
            return false;
        BrabeTiaState that = (BrabeTiaState) other;
        if (this.step != that.step)
            return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
            return false;
        if (!Intrinsics.areEqual(this.reason, that.reason))
            return false;

        return true;
    }

    /**
     * Combines the fields in declaration order using the usual 31 multiplier, consistent with
     * equals. For example, step 2 starts the result at 2 before the two strings are folded in.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.step);
        result = (31 * result) + this.phoneNumber.hashCode();
        result = (31 * result) + this.reason.hashCode();
        return result;
    }

    @NotNull
    public String toString() {
        return "BrabeTiaState(step=" + this.step + ", phoneNumber=" + this.phoneNumber + ", reason=" + this.reason + ")";
    }

    /**
     * The defaulting constructor: each set bit in i2 replaces the matching argument. Because of
     * this, the null strings passed by the no-argument constructor never reach the null checks.
     */
    public BrabeTiaState(int i, String str, String str2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 1 : i, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2);
    }
}
