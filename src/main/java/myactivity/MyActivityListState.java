/*
 * Immutable snapshot of a list screen's data: a pending list and a main list of RideActivity, plus
 * a loading flag. Each instance is built through the three-argument constructor, which rejects
 * null lists and stores both lists as given without copying them. The no-argument constructor goes
 * through the mask-based default constructor, and copy$default goes through copy. Both routes
 * therefore end in the same null checks. Equality, hashing and text output all cover the three
 * fields in constructor order.
 */
package myactivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import app.cycling.model.RideActivity;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MyActivityListState {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final List<RideActivity> pendingActivityList;
    @NotNull
    public final List<RideActivity> activityList;
    public final boolean isLoading;

    public MyActivityListState() {
        // Mask 7 sets bits 1, 2 and 4, so every argument takes its default. Both lists come from
        // h0_2.J() and isLoading is false; the null and false passed here are replaced.
        this(null, null, false, 7, null);
    }

    // Copy with default arguments: a set bit in mask keeps the current value
    public static MyActivityListState copy$default(MyActivityListState myActivityListState, List pendingActivityList, List activityList, boolean isLoading, int mask, Object object) {
        // For example, mask 6 takes pendingActivityList from the arguments, while activityList and
        // isLoading are copied from myActivityListState.
        if ((mask & 1) != 0) {
            pendingActivityList = myActivityListState.pendingActivityList;
        }
        if ((mask & 2) != 0) {
            activityList = myActivityListState.activityList;
        }
        if ((mask & 4) != 0) {
            isLoading = myActivityListState.isLoading;
        }
        // The result goes through copy's null checks, so a cleared bit paired with a null list
        // argument fails there.
        return myActivityListState.copy(pendingActivityList, activityList, isLoading);
    }

    @NotNull
    public final List<RideActivity> getPendingActivityList() {
        return this.pendingActivityList;
    }

    @NotNull
    public final List<RideActivity> getActivityList() {
        return this.activityList;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @NotNull
    public final MyActivityListState copy(@NotNull List<RideActivity> pendingActivityList, @NotNull List<RideActivity> activityList, boolean isLoading) {
        // Both lists are checked before construction, so a null list fails with its parameter name
        // and no instance is created.
        Intrinsics.checkNotNullParameter(pendingActivityList, "pendingActivityList");
        Intrinsics.checkNotNullParameter(activityList, "activityList");
        return new MyActivityListState(pendingActivityList, activityList, isLoading);
    }

    /**
     * The component numbers follow constructor order, not method order here: component1 is the
     * pending list, component2 the main list and component3 the loading flag.
     */
    @NotNull
    public final List<RideActivity> component2() {
        return this.activityList;
    }

    @NotNull
    public final List<RideActivity> component1() {
        return this.pendingActivityList;
    }

    public final boolean component3() {
        return this.isLoading;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof MyActivityListState)) return false;
        MyActivityListState myActivityListState = (MyActivityListState) object;
        // Intrinsics.areEqual falls through to List.equals, so two states holding different list
        // objects with equal elements compare equal.
        if (!Intrinsics.areEqual(this.pendingActivityList, myActivityListState.pendingActivityList)) return false;
        if (!Intrinsics.areEqual(this.activityList, myActivityListState.activityList)) return false;
        return this.isLoading == myActivityListState.isLoading;
    }

    @Override
    public int hashCode() {
        // Each field hash is folded with factor 31 in constructor order: (p * 31 + a) * 31 + l.
        // States equal under equals therefore hash alike.
        return (this.pendingActivityList.hashCode() * 31 + this.activityList.hashCode()) * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    @NotNull
    public String toString() {
        List pendingActivityList = this.pendingActivityList;
        List activityList = this.activityList;
        boolean isLoading = this.isLoading;
        return "MyActivityListState(pendingActivityList=" + pendingActivityList + ", activityList=" + activityList + ", isLoading=" + isLoading + ")";
    }

    public MyActivityListState(
            @NotNull List<RideActivity> pendingActivityList,
            @NotNull List<RideActivity> activityList,
            boolean isLoading) {
        Intrinsics.checkNotNullParameter(pendingActivityList, "pendingActivityList");
        Intrinsics.checkNotNullParameter(activityList, "activityList");
        // The list references are kept as passed; later changes made through those references show
        // up in this state.
        this.pendingActivityList = pendingActivityList;
        this.activityList = activityList;
        this.isLoading = isLoading;
    }

    // Default-arguments constructor: a set bit in mask selects the default value
    public MyActivityListState(List pendingActivityList, List activityList, boolean isLoading, int mask, DefaultConstructorMarker defaultArgsMarker) {
        // Each bit picks one default: bit 1 swaps in h0_2.J() for the pending list, bit 2 does the
        // same for the main list, and bit 4 forces isLoading to false. For example, mask 1
        // replaces only the pending list.
        this(
                ((mask & 1) != 0 ? h0_2.J() : pendingActivityList),
                ((mask & 2) != 0 ? h0_2.J() : activityList),
                ((mask & 4) != 0 ? false : isLoading));
    }
}
