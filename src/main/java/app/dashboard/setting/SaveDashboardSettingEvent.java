/*
 * Immutable event carrying one CyclingMode, typed as a CyclingRecordEvent so it can be passed to
 * code that accepts those events. copy returns a new event rather than changing this one. equals,
 * hashCode and toString all use the single mode field, and the null checks report it under the
 * name "mode", the same label toString prints.
 */
package app.dashboard.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.CyclingMode;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

/**
 * 仪表保存事件
 */
@StabilityInferred(parameters = 1)
public final class SaveDashboardSettingEvent implements CyclingRecordEvent {

    public static final int parametersVersion = 0;

    @NotNull
    public final CyclingMode cyclingMode;

    /**
     * @param cyclingMode 骑行模式
     */
    public SaveDashboardSettingEvent(@NotNull CyclingMode cyclingMode) {
        Intrinsics.checkNotNullParameter(cyclingMode, "mode");
        this.cyclingMode = cyclingMode;
    }

    @NotNull
    public final CyclingMode getCyclingMode() {
        return this.cyclingMode;
    }

    @NotNull
    public final SaveDashboardSettingEvent copy(@NotNull CyclingMode cyclingMode2) {
        Intrinsics.checkNotNullParameter(cyclingMode2, "mode");
        return new SaveDashboardSettingEvent(cyclingMode2);
    }

    /**
     * Bit 0 of n keeps the event's own mode: n = 1 copies event.cyclingMode whatever mode holds,
     * while n = 0 passes mode on to the instance copy, which rejects null.
     */
    public static SaveDashboardSettingEvent copy(final SaveDashboardSettingEvent event, final CyclingMode mode, int n, final Object o) {
        CyclingMode cyclingMode = mode;

        if ((n & 0x1) != 0) {
            cyclingMode = event.cyclingMode;
        }
        return event.copy(cyclingMode);
    }

    @Override
    @NotNull
    public String toString() {
        return "SaveDashboardSettingEvent(mode=" + cyclingMode + ")";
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

        if (!(other instanceof SaveDashboardSettingEvent)) {
            return false;
        }
        SaveDashboardSettingEvent event = (SaveDashboardSettingEvent) other;
        // Uses reference comparison with ==, so events are equal only when they carry the same
        // CyclingMode object.
        return cyclingMode == event.cyclingMode;
    }

}
