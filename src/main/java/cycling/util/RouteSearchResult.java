/*
 * Holds a route result: a float distance, a long duration and the route's LatLng points in list
 * order. The class only stores these values; copy$default, copy, equals, hashCode and toString all
 * cover the three fields.
 */
package cycling.util;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RouteSearchResult {
    public static final int stable = 8;

    public final float distance;
    public final long duration;
    @NotNull
    public final List<LatLng> points;

    public RouteSearchResult(float distance, long duration, @NotNull List<LatLng> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.distance = distance;
        this.duration = duration;
        this.points = points;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static  RouteSearchResult copy$default(RouteSearchResult routeSearchResult, float distance, long duration, List list, int mask, Object marker) {
        // Example: mask 4 keeps points from routeSearchResult and takes distance and duration from
        // the arguments.
        if ((mask & 1) != 0) {
            distance = routeSearchResult.distance;
        }
        if ((mask & 2) != 0) {
            duration = routeSearchResult.duration;
        }
        if ((mask & 4) != 0) {
            list = routeSearchResult.points;
        }
        return routeSearchResult.copy(distance, duration, list);
    }

    public final float component1() {
        return this.distance;
    }

    public final long component2() {
        return this.duration;
    }

    @NotNull
    public final List<LatLng> component3() {
        return this.points;
    }

    @NotNull
    public final RouteSearchResult copy(float distance, long duration, @NotNull List<LatLng> points) {
        Intrinsics.checkNotNullParameter(points, "points");
        return new RouteSearchResult(distance, duration, points);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSearchResult)) {
            return false;
        }
        RouteSearchResult routeSearchResult = (RouteSearchResult) obj;
        // distance is compared with Float.compare, so NaN matches NaN. points go through
        // Intrinsics.areEqual, which for lists means the same LatLng elements in the same order.
        if (Float.compare(this.distance, routeSearchResult.distance) != 0 || this.duration != routeSearchResult.duration || !Intrinsics.areEqual(this.points, routeSearchResult.points)) {
            return false;
        }
        return true;
    }

    public final float getDistance() {
        return this.distance;
    }

    public final long getDuration() {
        return this.duration;
    }

    @NotNull
    public final List<LatLng> getPoints() {
        return this.points;
    }

    @Override
    public int hashCode() {
        // Combines all three fields with multiplier 31 in the same order as equals, so reordering
        // the points changes the hash.
        return (((Float.hashCode(this.distance) * 31) + Long.hashCode(this.duration)) * 31) + this.points.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "RouteSearchResult(distance=" + this.distance + ", duration=" + this.duration + ", points=" + this.points + ")";
    }
}
