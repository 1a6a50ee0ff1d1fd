/*
 * Defines the value objects passed to the Function1 action callback that ActivityView takes.
 * OnCloseTodayRemind carries no data and is shared as one instance. OnTabSelected carries the
 * chosen ActivityTab. Both compare by value, so a handler can tell actions apart with instanceof
 * or equals.
 */
package activity;

import cc.welrizo.mobile.presentation.activity.ActivityTab;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface ActivityAction {

    @StabilityInferred(parameters = 1)
    final class OnCloseTodayRemind implements ActivityAction {
        public static final int STABILITY = 0;
        @NonNull
        public static final OnCloseTodayRemind INSTANCE = new OnCloseTodayRemind();

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            // With no state to compare, any OnCloseTodayRemind equals any other; null and other
            // types fail the instanceof check.
            if (!(o instanceof OnCloseTodayRemind)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, so every instance hashes alike, matching equals.
            return 801594750;
        }

        @Override
        @NonNull
        public String toString() {
            return "OnCloseTodayRemind";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnTabSelected implements ActivityAction {
        public static final int STABILITY = 0;
        @NonNull
        public final ActivityTab tab;

        /**
         * A null tab throws here, so tab is never null after construction.
         */
        public OnTabSelected(@NonNull ActivityTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        // Bit 0 of mask keeps this action's tab instead of the given one.
        public static OnTabSelected copy$default(OnTabSelected action, ActivityTab tab, int mask, Object marker) {
            // For example, mask 1 returns a copy holding action.tab and ignores the tab argument,
            // while mask 0 uses the given tab.
            return action.copy((mask & 1) != 0 ? action.tab : tab);
        }

        @NonNull
        public final ActivityTab component1() {
            return tab;
        }

        @NonNull
        public final OnTabSelected copy(@NonNull ActivityTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnTabSelected(tab);
        }

        @NonNull
        public final ActivityTab getTab() {
            return tab;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnTabSelected)) {
                return false;
            }
            OnTabSelected other = (OnTabSelected) o;
            // Tabs are compared by reference, and hashCode uses the tab's hash, so equal actions
            // hash alike.
            return tab == other.tab;
        }

        @Override
        public int hashCode() {
            return tab.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "OnTabSelected(tab=" + tab + ")";
        }
    }
}
