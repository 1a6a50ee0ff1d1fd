/*
 * Defines SelectRouteAction with one nested implementation, OnTabSelected, an immutable value that
 * carries the chosen SelectRouteTab and is handled by SelectRouteViewModel.dispatch.
 */
package app.selectroute;

import cc.welrizo.mobile.presentation.cycling.selectroute.SelectRouteTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Select route 页面的动作。
 */
public interface SelectRouteAction {

    @StabilityInferred(parameters = 1)
    public static final class OnTabSelected implements SelectRouteAction {
        public static final int STABILITY_FLAG = 0;

        @NotNull
        public final SelectRouteTab tab;

        public OnTabSelected(@NotNull SelectRouteTab tab) {
            // A null tab throws here, so every instance holds a non-null tab and hashCode can call
            // tab.hashCode() without a check.
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @NotNull
        public final SelectRouteTab component1() {
            return this.tab;
        }

        /**
         * Mask bit 1 keeps the current tab; when it is clear the given tab goes to copy, which
         * throws if it is null.
         */
        public static OnTabSelected copy$default(OnTabSelected onTabSelected, SelectRouteTab selectRouteTab, int i, Object obj) {
            if ((i & 1) != 0) {
                selectRouteTab = onTabSelected.tab;
            }
            return onTabSelected.copy(selectRouteTab);
        }

        @NotNull
        public final SelectRouteTab getTab() {
            return this.tab;
        }

        @NotNull
        public final OnTabSelected copy(@NotNull SelectRouteTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnTabSelected(tab);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTabSelected)) {
                return false;
            }
            OnTabSelected onTabSelected = (OnTabSelected) obj;
            // Tabs are compared with ==, that is by identity, so two actions are equal only when
            // they hold the very same tab object.
            return this.tab == onTabSelected.tab;
        }

        @Override
        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTabSelected(tab=" + this.tab + ')';
        }
    }
}
