/*
 * Defines the actions the discovery screen sends to its view model: two argument-less clicks, each
 * shared through a single INSTANCE, and a tab selection that carries the chosen tab.
 * DiscoveryViewModel.handleAction checks each action's concrete type to decide whether to update
 * the selected tab or route to another screen. Any new implementation needs a matching branch
 * there, or handleAction throws NoWhenBranchMatchedException.
 */
package discovery;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.presentation.discovery.DiscoveryTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DiscoveryAction {

    /**
     * Stateless click action; reuse INSTANCE, though equals treats any OnDormeNoClick as equal to
     * any other.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnDormeNoClick implements DiscoveryAction {
        public static final int STABILITY_VERSION = 0;
        @NotNull
        public static final OnDormeNoClick INSTANCE = new OnDormeNoClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                return other instanceof OnDormeNoClick ? true : false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, which makes every instance
            // equal.
            return -1309073159;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDormeNoClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnCommunityClick implements DiscoveryAction {
        public static final int STABILITY_VERSION = 0;
        @NotNull
        public static final OnCommunityClick INSTANCE = new OnCommunityClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this != other) {
                return other instanceof OnCommunityClick ? true : false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1771049003;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCommunityClick";
        }
    }

    /**
     * Carries the selected tab, which handleAction copies into DiscoveryState.selectedTab.
     */
    @StabilityInferred(parameters = 1)
    public static final class OnTabSelected implements DiscoveryAction {
        @NotNull
        public final DiscoveryTab tab;
        public static final int STABILITY_VERSION = 0;

        public OnTabSelected(@NotNull DiscoveryTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @NotNull
        public final DiscoveryTab getTab() {
            return this.tab;
        }

        @NotNull
        public final DiscoveryTab component1() {
            return this.tab;
        }

        @NotNull
        public final DiscoveryAction.OnTabSelected copy(@NotNull DiscoveryTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new DiscoveryAction.OnTabSelected(tab);
        }

        /**
         * Bit 0 of the mask means the tab argument was omitted, so the current tab is kept; for
         * example, mask 1 returns a copy equal to the original.
         */
        public static DiscoveryAction.OnTabSelected copy$default(DiscoveryAction.OnTabSelected onTabSelected, DiscoveryTab discoveryTab, int i, Object obj) {
            if ((i & 1) != 0) {
                discoveryTab = onTabSelected.tab;
            }
            return onTabSelected.copy(discoveryTab);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTabSelected(tab=" + this.tab + ')';
        }

        @Override
        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DiscoveryAction.OnTabSelected)) {
                return false;
            }
            DiscoveryAction.OnTabSelected onTabSelected = (DiscoveryAction.OnTabSelected) other;
            // DiscoveryTab is an enum, so comparing references matches tab identity.
            return this.tab == onTabSelected.tab;
        }
    }
}
