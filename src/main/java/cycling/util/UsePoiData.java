/*
 * Bundles a list of points of interest, a CyclingRouteUsage value and groups of LatLng trace
 * points as one immutable value. Every property has two getters that return the same field. copy
 * and copy$default produce modified instances, and equality compares all three properties.
 */
package cycling.util;

import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class UsePoiData {
    public static final int STABLE = 8;
    @NotNull
    public final List<Poi> poiList;
    @NotNull
    public final CyclingRouteUsage usage;
    @NotNull
    public final List<List<LatLng>> tracePoints;

    /**
     * Only the trace points have a default; poiList and usage must always be supplied.
     */
    public UsePoiData(@NotNull List<Poi> poiList, @NotNull CyclingRouteUsage usage, @NotNull List<? extends List<LatLng>> tracePoints) {
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        this.poiList = poiList;
        this.usage = usage;
        // The raw intermediate cast lets the wildcard list be stored as List<List<LatLng>>;
        // because generics are erased, no check runs at runtime and the same list object is held.
        this.tracePoints = (List<List<LatLng>>) (List) tracePoints;
    }

    // Bit 4 in mask replaces the trace points with an empty list.
    public UsePoiData(List poiList, CyclingRouteUsage usage, List tracePoints, int mask, DefaultConstructorMarker marker) {
        // Only bit 4 is read, so poiList and usage always come from the arguments even when other
        // bits are set.
        this(poiList, usage, (mask & 4) != 0 ? CollectionsKt.emptyList() : tracePoints);
    }

    @NotNull
    public final List<Poi> getPoiList() {
        return this.poiList;
    }

    @NotNull
    public final List<Poi> getPois() {
        return this.poiList;
    }

    @NotNull
    public final CyclingRouteUsage getUsage() {
        return this.usage;
    }

    @NotNull
    public final CyclingRouteUsage getRouteUsage() {
        return this.usage;
    }

    @NotNull
    public final List<List<LatLng>> getTracePoints() {
        return this.tracePoints;
    }

    @NotNull
    public final List<List<LatLng>> getTracePointGroups() {
        return this.tracePoints;
    }

    @NotNull
    public final UsePoiData copy(@NotNull List<Poi> poiList, @NotNull CyclingRouteUsage usage, @NotNull List<? extends List<LatLng>> tracePoints) {
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        return new UsePoiData(poiList, usage, tracePoints);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static UsePoiData copy$default(UsePoiData usePoiData, List poiList, CyclingRouteUsage usage, List tracePoints, int mask, Object marker) {
        // Example: mask 6 keeps usage and the trace points and takes a new POI list from the
        // argument.
        if ((mask & 1) != 0) {
            poiList = usePoiData.poiList;
        }
        if ((mask & 2) != 0) {
            usage = usePoiData.usage;
        }
        if ((mask & 4) != 0) {
            tracePoints = usePoiData.tracePoints;
        }
        // Delegating to copy reapplies the null checks to the resolved values.
        return usePoiData.copy(poiList, usage, tracePoints);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsePoiData)) {
            return false;
        }
        UsePoiData usePoiData = (UsePoiData) other;
        if (!Intrinsics.areEqual(this.poiList, usePoiData.poiList)) {
            return false;
        }
        // usage is compared with != rather than equals, so two UsePoiData values match only when
        // they hold the very same usage object.
        if (this.usage != usePoiData.usage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracePoints, usePoiData.tracePoints)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hash codes with the multiplier 31 in declaration order, so instances
        // that are equal under equals hash the same.
        return (((this.poiList.hashCode() * 31) + this.usage.hashCode()) * 31) + this.tracePoints.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UsePoiData(poiList=" + this.poiList + ", usage=" + this.usage + ", tracePoints=" + this.tracePoints + ")";
    }
}
