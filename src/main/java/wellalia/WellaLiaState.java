/*
 * Holds the UI state of the remark screen: the saved remark shown as text, and the draft edited in
 * the text area. Both strings default to empty and can never be null. A change is made by calling
 * copy, which builds a new instance, and equality and hashing cover both fields.
 */
package wellalia;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class WellaLiaState {
    public static final int stable = 0;
    /**
     * The saved remark, which the screen reads through getRemarkText.
     */
    @NotNull
    public final String currentRemark;
    /**
     * The draft shown in the text area, which the screen reads through getDraftRemark.
     */
    @NotNull
    public final String newRemark;

    /**
     * Mask 3 sets both default bits, so this gives two empty strings.
     */
    public WellaLiaState() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 keeps the current saved remark and bit 2 keeps the current draft. Example: mask 2 with
     * currentRemark "a" replaces only the saved remark.
     */
    public static WellaLiaState copy$default(WellaLiaState wellaLiaState, String currentRemark, String newRemark, int mask, Object unused) {
        if ((mask & 1) != 0) {
            currentRemark = wellaLiaState.currentRemark;
        }
        if ((mask & 2) != 0) {
            newRemark = wellaLiaState.newRemark;
        }
        return wellaLiaState.copy(currentRemark, newRemark);
    }

    @NotNull
    public final String component1() {
        return this.currentRemark;
    }

    @NotNull
    public final String component2() {
        return this.newRemark;
    }

    @NotNull
    public final WellaLiaState copy(@NotNull String currentRemark, @NotNull String newRemark) {
        Intrinsics.checkNotNullParameter(currentRemark, "currentRemark");
        Intrinsics.checkNotNullParameter(newRemark, "newRemark");
        return new WellaLiaState(currentRemark, newRemark);
    }

    @NotNull
    public final String getDraftRemark() {
        return this.newRemark;
    }

    @NotNull
    public final String getRemarkText() {
        return this.currentRemark;
    }

    public int hashCode() {
        // The saved remark is weighted by 31. Example: with both fields empty, each hashCode is 0
        // and the result is 0.
        return this.newRemark.hashCode() + (this.currentRemark.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "WellaLiaState(currentRemark=" + this.currentRemark + ", newRemark=" + this.newRemark + ")";
    }

    public WellaLiaState(String currentRemark, String newRemark, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces the matching argument with an empty string, so null is accepted
        // only in a defaulted slot.
        this((mask & 1) != 0 ? "" : currentRemark, (mask & 2) != 0 ? "" : newRemark);
    }

    public WellaLiaState(@NotNull String currentRemark, @NotNull String newRemark) {
        Intrinsics.checkNotNullParameter(currentRemark, "currentRemark");
        Intrinsics.checkNotNullParameter(newRemark, "newRemark");
        this.currentRemark = currentRemark;
        this.newRemark = newRemark;
    }

    /**
     * Both strings are compared by value. Any other type, including null, is unequal.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WellaLiaState)) {
            return false;
        }
        WellaLiaState wellaLiaState = (WellaLiaState) obj;
        if (!Intrinsics.areEqual(this.currentRemark, wellaLiaState.currentRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newRemark, wellaLiaState.newRemark)) {
            return false;
        }
        return true;
    }
}
