/*
 * Defines the actions a link-selection screen sends to its view model. The only action shown,
 * OnTabSelected, carries a non-null SelectLinkTab. SelectLinkViewModel.dispatch copies that tab
 * into its state and throws for any other action type.
 */
package cycling.selectlink;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.selectlink.SelectLinkTab;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface SelectLinkAction {
    @StabilityInferred(parameters = 1)
    public static final class OnTabSelected implements SelectLinkAction {
        public static final int stable = 0;
        @NotNull
        public final SelectLinkTab tab;

        public OnTabSelected(@NotNull SelectLinkTab tab) {
            super();
            // Throws on a null tab, so hashCode and dispatch can use the tab without checking it.
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @NotNull
        public final SelectLinkTab getTab() {
            return tab;
        }

        @NotNull
        public final SelectLinkTab component1() {
            return tab;
        }

        @NotNull
        public final OnTabSelected copy(@NotNull SelectLinkTab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnTabSelected(tab);
        }

        public static OnTabSelected copyDefault(OnTabSelected onTabSelected, SelectLinkTab selectLinkTab, int mask, Object unused) {
            // Bit 0 of mask set keeps the current tab; bit 0 clear takes selectLinkTab, which copy
            // null-checks.
            return onTabSelected.copy((mask & 1) != 0 ? onTabSelected.tab : selectLinkTab);
        }

        @Override

        public boolean equals(@Nullable Object o) {
            // Tabs are compared by reference with ==, not equals, so two actions are equal only
            // when they hold the very same tab object.
            return this == o || ((o instanceof OnTabSelected) && tab == ((OnTabSelected) o).tab);
        }

        @Override

        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        @NotNull

        public String toString() {
            return "OnTabSelected(tab=" + tab + ")";
        }
    }
}
