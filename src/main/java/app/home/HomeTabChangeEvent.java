/*
 * Immutable event value that carries one non-null HomeTab, with copy, equality, hashing and a
 * string form all built on that single field. The constructor and copy both reject a null tab
 * through Intrinsics.checkNotNullParameter before the field is set.
 */
package app.home;

import cc.welrizo.mobile.presentation.home.HomeTab;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class HomeTabChangeEvent implements CyclingRecordEvent {
    public static final int $stable = 0;
    @NotNull
    public final HomeTab tab;

    // Bit 0 of the mask selects the current tab instead of the given one.
    public static HomeTabChangeEvent copy$default(HomeTabChangeEvent homeTabChangeEvent, HomeTab homeTab, int i, Object obj) {
        if ((i & 1) != 0) {
            homeTab = homeTabChangeEvent.tab;
        }
        // With mask 0 the given homeTab is kept, so copy$default(e, t, 0, null) gives the same
        // result as e.copy(t); the Object argument is never read.
        return homeTabChangeEvent.copy(homeTab);
    }

    @NotNull
    public final HomeTab component1() {
        return this.tab;
    }

    @NotNull
    public final HomeTabChangeEvent copy(@NotNull HomeTab tab) {
        // Always builds a new instance, even when the tab passed in is the one already held.
        Intrinsics.checkNotNullParameter(tab, "tab");
        return new HomeTabChangeEvent(tab);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Compares tab with ==, so two events are equal only when they hold the identical HomeTab
        // object. hashCode below agrees with this, because equal events share that object.
        return (other instanceof HomeTabChangeEvent) && this.tab == ((HomeTabChangeEvent) other).tab;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "HomeTabChangeEvent(tab=" + this.tab + ")";
    }

    public HomeTabChangeEvent(@NotNull HomeTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @NotNull
    public final HomeTab getTab() {
        return this.tab;
    }
}
