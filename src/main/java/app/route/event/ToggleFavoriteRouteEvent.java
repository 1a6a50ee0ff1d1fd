/*
 * A field-less event object shared through INSTANCE; every instance is interchangeable and
 * compares equal.
 */
package app.route.event;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

/**
 * Toggle favorite route event.
 *
 * 切换收藏路线事件。
 */
@StabilityInferred(parameters = 1)
public final class ToggleFavoriteRouteEvent implements CyclingRecordEvent {

    public static final int VERSION = 0;
    @NotNull
    public static final ToggleFavoriteRouteEvent INSTANCE = new ToggleFavoriteRouteEvent();

    /**
     * Any ToggleFavoriteRouteEvent counts as equal, which agrees with the constant hashCode, so a
     * separately created instance still matches INSTANCE in sets and maps.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ToggleFavoriteRouteEvent;
    }

    @Override
    public int hashCode() {
        return -781377995;
    }

    @Override
    @NotNull
    public String toString() {
        return "ToggleFavoriteRouteEvent";
    }
}
