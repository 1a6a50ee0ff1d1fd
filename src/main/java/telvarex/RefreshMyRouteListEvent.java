/*
 * Defines a singleton event with no data that implements CyclingRecordEvent. All instances compare
 * equal and share one fixed hash and name.
 */
package telvarex;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class RefreshMyRouteListEvent implements CyclingRecordEvent {

    @NotNull
    public static final RefreshMyRouteListEvent INSTANCE = new RefreshMyRouteListEvent();
    public static final int stable = 0;

    @Override
    public boolean equals(@Nullable Object obj) {
        // Another object counts as equal when it is a RefreshMyRouteListEvent, so only the type
        // matters, not the instance.
        if (this != obj) {
            return (obj instanceof RefreshMyRouteListEvent) && true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is a constant, which is consistent with equals because all instances are equal.
        return 7342350;
    }

    @Override
    @NotNull
    public String toString() {
        return "RefreshMyRouteListEvent";
    }
}
