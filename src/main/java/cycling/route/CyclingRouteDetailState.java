/*
 * Holds the immutable state of a cycling route detail screen: the route detail, map bounds and
 * trace points, a slope chart producer, average altitude, a CyclingBrileVio list, distances, a
 * point count and two flags. Changes are made by copying. copy$default merges its arguments with
 * the current fields under a bit mask and hands the result to copy, which checks the non-null
 * references and builds a new instance. A second constructor uses the same mask scheme to fill in
 * defaults, and the no-argument constructor sets every bit. equals, hashCode and toString cover
 * all ten fields in constructor-parameter order.
 */
package cycling.route;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import app.cycling.model.CyclingBrileVio;
import app.cycling.model.CyclingRouteDetail;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

@StabilityInferred(parameters = 0)
public final class CyclingRouteDetailState {
    public static final int $stable = 8;
    @Nullable
    public final CyclingRouteDetail detail;
    public final double averageAltitude;
    @NotNull
    public final List<Double> distances;
    /**
     * Never null: the constructor and copy reject null, and the default is an empty list.
     */
    @NotNull
    public final List<CyclingBrileVio> godList;
    public final boolean isCreator;
    public final boolean isShareDialogVisible;
    @Nullable
    public final LatLngBounds mapBounds;
    public final int pointCount;
    @NotNull
    public final CartesianChartModelProducer slopeProducer;
    @Nullable
    public final List<LatLng> tracePoints;

    /**
     * Mask 1023 is 1+2+4+...+512, all ten bits set, so every property takes its default. That
     * gives null detail, bounds and trace, false flags, a new CartesianChartModelProducer, 0.0 altitude, empty
     * lists and zero points.
     */
    public CyclingRouteDetailState() {
        this(null, null, null, false, null, 0.0, null, false, null, 0, 1023, null);
    }

    @Nullable
    public final CyclingRouteDetail component1() {
        return this.detail;
    }

    public final int component10() {
        return this.pointCount;
    }

    @Nullable
    public final LatLngBounds component2() {
        return this.mapBounds;
    }

    @Nullable
    public final List<LatLng> component3() {
        return this.tracePoints;
    }

    public final boolean component4() {
        return this.isCreator;
    }

    @NotNull
    public final CartesianChartModelProducer component5() {
        return this.slopeProducer;
    }

    public final double component6() {
        return this.averageAltitude;
    }

    @NotNull
    public final List<CyclingBrileVio> component7() {
        return this.godList;
    }

    public final boolean component8() {
        return this.isShareDialogVisible;
    }

    @NotNull
    public final List<Double> component9() {
        return this.distances;
    }

    @NotNull
    public final CyclingRouteDetailState copy(@Nullable CyclingRouteDetail detail, @Nullable LatLngBounds mapBounds, @Nullable List<LatLng> tracePoints, boolean isCreator, @NotNull CartesianChartModelProducer slopeProducer, double averageAltitude, @NotNull List<CyclingBrileVio> godList, boolean isShareDialogVisible, @NotNull List<Double> distances, int pointCount) {
        // Only slopeProducer, godList and distances are checked here; detail, mapBounds and
        // tracePoints may be null. A null in a checked argument throws before any state is built.
        Intrinsics.checkNotNullParameter(slopeProducer, "slopeProducer");
        Intrinsics.checkNotNullParameter(godList, "godList");
        Intrinsics.checkNotNullParameter(distances, "distances");
        return new CyclingRouteDetailState(detail, mapBounds, tracePoints, isCreator, slopeProducer, averageAltitude, godList, isShareDialogVisible, distances, pointCount);
    }

    // Each bit set in mask keeps the current value of the matching property.
    public static CyclingRouteDetailState copy$default(CyclingRouteDetailState state, CyclingRouteDetail detail, LatLngBounds mapBounds, List tracePoints, boolean isCreator, CartesianChartModelProducer slopeProducer, double averageAltitude, List godList, boolean isShareDialogVisible, List distances, int pointCount, int mask, Object marker) {
        // Example: to change only isShareDialogVisible, pass mask 1023 - 128 = 895; every bit
        // except 128 is set, so the other nine fields keep their current values.
        if ((mask & 1) != 0) {
            detail = state.detail;
        }
        if ((mask & 2) != 0) {
            mapBounds = state.mapBounds;
        }
        if ((mask & 4) != 0) {
            tracePoints = state.tracePoints;
        }
        if ((mask & 8) != 0) {
            isCreator = state.isCreator;
        }
        if ((mask & 16) != 0) {
            slopeProducer = state.slopeProducer;
        }
        if ((mask & 32) != 0) {
            averageAltitude = state.averageAltitude;
        }
        if ((mask & 64) != 0) {
            godList = state.godList;
        }
        if ((mask & 128) != 0) {
            isShareDialogVisible = state.isShareDialogVisible;
        }
        if ((mask & 256) != 0) {
            distances = state.distances;
        }
        if ((mask & 512) != 0) {
            pointCount = state.pointCount;
        }
        List copiedDistances = distances;
        int copiedPointCount = pointCount;
        List copiedGodList = godList;
        boolean copiedShareDialogVisible = isShareDialogVisible;
        double copiedAverageAltitude = averageAltitude;
        boolean copiedIsCreator = isCreator;
        // Delegating to copy applies its null checks to the merged values. Fields taken from state
        // are already non-null, so only an argument whose bit is clear can fail the check.
        return state.copy(detail, mapBounds, tracePoints, copiedIsCreator, slopeProducer, copiedAverageAltitude, copiedGodList, copiedShareDialogVisible, copiedDistances, copiedPointCount);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingRouteDetailState)) {
            return false;
        }
        CyclingRouteDetailState state = (CyclingRouteDetailState) other;
        // averageAltitude is compared with Double.compare rather than ==, so NaN equals NaN while
        // 0.0 and -0.0 are unequal, matching Double.hashCode below.
        if (!Intrinsics.areEqual(this.detail, state.detail) || !Intrinsics.areEqual(this.mapBounds, state.mapBounds) || !Intrinsics.areEqual(this.tracePoints, state.tracePoints) || this.isCreator != state.isCreator || !Intrinsics.areEqual(this.slopeProducer, state.slopeProducer) || Double.compare(this.averageAltitude, state.averageAltitude) != 0 || !Intrinsics.areEqual(this.godList, state.godList) || this.isShareDialogVisible != state.isShareDialogVisible || !Intrinsics.areEqual(this.distances, state.distances) || this.pointCount != state.pointCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CyclingRouteDetail detail = this.detail;
        // A null field contributes 0. Each step multiplies the running value by 31 and adds the
        // next field's hash, in the same order that equals compares the fields.
        int hash = (detail == null ? 0 : detail.hashCode()) * 31;
        LatLngBounds mapBounds = this.mapBounds;
        int hashWithBounds = (hash + (mapBounds == null ? 0 : mapBounds.hashCode())) * 31;
        List<LatLng> tracePoints = this.tracePoints;
        // The non-null fields are hashed directly, which depends on the constructor having
        // rejected null for them.
        return ((((((((((((((hashWithBounds + (tracePoints != null ? tracePoints.hashCode() : 0)) * 31) + Boolean.hashCode(this.isCreator)) * 31) + this.slopeProducer.hashCode()) * 31) + Double.hashCode(this.averageAltitude)) * 31) + this.godList.hashCode()) * 31) + Boolean.hashCode(this.isShareDialogVisible)) * 31) + this.distances.hashCode()) * 31) + Integer.hashCode(this.pointCount);
    }

    @Override
    @NotNull
    public String toString() {
        CyclingRouteDetail detail = this.detail;
        LatLngBounds mapBounds = this.mapBounds;
        List<LatLng> tracePoints = this.tracePoints;
        boolean isCreator = this.isCreator;
        CartesianChartModelProducer slopeProducer = this.slopeProducer;
        double averageAltitude = this.averageAltitude;
        List<CyclingBrileVio> godList = this.godList;
        boolean isShareDialogVisible = this.isShareDialogVisible;
        List<Double> distances = this.distances;
        // String concatenation prints null fields as "null" and uses the field names as labels.
        return "CyclingRouteDetailState(detail=" + detail + ", mapBounds=" + mapBounds + ", tracePoints=" + tracePoints + ", isCreator=" + isCreator + ", slopeProducer=" + slopeProducer + ", averageAltitude=" + averageAltitude + ", godList=" + godList + ", isShareDialogVisible=" + isShareDialogVisible + ", distances=" + distances + ", pointCount=" + this.pointCount + ")";
    }

    public CyclingRouteDetailState(@Nullable CyclingRouteDetail detail, @Nullable LatLngBounds mapBounds, @Nullable List<LatLng> tracePoints, boolean isCreator, @NotNull CartesianChartModelProducer slopeProducer, double averageAltitude, @NotNull List<CyclingBrileVio> godList, boolean isShareDialogVisible, @NotNull List<Double> distances, int pointCount) {
        // These are the same checks as in copy, so every construction path rejects a null
        // slopeProducer, godList or distances.
        Intrinsics.checkNotNullParameter(slopeProducer, "slopeProducer");
        Intrinsics.checkNotNullParameter(godList, "godList");
        Intrinsics.checkNotNullParameter(distances, "distances");
        this.detail = detail;
        this.mapBounds = mapBounds;
        this.tracePoints = tracePoints;
        this.isCreator = isCreator;
        this.slopeProducer = slopeProducer;
        this.averageAltitude = averageAltitude;
        this.godList = godList;
        this.isShareDialogVisible = isShareDialogVisible;
        this.distances = distances;
        this.pointCount = pointCount;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public CyclingRouteDetailState(CyclingRouteDetail detail, LatLngBounds mapBounds, List tracePoints, boolean isCreator, CartesianChartModelProducer slopeProducer, double averageAltitude, List godList, boolean isShareDialogVisible, List distances, int pointCount, int mask, DefaultConstructorMarker marker) {
        // Each default-built state gets its own new CartesianChartModelProducer. Whether two default states are
        // equal therefore depends on how CartesianChartModelProducer defines equality.
        this((mask & 1) != 0 ? null : detail, (mask & 2) != 0 ? null : mapBounds, (mask & 4) != 0 ? null : tracePoints, (mask & 8) != 0 ? false : isCreator, (mask & 16) != 0 ? new CartesianChartModelProducer() : slopeProducer, (mask & 32) != 0 ? 0.0d : averageAltitude, (mask & 64) != 0 ? CollectionsKt.emptyList() : godList, (mask & 128) != 0 ? false : isShareDialogVisible, (mask & 256) != 0 ? CollectionsKt.emptyList() : distances, (mask & 512) != 0 ? 0 : pointCount);
    }

    /**
     * These getters return the same stored references as the componentN methods, with no copying
     * in between.
     */
    public final double getAverageAltitudeValue() {
        return this.averageAltitude;
    }

    @Nullable
    public final CyclingRouteDetail getDetailValue() {
        return this.detail;
    }

    @NotNull
    public final List<Double> getDistanceList() {
        return this.distances;
    }

    @NotNull
    public final List<CyclingBrileVio> getGodListValue() {
        return this.godList;
    }

    @Nullable
    public final LatLngBounds getMapBoundsValue() {
        return this.mapBounds;
    }

    public final int getPointCountValue() {
        return this.pointCount;
    }

    @NotNull
    public final CartesianChartModelProducer getSlopeProducerValue() {
        return this.slopeProducer;
    }

    @Nullable
    public final List<LatLng> getTracePointsValue() {
        return this.tracePoints;
    }

    public final boolean isCreatorValue() {
        return this.isCreator;
    }

    public final boolean isShareDialogVisibleValue() {
        return this.isShareDialogVisible;
    }
}
