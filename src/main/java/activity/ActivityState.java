/*
 * Immutable snapshot of the activity screen: a selected tab that is never null, and an optional
 * RideActivity reminder that is null when absent. Instances are replaced through copy or
 * copy$default rather than changed. equals, hashCode and toString all use both fields. A default
 * instance starts on ACTIVITIES with no reminder.
 */
package activity;

import cc.welrizo.mobile.presentation.activity.ActivityTab;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.RideActivity;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ActivityState {
    public static final int STABILITY = 8;
    @NonNull
    public final ActivityTab selectedTab;
    @Nullable
    public final RideActivity activityRemind;

    public ActivityState() {
        // Mask 3 sets both bits, so both null arguments are replaced by defaults: ACTIVITIES and
        // no reminder.
        this(null, null, 3, null);
    }

    // Bits of mask pick which arguments fall back to this state's values.
    public static ActivityState copy$default(ActivityState state, ActivityTab tab, RideActivity activityRemind, int mask, Object marker) {
        // For example, mask 2 uses the given tab but keeps state.activityRemind, and mask 3
        // returns a copy equal to state.
        return state.copy((mask & 1) != 0 ? state.selectedTab : tab, (mask & 2) != 0 ? state.activityRemind : activityRemind);
    }

    @NonNull
    public final ActivityTab component1() {
        return selectedTab;
    }

    @Nullable
    public final RideActivity component2() {
        return activityRemind;
    }

    @NonNull
    public final ActivityState copy(@NonNull ActivityTab selectedTab, @Nullable RideActivity activityRemind) {
        // The tab is checked again here, so copy$default with bit 1 clear and a null tab throws.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new ActivityState(selectedTab, activityRemind);
    }

    @Nullable
    public final RideActivity getActivityRemind() {
        return activityRemind;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityState)) {
            return false;
        }
        ActivityState other = (ActivityState) o;
        // Tabs compare by reference; reminders compare through equals, with two nulls counting as
        // equal.
        if (selectedTab != other.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(activityRemind, other.activityRemind)) {
            return false;
        }
        return true;
    }

    @NonNull
    public final ActivityTab getSelectedTab() {
        return selectedTab;
    }

    @Override
    public int hashCode() {
        // With no reminder the hash is the tab's hash times 31; a reminder adds its own hash to
        // that.
        int result = selectedTab.hashCode() * 31;
        RideActivity remind = this.activityRemind;
        return result + (remind == null ? 0 : remind.hashCode());
    }

    @Override
    @NonNull
    public String toString() {
        ActivityTab tab = this.selectedTab;
        RideActivity remind = this.activityRemind;
        return "ActivityState(selectedTab=" + tab + ", activityRemind=" + remind + ")";
    }

    public ActivityState(@NonNull ActivityTab selectedTab, @Nullable RideActivity activityRemind) {
        // A null tab throws, which keeps selectedTab non-null for getSelectedTab and hashCode.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
        this.activityRemind = activityRemind;
    }

    public ActivityState(ActivityTab tab, RideActivity activityRemind, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces tab with ACTIVITIES and bit 2 replaces activityRemind with null. For
        // example, mask 2 keeps the given tab and drops the reminder.
        this((mask & 1) != 0 ? ActivityTab.ACTIVITIES : tab, (mask & 2) != 0 ? null : activityRemind);
    }
}
