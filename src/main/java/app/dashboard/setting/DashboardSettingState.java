/*
 * Immutable value holding the one CyclingMode that the dashboard setting screen shows. copy builds
 * a new instance instead of changing this one, and equals, hashCode and toString all derive from
 * that single field.
 */
package app.dashboard.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.CyclingMode;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DashboardSettingState {

    public static final int $stable = 0;

    @NotNull
    public final CyclingMode cyclingMode;

    public DashboardSettingState(@NotNull CyclingMode cyclingMode) {
        Intrinsics.checkNotNullParameter(cyclingMode, "cyclingMode");
        this.cyclingMode = cyclingMode;
    }

    @NotNull
    public final CyclingMode getCyclingMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final DashboardSettingState copy(@NotNull CyclingMode cyclingMode2) {
        Intrinsics.checkNotNullParameter(cyclingMode2, "cyclingMode");
        return new DashboardSettingState(cyclingMode2);
    }

    /**
     * Bit 0 of n selects the current mode: n = 1 ignores the cyclingMode argument and copies
     * state.cyclingMode, while n = 0 uses the argument, which the instance copy then rejects if it
     * is null.
     */
    public static DashboardSettingState copy(final DashboardSettingState state, final CyclingMode cyclingMode, int n, final Object o) {
        CyclingMode cyclingMode2 = cyclingMode;

        if ((n & 0x1) != 0) {
            cyclingMode2 = state.cyclingMode;
        }
        return state.copy(cyclingMode2);
    }

    @Override
    @NotNull
    public String toString() {
        return "DashboardSettingState(cyclingMode=" + this.cyclingMode + ")";
    }

    @Override
    public int hashCode() {
        return this.cyclingMode.hashCode();
    }

    @NotNull
    public final CyclingMode component1() {
        return this.cyclingMode;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardSettingState)) {
            return false;
        }
        DashboardSettingState state = (DashboardSettingState) other;
        // Modes are compared with ==, so two states are equal only when they hold the same
        // CyclingMode object; equal states therefore also share a hashCode.
        return cyclingMode == state.cyclingMode;
    }
}
