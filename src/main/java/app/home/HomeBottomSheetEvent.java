/*
 * Carries a single visibility flag as a CyclingRecordEvent. Two events are equal exactly when
 * their flags match, and copy or copy$default produce a new event rather than changing an existing
 * one.
 */
package app.home;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

/**
 * 控制主页底部面板显示与隐藏的事件。
 */
@StabilityInferred(parameters = 1)
public final class HomeBottomSheetEvent implements CyclingRecordEvent {
    public static final int $stable = 0;
    public final boolean isVisible;

    public HomeBottomSheetEvent(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /**
     * Mask bit 1 keeps the flag of event and ignores the isVisible argument; when that bit is
     * clear, the argument wins.
     */
    public static HomeBottomSheetEvent copy$default(HomeBottomSheetEvent event, boolean isVisible, int mask, Object obj) {
        if ((mask & 1) != 0) {
            isVisible = event.isVisible;
        }
        return event.copy(isVisible);
    }

    public final boolean component1() {
        return this.isVisible;
    }

    @NotNull
    public final HomeBottomSheetEvent copy(boolean isVisible) {
        return new HomeBottomSheetEvent(isVisible);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBottomSheetEvent)) {
            return false;
        }
        return this.isVisible == ((HomeBottomSheetEvent) other).isVisible;
    }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which matches equals on the
        // flag.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    @NotNull
    public String toString() {
        return "HomeBottomSheetEvent(isVisible=" + this.isVisible + ")";
    }
}
