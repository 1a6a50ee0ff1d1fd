/*
 * Holds one snapshot of a cycling trace-follow screen: the route detail, a default map centre,
 * optional map bounds, the bike list, a cycling flag, a current location, and a point list with
 * its duration and distance. All fields are final, and updates go through copy or copyDefault,
 * which build a new snapshot. equals, hashCode and toString each walk all nine fields in
 * declaration order. A new field must therefore be added to those three, to both copy methods and
 * to the mask-taking constructor.
 */
package cycling.follow;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import app.cycling.model.Bike;
import app.cycling.model.CyclingRouteDetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingTraceFollowState {
    public static final int stable = 8;
    /**
     * Null is allowed here and is the default in the mask-taking constructor.
     */
    @Nullable
    public final CyclingRouteDetail detail;
    /**
     * Required, with no default: of the two non-null object fields, this is the one the
     * mask-taking constructor never substitutes.
     */
    @NotNull
    public final LatLng defaultMapCenter;
    @Nullable
    public final LatLngBounds mapBounds;
    @NotNull
    public final List<Bike> bikeList;
    public final boolean isCycling;
    @Nullable
    public final LatLng currentLocation;
    @Nullable
    public final List<LatLng> routeToStart;
    /**
     * routeToStartDuration defaults to 0L and routeToStartDistance to 0.0; this class does not fix
     * their units.
     */
    public final long routeToStartDuration;
    public final double routeToStartDistance;

    public CyclingTraceFollowState(
        @Nullable CyclingRouteDetail detail,
        @NotNull LatLng defaultMapCenter,
        @Nullable LatLngBounds mapBounds,
        @NotNull List<Bike> bikeList,
        boolean isCycling,
        @Nullable LatLng currentLocation,
        @Nullable List<LatLng> routeToStart,
        long routeToStartDuration,
        double routeToStartDistance
    ) {
        super();
        // Both checks throw before any field is assigned, so construction stops on a null centre
        // or list. The other seven parameters may be null or are primitives.
        Intrinsics.checkNotNullParameter(defaultMapCenter, "defaultMapCenter");
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        this.detail = detail;
        this.defaultMapCenter = defaultMapCenter;
        this.mapBounds = mapBounds;
        this.bikeList = bikeList;
        this.isCycling = isCycling;
        this.currentLocation = currentLocation;
        this.routeToStart = routeToStart;
        this.routeToStartDuration = routeToStartDuration;
        this.routeToStartDistance = routeToStartDistance;
    }

    @Nullable
    public final CyclingRouteDetail component1() {
        return this.detail;
    }

    @NotNull
    public final LatLng component2() {
        return this.defaultMapCenter;
    }

    @Nullable
    public final LatLngBounds component3() {
        return this.mapBounds;
    }

    @NotNull
    public final List<Bike> component4() {
        return this.bikeList;
    }

    public final boolean component5() {
        return this.isCycling;
    }

    @Nullable
    public final LatLng component6() {
        return this.currentLocation;
    }

    @Nullable
    public final List<LatLng> component7() {
        return this.routeToStart;
    }

    public final long component8() {
        return this.routeToStartDuration;
    }

    public final double component9() {
        return this.routeToStartDistance;
    }

    @NotNull
    public final CyclingTraceFollowState copy(
        @Nullable CyclingRouteDetail detail,
        @NotNull LatLng defaultMapCenter,
        @Nullable LatLngBounds mapBounds,
        @NotNull List<Bike> bikeList,
        boolean isCycling,
        @Nullable LatLng currentLocation,
        @Nullable List<LatLng> routeToStart,
        long routeToStartDuration,
        double routeToStartDistance
    ) {
        // The checks are repeated because copy is public and can be called directly with nulls;
        // they throw before any new state is built.
        Intrinsics.checkNotNullParameter(defaultMapCenter, "defaultMapCenter");
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        return new CyclingTraceFollowState(
            detail,
            defaultMapCenter,
            mapBounds,
            bikeList,
            isCycling,
            currentLocation,
            routeToStart,
            routeToStartDuration,
            routeToStartDistance
        );
    }

    /**
     * A set mask bit keeps the existing field instead of the argument: 1 detail, 2
     * defaultMapCenter, 4 mapBounds, 8 bikeList, 16 isCycling, 32 currentLocation, 64
     * routeToStart, 128 duration, 256 distance. For example, mask 479 (511 minus 32) keeps eight
     * fields and takes only currentLocation from the arguments, while mask 0 takes all nine from
     * the arguments.
     */
    public static CyclingTraceFollowState copyDefault(
        CyclingTraceFollowState state,
        CyclingRouteDetail detail,
        LatLng defaultMapCenter,
        LatLngBounds mapBounds,
        List bikeList,
        boolean isCycling,
        LatLng currentLocation,
        List routeToStart,
        long routeToStartDuration,
        double routeToStartDistance,
        int mask,
        Object unused
    ) {
        return state.copy(
            (mask & 1) != 0 ? state.detail : detail,
            (mask & 2) != 0 ? state.defaultMapCenter : defaultMapCenter,
            (mask & 4) != 0 ? state.mapBounds : mapBounds,
            (mask & 8) != 0 ? state.bikeList : bikeList,
            (mask & 16) != 0 ? state.isCycling : isCycling,
            (mask & 32) != 0 ? state.currentLocation : currentLocation,
            (mask & 64) != 0 ? state.routeToStart : routeToStart,
            (mask & 128) != 0 ? state.routeToStartDuration : routeToStartDuration,
            (mask & 256) != 0 ? state.routeToStartDistance : routeToStartDistance
        );
    }

    /**
     * getBikes through isRiding are other names for the same fields that component1 to component9
     * return; nothing is computed.
     */
    @NotNull
    public final List<Bike> getBikes() {
        return bikeList;
    }

    @Nullable
    public final LatLng getLocation() {
        return currentLocation;
    }

    @NotNull
    public final LatLng getMapCenter() {
        return defaultMapCenter;
    }

    @Nullable
    public final CyclingRouteDetail getDetailState() {
        return detail;
    }

    @Nullable
    public final LatLngBounds getBounds() {
        return mapBounds;
    }

    @Nullable
    public final List<LatLng> getRoute() {
        return routeToStart;
    }

    public final double getDistance() {
        return routeToStartDistance;
    }

    public final long getDuration() {
        return routeToStartDuration;
    }

    public final boolean isRiding() {
        return isCycling;
    }

    /**
     * Here a set mask bit substitutes a default rather than keeping an old value. The defaults are
     * null for detail, mapBounds, currentLocation and routeToStart, h0_2.J() for bikeList, and
     * false, 0L and 0.0 for the rest. Bit 2 is never consulted, so defaultMapCenter must always be
     * passed, and the main constructor still null-checks it.
     */
    public CyclingTraceFollowState(CyclingRouteDetail detail, LatLng defaultMapCenter, LatLngBounds mapBounds, List bikeList, boolean isCycling, LatLng currentLocation, List routeToStart, long routeToStartDuration, double routeToStartDistance, int mask, DefaultConstructorMarker marker) {
        this(
            (mask & 1) != 0 ? null : detail,
            defaultMapCenter,
            (mask & 4) != 0 ? null : mapBounds,
            (mask & 8) != 0 ? h0_2.J() : bikeList,
            (mask & 16) != 0 ? false : isCycling,
            (mask & 32) != 0 ? null : currentLocation,
            (mask & 64) != 0 ? null : routeToStart,
            (mask & 128) != 0 ? 0L : routeToStartDuration,
            (mask & 256) != 0 ? 0.0d : routeToStartDistance
        );
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. Object fields go
     * through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyclingTraceFollowState)) {
            return false;
        }
        CyclingTraceFollowState cyclingTraceFollowState = (CyclingTraceFollowState) o;
        if (!Intrinsics.areEqual(detail, cyclingTraceFollowState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultMapCenter, cyclingTraceFollowState.defaultMapCenter)) {
            return false;
        }
        if (!Intrinsics.areEqual(mapBounds, cyclingTraceFollowState.mapBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(bikeList, cyclingTraceFollowState.bikeList)) {
            return false;
        }
        if (isCycling != cyclingTraceFollowState.isCycling) {
            return false;
        }
        if (!Intrinsics.areEqual(currentLocation, cyclingTraceFollowState.currentLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeToStart, cyclingTraceFollowState.routeToStart)) {
            return false;
        }
        if (routeToStartDuration != cyclingTraceFollowState.routeToStartDuration) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
        // equals consistent with the Double.hashCode used below.
        return Double.compare(routeToStartDistance, cyclingTraceFollowState.routeToStartDistance) == 0;
    }

    @Override
    public int hashCode() {
        CyclingRouteDetail cyclingRouteDetail = detail;
        // The hash starts from detail's hash (0 when null) and multiplies by 31 before adding each
        // next field, in the same order equals uses. With every nullable field null and both
        // numbers zero, only defaultMapCenter, bikeList and isCycling affect the result.
        int result = ((cyclingRouteDetail == null ? 0 : cyclingRouteDetail.hashCode()) * 31 + defaultMapCenter.hashCode()) * 31;
        LatLngBounds bounds = mapBounds;
        result = (((result + (bounds == null ? 0 : bounds.hashCode())) * 31 + bikeList.hashCode()) * 31 + Boolean.hashCode(isCycling)) * 31;
        LatLng latLng = currentLocation;
        result = (result + (latLng == null ? 0 : latLng.hashCode())) * 31;
        List<LatLng> list = routeToStart;
        result = ((result + (list != null ? list.hashCode() : 0)) * 31 + Long.hashCode(this.routeToStartDuration)) * 31;

        result += Double.hashCode(routeToStartDistance);

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are copied to locals and then appended as name=value pairs in declaration order;
        // a null field prints as "null".
        CyclingRouteDetail cyclingRouteDetail = this.detail;
        LatLng mapCenter = this.defaultMapCenter;
        LatLngBounds bounds = this.mapBounds;
        List bikes = this.bikeList;
        boolean cycling = isCycling;
        LatLng location = this.currentLocation;
        List route = this.routeToStart;
        long duration = this.routeToStartDuration;
        double distance = this.routeToStartDistance;
        StringBuilder builder = new StringBuilder();
        builder.append("CyclingTraceFollowState(detail=");
        builder.append(cyclingRouteDetail);
        builder.append(", defaultMapCenter=");
        builder.append(mapCenter);
        builder.append(", mapBounds=");
        builder.append(bounds);
        builder.append(", bikeList=");
        builder.append(bikes);
        builder.append(", isCycling=");
        builder.append(cycling);
        builder.append(", currentLocation=");
        builder.append(location);
        builder.append(", routeToStart=");
        builder.append(route);
        builder.append(", routeToStartDuration=");
        builder.append(duration);
        builder.append(", routeToStartDistance=");
        builder.append(distance);
        builder.append(")");
        return builder.toString();
    }
}
