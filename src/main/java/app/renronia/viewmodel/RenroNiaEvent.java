/*
 * Models user actions from the route list as immutable event objects, with one variant,
 * OnToggleFavoriteClick, carrying a non-null CyclingRoute. The variant behaves as a value: equals
 * and hashCode depend only on the route, and copy makes a new event, so two taps on equal routes
 * give equal events.
 */
package app.renronia.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRoute;

/**
 * Events the hot-route list passes to RenroNiaViewModel.handleAction.
 */
public interface RenroNiaEvent {

    @StabilityInferred(parameters = 0)
    public static final class OnToggleFavoriteClick implements RenroNiaEvent {
        public static final int stabilityFlag = 8;

        @NotNull
        public final CyclingRoute route;

        public OnToggleFavoriteClick(@NotNull CyclingRoute route) {
            // A null route throws here, so route is never null once construction succeeds.
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
        }

        /**
         * Bit 0 of i set means no route was supplied, so the current route is reused; obj is
         * ignored. Example: i = 1 returns a new event with the same route.
         */
        public static OnToggleFavoriteClick copy$default(OnToggleFavoriteClick onToggleFavoriteClick, CyclingRoute cyclingRoute, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingRoute = onToggleFavoriteClick.route;
            }
            return onToggleFavoriteClick.copy(cyclingRoute);
        }

        @NotNull
        public final CyclingRoute getRoute() {
            return this.route;
        }

        @NotNull
        public final OnToggleFavoriteClick copy(@NotNull CyclingRoute route) {
            Intrinsics.checkNotNullParameter(route, "route");
            return new OnToggleFavoriteClick(route);
        }

        /**
         * Returns the same field as getRoute.
         */
        @NotNull
        public final CyclingRoute getRouteValue() {
            return this.route;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnToggleFavoriteClick)) {
                return false;
            }
            OnToggleFavoriteClick onToggleFavoriteClick = (OnToggleFavoriteClick) other;
            if (Intrinsics.areEqual(this.route, onToggleFavoriteClick.route)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses only the route's hash, matching equals, which compares only the route.
            return this.route.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleFavoriteClick(route=" + this.route + ")";
        }
    }
}
