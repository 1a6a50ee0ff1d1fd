/*
 * Immutable state for the select-route screen holding only the selected tab. A no-argument
 * constructor defaults to MY_ROUTE through the mask-taking constructor, copy replaces the tab, and
 * equality and hash depend on the tab alone, which lets SelectRouteViewModel update it through
 * compareAndSet on a MutableStateFlow.
 */
package app.selectroute;

import cc.welrizo.mobile.presentation.cycling.selectroute.SelectRouteTab;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Select route 页面的状态。
 */
@StabilityInferred(parameters = 1)
public final class SelectRouteState {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final SelectRouteTab selectedTab;

    public SelectRouteState() {
        // Trace: mask 1 reaches the mask constructor, (1 & 1) != 0 picks MY_ROUTE, and the null
        // argument is never checked.
        this(null, 1, null);
    }

    public SelectRouteState(@NotNull SelectRouteTab selectedTab) {
        // Only this constructor stores the field, so every instance, defaulted or copied, passes
        // this null check.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        this.selectedTab = selectedTab;
    }

    // 默认选中 MY_ROUTE
    public SelectRouteState(SelectRouteTab selectRouteTab, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 0 the given tab is used as is, and a null there throws in the checked
        // constructor.
        this((i & 1) != 0 ? SelectRouteTab.MY_ROUTE : selectRouteTab);
    }

    public static SelectRouteState copy$default(SelectRouteState selectRouteState, SelectRouteTab selectRouteTab, int i, Object obj) {
        if ((i & 1) != 0) {
            selectRouteTab = selectRouteState.selectedTab;
        }
        return selectRouteState.copy(selectRouteTab);
    }

    @NotNull
    public final SelectRouteTab component1() {
        return this.selectedTab;
    }

    @NotNull
    public final SelectRouteState copy(@NotNull SelectRouteTab selectedTab) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        return new SelectRouteState(selectedTab);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRouteState)) {
            return false;
        }
        SelectRouteState selectRouteState = (SelectRouteState) obj;
        // Identity comparison on the tab; two states with the same tab object are equal.
        return this.selectedTab == selectRouteState.selectedTab;
    }

    @NotNull
    public final SelectRouteTab getSelectedTab() {
        return this.selectedTab;
    }

    @Override
    public int hashCode() {
        return this.selectedTab.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectRouteState(selectedTab=" + this.selectedTab + ')';
    }
}
