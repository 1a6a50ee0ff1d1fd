/*
 * Holds one immutable snapshot of point-of-interest editing on the cycling map. It carries the POI
 * being edited, a pending POI with its pending trace points, the full POI list, the recorded trace
 * segments and an optional route usage value. Nothing changes after construction. A new snapshot
 * comes from copy or copy$default, and both pass every value through the main constructor, so the
 * three list arguments are null-checked each time. equals and hashCode cover all six fields, so
 * two snapshots with equal contents count as the same state.
 */
package cycling.map2;

import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

@StabilityInferred(parameters = 0)
public final class CyclingPoiState {
    public static final int STABLE = 8;
    @Nullable
    public final Poi editPoi;
    @Nullable
    public final Poi pendingPoi;
    @NotNull
    public final List<LatLng> pendingTracePoints;
    @NotNull
    public final List<Poi> poiList;
    /**
     * Nested lists: each inner list is its own sequence of coordinates, so one state can hold
     * several separate runs of points.
     */
    @NotNull
    public final List<List<LatLng>> tracePoints;
    @Nullable
    public final CyclingRouteUsage usage;

    public CyclingPoiState() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so this yields null POIs, three empty lists
        // and a null usage.
        this(null, null, null, null, null, null, 63, null);
    }

    // Each bit set in the mask takes the value from the given state instead of the argument.
    public static CyclingPoiState copy$default(CyclingPoiState cyclingPoiState, Poi poi, Poi poi2, List list, List list2, List list3, CyclingRouteUsage cyclingRouteUsage, int i, Object obj) {
        // Example: mask 6 (bits 2 and 4) takes pendingPoi and pendingTracePoints from
        // cyclingPoiState and keeps the other four arguments as passed.
        if ((i & 1) != 0) {
            poi = cyclingPoiState.editPoi;
        }
        if ((i & 2) != 0) {
            poi2 = cyclingPoiState.pendingPoi;
        }
        Poi poi3 = poi2;
        if ((i & 4) != 0) {
            list = cyclingPoiState.pendingTracePoints;
        }
        List list4 = list;
        if ((i & 8) != 0) {
            list2 = cyclingPoiState.poiList;
        }
        List list5 = list2;
        if ((i & 16) != 0) {
            list3 = cyclingPoiState.tracePoints;
        }
        List list6 = list3;
        if ((i & 32) != 0) {
            cyclingRouteUsage = cyclingPoiState.usage;
        }
        // Ends in copy, so a list that is still null after masking fails the null check there.
        return cyclingPoiState.copy(poi, poi3, list4, list5, list6, cyclingRouteUsage);
    }

    @Nullable
    public final Poi component1() {
        return this.editPoi;
    }

    @Nullable
    public final Poi component2() {
        return this.pendingPoi;
    }

    @NotNull
    public final List<LatLng> component3() {
        return this.pendingTracePoints;
    }

    @NotNull
    public final List<Poi> component4() {
        return this.poiList;
    }

    @NotNull
    public final List<List<LatLng>> component5() {
        return this.tracePoints;
    }

    @Nullable
    public final CyclingRouteUsage component6() {
        return this.usage;
    }

    @NotNull
    public final CyclingPoiState copy(@Nullable Poi poi, @Nullable Poi poi2, @NotNull List<LatLng> pendingTracePoints, @NotNull List<Poi> poiList, @NotNull List<? extends List<LatLng>> tracePoints, @Nullable CyclingRouteUsage cyclingRouteUsage) {
        // The two POIs and usage may be null, but a null list throws before any state is built.
        Intrinsics.checkNotNullParameter(pendingTracePoints, "pendingTracePoints");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        return new CyclingPoiState(poi, poi2, pendingTracePoints, poiList, tracePoints, cyclingRouteUsage);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingPoiState)) {
            return false;
        }
        CyclingPoiState cyclingPoiState = (CyclingPoiState) obj;
        // POIs and lists use null-safe equals, with lists compared element by element. usage is
        // compared by identity, so two distinct usage objects make the states unequal even if
        // their equals would match.
        if (!Intrinsics.areEqual(this.editPoi, cyclingPoiState.editPoi) || !Intrinsics.areEqual(this.pendingPoi, cyclingPoiState.pendingPoi) || !Intrinsics.areEqual(this.pendingTracePoints, cyclingPoiState.pendingTracePoints) || !Intrinsics.areEqual(this.poiList, cyclingPoiState.poiList) || !Intrinsics.areEqual(this.tracePoints, cyclingPoiState.tracePoints) || this.usage != cyclingPoiState.usage) {
            return false;
        }
        return true;
    }

    @Nullable
    public final Poi getEditPoi() {
        return this.editPoi;
    }

    @Nullable
    public final Poi getPendingPoi() {
        return this.pendingPoi;
    }

    @NotNull
    public final List<LatLng> getPendingTracePoints() {
        return this.pendingTracePoints;
    }

    @NotNull
    public final List<Poi> getPoiList() {
        return this.poiList;
    }

    @NotNull
    public final List<List<LatLng>> getTracePoints() {
        return this.tracePoints;
    }

    @Nullable
    public final CyclingRouteUsage getUsage() {
        return this.usage;
    }

    @Override
    public int hashCode() {
        Poi poi = this.editPoi;
        // Folds the fields in declaration order with multiplier 31, and a null POI or usage adds
        // 0. This agrees with equals because identical usage references give the same hash.
        int hashCode = (poi == null ? 0 : poi.hashCode()) * 31;
        Poi poi2 = this.pendingPoi;
        CyclingRouteUsage cyclingRouteUsage = this.usage;
        int hashCode2 = (((((((((hashCode + (poi2 == null ? 0 : poi2.hashCode())) * 31) + this.pendingTracePoints.hashCode()) * 31) + this.poiList.hashCode()) * 31) + this.tracePoints.hashCode()) * 31) + (cyclingRouteUsage == null ? 0 : cyclingRouteUsage.hashCode()));
        return hashCode2;
    }

    @Override
    @NotNull
    public String toString() {
        Poi poi = this.editPoi;
        Poi poi2 = this.pendingPoi;
        List<LatLng> list = this.pendingTracePoints;
        List<Poi> list2 = this.poiList;
        List<List<LatLng>> list3 = this.tracePoints;
        CyclingRouteUsage cyclingRouteUsage = this.usage;
        return "CyclingPoiState(editPoi=" + poi + ", pendingPoi=" + poi2 + ", pendingTracePoints=" + list + ", poiList=" + list2 + ", tracePoints=" + list3 + ", usage=" + cyclingRouteUsage + ")";
    }

    public CyclingPoiState(@Nullable Poi poi, @Nullable Poi poi2, @NotNull List<LatLng> pendingTracePoints, @NotNull List<Poi> poiList, @NotNull List<? extends List<LatLng>> tracePoints, @Nullable CyclingRouteUsage cyclingRouteUsage) {
        Intrinsics.checkNotNullParameter(pendingTracePoints, "pendingTracePoints");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        this.editPoi = poi;
        this.pendingPoi = poi2;
        this.pendingTracePoints = pendingTracePoints;
        this.poiList = poiList;
        // The cast only changes the declared element type. The caller's list object is stored as
        // is, not copied, so later changes to that list show through this state.
        this.tracePoints = (List<List<LatLng>>) (List) tracePoints;
        this.usage = cyclingRouteUsage;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public CyclingPoiState(Poi poi, Poi poi2, List list, List list2, List list3, CyclingRouteUsage cyclingRouteUsage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 32 become null, and bits 4, 8 and 16 become empty lists. Any unset bit
        // keeps the passed argument.
        this((i & 1) != 0 ? null : poi, (i & 2) != 0 ? null : poi2, (i & 4) != 0 ? CollectionsKt.emptyList() : list, (i & 8) != 0 ? CollectionsKt.emptyList() : list2, (i & 16) != 0 ? CollectionsKt.emptyList() : list3, (i & 32) != 0 ? null : cyclingRouteUsage);
    }
}
