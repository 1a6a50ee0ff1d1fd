/*
 * Holds one immutable snapshot of the trace navigation screen: route data, bike choices, map
 * framing, distance, duration and ascent totals, and a cycling flag. New states come from the full
 * ten-argument constructor, from the mask constructor that fills defaults for omitted arguments,
 * or from copy$default, which keeps this state's value at each masked position and passes the rest
 * through copy. Every path ends in the full constructor, so its non-null checks on bikeList,
 * defaultMapCenter and coordList always run. equals, hashCode and toString each cover all ten
 * fields.
 */
package cycling.tracenav;

import androidx.compose.runtime.internal.StabilityInferred;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import app.cycling.model.Bike;
import app.cycling.model.CyclingRouteDetail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingTraceNavState {
    public static final int stable = 8;
    @Nullable
    public final CyclingRouteDetail detail;
    @NotNull
    public final List<Bike> bikeList;
    @NotNull
    public final LatLng defaultMapCenter;
    @Nullable
    public final LatLngBounds mapBounds;
    @NotNull
    public final List<LatLng> coordList;
    /**
     * The three totals are boxed and nullable, so a missing value stays null rather than 0 and
     * compares unequal to an explicit 0.0 or 0.
     */
    @Nullable
    public final Double totalDistance;

    @Nullable
    public final Integer totalDuration;
    @Nullable
    public final Double totalAscent;
    public final boolean isCycling;

    /**
     * Unlike coordList, which defaults to an empty list, routeToStart defaults to null, so readers
     * see null when it was omitted.
     */
    @Nullable
    public final List<LatLng> routeToStart;

    /**
     * Checks the three non-null parameters before assigning anything, so a null there throws and
     * no state is built; the lists are stored by reference, so later changes to a passed mutable
     * list show through this state.
     */
    public CyclingTraceNavState(@Nullable CyclingRouteDetail cyclingRouteDetail, @NotNull List<Bike> list, @NotNull LatLng latLng, @Nullable LatLngBounds latLngBounds, @NotNull List<LatLng> list2, @Nullable Double d, @Nullable Integer num, @Nullable Double d2, boolean z, @Nullable List<LatLng> list3) {
        Intrinsics.checkNotNullParameter(list, "bikeList");
        Intrinsics.checkNotNullParameter(latLng, "defaultMapCenter");
        Intrinsics.checkNotNullParameter(list2, "coordList");
        this.detail = cyclingRouteDetail;
        this.bikeList = list;
        this.defaultMapCenter = latLng;
        this.mapBounds = latLngBounds;
        this.coordList = list2;
        this.totalDistance = d;
        this.totalDuration = num;
        this.totalAscent = d2;
        this.isCycling = z;

        this.routeToStart = list3;
    }

    // Each set bit of i marks an omitted argument that takes its default value.
    public CyclingTraceNavState(CyclingRouteDetail cyclingRouteDetail, List list, LatLng latLng, LatLngBounds latLngBounds, List list2, Double d, Integer num, Double d2, boolean z, List list3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 has no effect because defaultMapCenter has no default and is always taken as
        // passed. For example, i = 18 (bits 2 and 16) gives empty bikeList and coordList and keeps
        // every other argument.
        this((i & 1) != 0 ? null : cyclingRouteDetail, (i & 2) != 0 ? CollectionsKt.emptyList() : list, latLng, (i & 8) != 0 ? null : latLngBounds, (i & 16) != 0 ? CollectionsKt.emptyList() : list2, (i & 32) != 0 ? null : d, (i & 64) != 0 ? null : num, (i & 128) != 0 ? null : d2, (i & 256) != 0 ? false : z, (i & 512) != 0 ? null : list3);
    }

    /**
     * A set bit keeps this state's field instead of the argument; bits run 1, 2, 4 up to 512 in
     * constructor order. For example, i = 767 (every bit but 256) with z = true yields a copy
     * whose only change is isCycling = true.
     */
    public static CyclingTraceNavState copy$default(CyclingTraceNavState cyclingTraceNavState, CyclingRouteDetail cyclingRouteDetail, List list, LatLng latLng, LatLngBounds latLngBounds, List list2, Double d, Integer num, Double d2, boolean z, List list3, int i, Object obj) {
        if ((i & 1) != 0) {
            cyclingRouteDetail = cyclingTraceNavState.detail;
        }
        if ((i & 2) != 0) {
            list = cyclingTraceNavState.bikeList;
        }
        List list4 = list;
        if ((i & 4) != 0) {
            latLng = cyclingTraceNavState.defaultMapCenter;
        }
        LatLng latLng2 = latLng;
        if ((i & 8) != 0) {
            latLngBounds = cyclingTraceNavState.mapBounds;
        }
        LatLngBounds latLngBounds2 = latLngBounds;
        if ((i & 16) != 0) {
            list2 = cyclingTraceNavState.coordList;
        }
        List list5 = list2;
        if ((i & 32) != 0) {
            d = cyclingTraceNavState.totalDistance;
        }
        Double d3 = d;
        if ((i & 64) != 0) {
            num = cyclingTraceNavState.totalDuration;
        }
        Integer num2 = num;
        if ((i & 128) != 0) {
            d2 = cyclingTraceNavState.totalAscent;
        }
        Double d4 = d2;
        if ((i & 256) != 0) {
            z = cyclingTraceNavState.isCycling;
        }
        boolean z2 = z;
        if ((i & 512) != 0) {
            list3 = cyclingTraceNavState.routeToStart;
        }

        // Routing through copy repeats the non-null checks, so passing null for a required field
        // with its bit clear throws.
        return cyclingTraceNavState.copy(cyclingRouteDetail, list4, latLng2, latLngBounds2, list5, d3, num2, d4, z2, list3);
    }

    @Nullable
    public final CyclingRouteDetail component1() {
        return this.detail;
    }

    /**
     * component10 sits before component2 in the file but still maps to the tenth constructor
     * argument, routeToStart; componentN numbers follow constructor order.
     */
    @Nullable
    public final List<LatLng> component10() {
        return this.routeToStart;
    }

    @NotNull
    public final List<Bike> component2() {
        return this.bikeList;
    }

    @NotNull
    public final LatLng component3() {
        return this.defaultMapCenter;
    }

    @Nullable
    public final LatLngBounds component4() {
        return this.mapBounds;
    }

    @NotNull
    public final List<LatLng> component5() {
        return this.coordList;
    }

    @Nullable
    public final Double component6() {
        return this.totalDistance;
    }

    @Nullable
    public final Integer component7() {
        return this.totalDuration;
    }

    @Nullable
    public final Double component8() {
        return this.totalAscent;
    }

    public final boolean component9() {
        return this.isCycling;
    }

    /**
     * Builds a fresh state and leaves this one unchanged; the checks mirror the constructor's.
     */
    @NotNull
    public final CyclingTraceNavState copy(@Nullable CyclingRouteDetail cyclingRouteDetail, @NotNull List<Bike> list, @NotNull LatLng latLng, @Nullable LatLngBounds latLngBounds, @NotNull List<LatLng> list2, @Nullable Double d, @Nullable Integer num, @Nullable Double d2, boolean z, @Nullable List<LatLng> list3) {
        Intrinsics.checkNotNullParameter(list, "bikeList");
        Intrinsics.checkNotNullParameter(latLng, "defaultMapCenter");
        Intrinsics.checkNotNullParameter(list2, "coordList");
        return new CyclingTraceNavState(cyclingRouteDetail, list, latLng, latLngBounds, list2, d, num, d2, z, list3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingTraceNavState)) {
            return false;
        }
        CyclingTraceNavState cyclingTraceNavState = (CyclingTraceNavState) obj;
        // Compares fields in constructor order and stops at the first difference;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list order
        // matters and boxed Doubles follow Double.equals, where NaN equals NaN but 0.0 and -0.0
        // differ. isCycling is compared with != directly.
        return !Intrinsics.areEqual(this.detail, cyclingTraceNavState.detail) ? false : !Intrinsics.areEqual(this.bikeList, cyclingTraceNavState.bikeList) ? false : !Intrinsics.areEqual(this.defaultMapCenter, cyclingTraceNavState.defaultMapCenter) ? false : !Intrinsics.areEqual(this.mapBounds, cyclingTraceNavState.mapBounds) ? false : !Intrinsics.areEqual(this.coordList, cyclingTraceNavState.coordList) ? false : !Intrinsics.areEqual(this.totalDistance, cyclingTraceNavState.totalDistance) ? false : !Intrinsics.areEqual(this.totalDuration, cyclingTraceNavState.totalDuration) ? false : !Intrinsics.areEqual(this.totalAscent, cyclingTraceNavState.totalAscent) ? false : this.isCycling != cyclingTraceNavState.isCycling ? false : !Intrinsics.areEqual(this.routeToStart, cyclingTraceNavState.routeToStart) ? false : true;
    }

    /**
     * These getters return the same references as the public final fields, so reading either gives
     * the same object.
     */
    @Nullable
    public final CyclingRouteDetail getDetail() {
        return detail;
    }

    @NotNull
    public final LatLng getDefaultMapCenter() {
        return defaultMapCenter;
    }

    @Nullable
    public final LatLngBounds getMapBounds() {
        return mapBounds;
    }

    @Nullable
    public final List<LatLng> getRouteToStart() {
        return routeToStart;
    }

    @Nullable
    public final Integer getTotalDuration() {
        return totalDuration;
    }

    public final boolean isCycling() {
        return isCycling;
    }





    @NotNull

    public final List<Bike> getBikeList() {
        return bikeList;
    }

    @NotNull
    public final List<LatLng> getCoordList() {
        return coordList;
    }

    @Nullable
    public final Double getTotalAscent() {
        return totalAscent;
    }

    @Nullable
    public final Double getTotalDistance() {
        return totalDistance;
    }
    @Override
    public int hashCode() {
        CyclingRouteDetail cyclingRouteDetail = this.detail;
        // Folds fields in constructor order as h = h * 31 + fieldHash, with null fields adding 0;
        // the bracketing shifts between lines but the result is the same because the additions
        // commute.
        int hashCode = (((((cyclingRouteDetail == null ? 0 : cyclingRouteDetail.hashCode()) * 31) + this.bikeList.hashCode()) * 31) + this.defaultMapCenter.hashCode()) * 31;
        LatLngBounds latLngBounds = this.mapBounds;
        int hashCode2 = ((((latLngBounds == null ? 0 : latLngBounds.hashCode()) + hashCode) * 31) + this.coordList.hashCode()) * 31;
        Double d = this.totalDistance;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.totalDuration;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Double d2 = this.totalAscent;
        // Boolean.hashCode adds 1231 when isCycling is true and 1237 when false.
        int hashCode5 = ((((hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31) + Boolean.hashCode(this.isCycling)) * 31);
        List<LatLng> list = this.routeToStart;
        // The last field is added without a trailing multiply, the fold's final step.
        return hashCode5 + (list == null ? 0 : list.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order under its property name, with lists and map
        // values shown through their own toString.
        CyclingRouteDetail cyclingRouteDetail = this.detail;
        List<Bike> list = this.bikeList;
        LatLng latLng = this.defaultMapCenter;
        LatLngBounds latLngBounds = this.mapBounds;
        List<LatLng> list2 = this.coordList;
        Double d = this.totalDistance;
        Integer num = this.totalDuration;
        Double d2 = this.totalAscent;
        boolean z = this.isCycling;
        return "CyclingTraceNavState(detail=" + cyclingRouteDetail + ", bikeList=" + list + ", defaultMapCenter=" + latLng + ", mapBounds=" + latLngBounds + ", coordList=" + list2 + ", totalDistance=" + d + ", totalDuration=" + num + ", totalAscent=" + d2 + ", isCycling=" + z + ", routeToStart=" + this.routeToStart + ")";
    }
}
