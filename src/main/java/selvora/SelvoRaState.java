/*
 * Screen state for creating a cycling route on an AMap map. It holds the current location and map
 * center, the placed points, the path segments, and the selected service filter. It also holds the
 * point being edited and flags for locating, POI fetching, the panel, passing-point editing, the
 * back-confirmation dialog and auto-location. A state never changes after it is built; each update
 * makes a new instance through copy or copy$default. The masked constructor supplies default
 * values, and the no-argument constructor uses it to default every field. getTotalDistance derives
 * the route length from paths on each call. equals and hashCode cover all twelve instance fields.
 */
package selvora;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 我的骑行路线-创建骑行路线
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nSelvoRaState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelvoRaState.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/SelvoRaState\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,93:1\n1586#2:94\n1661#2,3:95\n*S KotlinDebug\n*F\n+ 1 SelvoRaState.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/SelvoRaState\n*L\n66#1:94\n66#1:95,3\n*E\n"})
public final class SelvoRaState {
    public static final int $stable = 8;
    // Null until a location is supplied, which is its default. It is kept separately from
    // centerLatLng, and the two are copied independently.
    @Nullable
    public final AMapLocation centerLocation;
    @Nullable
    public final LatLng centerLatLng;
    // Ordered list of placed markers, empty by default. It is not null-checked against paths, so
    // the two lists' sizes are not tied together here.
    @NotNull
    public final List<CreateRoutePointData> points;
    // Segments whose distances getTotalDistance adds up. Empty by default, which gives a total of
    // 0.
    @NotNull
    public final List<CreateRoutePathData> paths;
    public final boolean isLocation;
    public final boolean isFetchPoi;
    // One of only two flags that default to true; the other is isAutoLocation.
    public final boolean isEnablePanel;
    // Defaults to a single-element list containing MapMarkerServiceTag.None, not to an empty list.
    @NotNull
    public final List<MapMarkerServiceTag> selectedServices;
    public final boolean isPassingPointEditMode;
    // Null by default. When set, it is compared by value through CreateRoutePointData.equals.
    @Nullable
    public final CreateRoutePointData editPoint;
    public final boolean isConfirmBackDialogVisible;
    public final boolean isAutoLocation;

    // Passes mask 4095, which has all twelve low bits set, so every accompanying argument is
    // ignored and every field takes its default. The result is a null location and center, empty
    // point and path lists, services [None], isEnablePanel and isAutoLocation true, the other
    // flags false, and editPoint null.
    public SelvoRaState() {
        this(null, null, null, null, false, false, false, null, false, null, false, false, 4095, null);
    }

    // Unlike the masked constructor, fields selected by the mask are taken from state, not from
    // defaults. The bits are 1 centerLocation, 2 centerLatLng, 4 points, 8 paths, 16 isLocation,
    // 32 isFetchPoi, 64 isEnablePanel, 128 selectedServices, 256 isPassingPointEditMode, 512
    // editPoint, 1024 isConfirmBackDialogVisible and 2048 isAutoLocation. For example, mask 4063
    // (4095 - 32) keeps everything except isFetchPoi, which comes from the argument.
    public static SelvoRaState copy$default(SelvoRaState state, AMapLocation centerLocation, LatLng centerLatLng, List points, List paths, boolean isLocation, boolean isFetchPoi, boolean isEnablePanel, List selectedServices, boolean isPassingPointEditMode, CreateRoutePointData editPoint, boolean isConfirmBackDialogVisible, boolean isAutoLocation, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            centerLocation = state.centerLocation;
        }
        if ((mask & 2) != 0) {
            centerLatLng = state.centerLatLng;
        }
        LatLng newCenterLatLng = centerLatLng;
        if ((mask & 4) != 0) {
            points = state.points;
        }
        List newPoints = points;
        if ((mask & 8) != 0) {
            paths = state.paths;
        }
        List newPaths = paths;
        if ((mask & 16) != 0) {
            isLocation = state.isLocation;
        }
        boolean newIsLocation = isLocation;
        if ((mask & 32) != 0) {
            isFetchPoi = state.isFetchPoi;
        }
        boolean newIsFetchPoi = isFetchPoi;
        if ((mask & 64) != 0) {
            isEnablePanel = state.isEnablePanel;
        }
        boolean newIsEnablePanel = isEnablePanel;
        if ((mask & 128) != 0) {
            selectedServices = state.selectedServices;
        }
        List newSelectedServices = selectedServices;
        if ((mask & 256) != 0) {
            isPassingPointEditMode = state.isPassingPointEditMode;
        }
        boolean newIsPassingPointEditMode = isPassingPointEditMode;
        if ((mask & 512) != 0) {
            editPoint = state.editPoint;
        }
        CreateRoutePointData newEditPoint = editPoint;
        if ((mask & 1024) != 0) {
            isConfirmBackDialogVisible = state.isConfirmBackDialogVisible;
        }
        boolean newIsConfirmBackDialogVisible = isConfirmBackDialogVisible;
        if ((mask & 2048) != 0) {
            isAutoLocation = state.isAutoLocation;
        }
        // The rebuilt values pass through copy, so a null points, paths or selectedServices that
        // the mask did not replace throws there.
        return state.copy(centerLocation, newCenterLatLng, newPoints, newPaths, newIsLocation, newIsFetchPoi, newIsEnablePanel, newSelectedServices, newIsPassingPointEditMode, newEditPoint, newIsConfirmBackDialogVisible, isAutoLocation);
    }

    /**
     * @return the centerLocation
     */
    @Nullable
    public final AMapLocation getCenterLocation() {
        return this.centerLocation;
    }

    /**
     * @return the centerLatLng
     */
    @Nullable
    public final LatLng getCenterLatLng() {
        return this.centerLatLng;
    }

    /**
     * @return the points
     */
    @NotNull
    public final List<CreateRoutePointData> getPoints() {
        return this.points;
    }

    /**
     * @return the paths
     */
    @NotNull
    public final List<CreateRoutePathData> getPaths() {
        return this.paths;
    }

    /**
     * @return the isLocation
     */
    public final boolean isLocation() {
        return this.isLocation;
    }

    /**
     * @return the isFetchPoi
     */
    public final boolean isFetchPoi() {
        return this.isFetchPoi;
    }

    /**
     * @return the isEnablePanel
     */
    public final boolean isEnablePanel() {
        return this.isEnablePanel;
    }

    /**
     * @return the selectedServices
     */
    @NotNull
    public final List<MapMarkerServiceTag> getSelectedServices() {
        return this.selectedServices;
    }

    /**
     * @return the isPassingPointEditMode
     */
    public final boolean isPassingPointEditMode() {
        return this.isPassingPointEditMode;
    }

    /**
     * @return the editPoint
     */
    @Nullable
    public final CreateRoutePointData getEditPoint() {
        return this.editPoint;
    }

    /**
     * @return the isConfirmBackDialogVisible
     */
    public final boolean isConfirmBackDialogVisible() {
        return this.isConfirmBackDialogVisible;
    }

    /**
     * @return the isAutoLocation
     */
    public final boolean isAutoLocation() {
        return this.isAutoLocation;
    }

    // Only the three lists are null-checked, in the order points, paths, selectedServices. The
    // location, center and editPoint may be null. All lists are stored by reference, so a caller
    // that later mutates one changes this state as well.
    public SelvoRaState(@Nullable AMapLocation centerLocation, @Nullable LatLng centerLatLng, @NotNull List<CreateRoutePointData> points, @NotNull List<CreateRoutePathData> paths, boolean isLocation, boolean isFetchPoi, boolean isEnablePanel, @NotNull List<? extends MapMarkerServiceTag> selectedServices, boolean isPassingPointEditMode, @Nullable CreateRoutePointData editPoint, boolean isConfirmBackDialogVisible, boolean isAutoLocation) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(selectedServices, "selectedServices");
        this.centerLocation = centerLocation;
        this.centerLatLng = centerLatLng;
        this.points = points;
        this.paths = paths;
        this.isLocation = isLocation;
        this.isFetchPoi = isFetchPoi;
        this.isEnablePanel = isEnablePanel;
        // The cast only widens the wildcard element type. The same list object is kept.
        this.selectedServices = (List<MapMarkerServiceTag>) selectedServices;
        this.isPassingPointEditMode = isPassingPointEditMode;
        this.editPoint = editPoint;
        this.isConfirmBackDialogVisible = isConfirmBackDialogVisible;
        this.isAutoLocation = isAutoLocation;
    }

    public SelvoRaState(AMapLocation centerLocation, LatLng centerLatLng, List points, List paths, boolean isLocation, boolean isFetchPoi, boolean isEnablePanel, List selectedServices, boolean isPassingPointEditMode, CreateRoutePointData editPoint, boolean isConfirmBackDialogVisible, boolean isAutoLocation, int mask, DefaultConstructorMarker marker) {
        // Each mask bit substitutes a default for its argument, using the same bit order as
        // copy$default. The defaults are null for centerLocation, centerLatLng and editPoint, an
        // empty list for points and paths, a single-element list of None for selectedServices,
        // true for isEnablePanel and isAutoLocation, and false for the other flags. For example,
        // mask 3072 (1024 + 2048) leaves the dialog hidden and auto-location on, and uses every
        // other argument as given.
        this((mask & 1) != 0 ? null : centerLocation, (mask & 2) != 0 ? null : centerLatLng, (mask & 4) != 0 ? CollectionsKt.emptyList() : points, (mask & 8) != 0 ? CollectionsKt.emptyList() : paths, (mask & 16) != 0 ? false : isLocation, (mask & 32) != 0 ? false : isFetchPoi, (mask & 64) != 0 ? true : isEnablePanel, (mask & 128) != 0 ? CollectionsKt.listOf(MapMarkerServiceTag.None) : selectedServices, (mask & 256) != 0 ? false : isPassingPointEditMode, (mask & 512) != 0 ? null : editPoint, (mask & 1024) != 0 ? false : isConfirmBackDialogVisible, (mask & 2048) != 0 ? true : isAutoLocation);
    }

    @Nullable
    public final AMapLocation component1() {
        return this.centerLocation;
    }

    @Nullable
    public final LatLng component2() {
        return this.centerLatLng;
    }

    @NotNull
    public final List<CreateRoutePointData> component3() {
        return this.points;
    }

    @NotNull
    public final List<CreateRoutePathData> component4() {
        return this.paths;
    }

    public final boolean component5() {
        return this.isLocation;
    }

    public final boolean component6() {
        return this.isFetchPoi;
    }

    public final boolean component7() {
        return this.isEnablePanel;
    }

    @NotNull
    public final List<MapMarkerServiceTag> component8() {
        return this.selectedServices;
    }

    public final boolean component9() {
        return this.isPassingPointEditMode;
    }

    @Nullable
    public final CreateRoutePointData component10() {
        return this.editPoint;
    }

    public final boolean component11() {
        return this.isConfirmBackDialogVisible;
    }

    public final boolean component12() {
        return this.isAutoLocation;
    }

    @NotNull
    public final SelvoRaState copy(@Nullable AMapLocation centerLocation, @Nullable LatLng centerLatLng, @NotNull List<CreateRoutePointData> points, @NotNull List<CreateRoutePathData> paths, boolean isLocation, boolean isFetchPoi, boolean isEnablePanel, @NotNull List<? extends MapMarkerServiceTag> selectedServices, boolean isPassingPointEditMode, @Nullable CreateRoutePointData editPoint, boolean isConfirmBackDialogVisible, boolean isAutoLocation) {
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(selectedServices, "selectedServices");
        return new SelvoRaState(centerLocation, centerLatLng, points, paths, isLocation, isFetchPoi, isEnablePanel, selectedServices, isPassingPointEditMode, editPoint, isConfirmBackDialogVisible, isAutoLocation);
    }

    /**
     * 总距离
     */
    public final float getTotalDistance() {
        // The sum is recomputed from paths on every call rather than stored. It costs one pass
        // over the segments.
        Iterable<CreateRoutePathData> paths = this.paths;
        // The list is sized to the number of paths when paths is a Collection, otherwise to 10.
        Collection<Float> distances = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(paths, 10));
        for (CreateRoutePathData path : paths) {
            distances.add(path.getDistance());
        }
        // Adds the collected floats. For example, segments of 1.5 and 2.0 give 3.5, and an empty
        // paths list gives 0.0.
        return CollectionsKt.sumOfFloat(distances);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelvoRaState)) {
            return false;
        }
        SelvoRaState other = (SelvoRaState) obj;
        // Fields are compared in declaration order and the first difference returns false.
        // Nullable fields go through Intrinsics.areEqual, so two nulls are equal. Lists compare by
        // content.
        if (!Intrinsics.areEqual(this.centerLocation, other.centerLocation) || !Intrinsics.areEqual(this.centerLatLng, other.centerLatLng) || !Intrinsics.areEqual(this.points, other.points) || !Intrinsics.areEqual(this.paths, other.paths) || this.isLocation != other.isLocation || this.isFetchPoi != other.isFetchPoi || this.isEnablePanel != other.isEnablePanel || !Intrinsics.areEqual(this.selectedServices, other.selectedServices) || this.isPassingPointEditMode != other.isPassingPointEditMode || !Intrinsics.areEqual(this.editPoint, other.editPoint) || this.isConfirmBackDialogVisible != other.isConfirmBackDialogVisible || this.isAutoLocation != other.isAutoLocation) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return "SelvoRaState(centerLocation=" + this.centerLocation + ", centerLatLng=" + this.centerLatLng + ", points=" + this.points + ", paths=" + this.paths + ", isLocation=" + this.isLocation + ", isFetchPoi=" + this.isFetchPoi + ", isEnablePanel=" + this.isEnablePanel + ", selectedServices=" + this.selectedServices + ", isPassingPointEditMode=" + this.isPassingPointEditMode + ", editPoint=" + this.editPoint + ", isConfirmBackDialogVisible=" + this.isConfirmBackDialogVisible + ", isAutoLocation=" + this.isAutoLocation + ")";
    }

    @Override
    public int hashCode() {
        // A null centerLocation or centerLatLng hashes to 0, matching equals, which treats two
        // nulls as equal.
        AMapLocation location = this.centerLocation;
        int latLngHash = 0;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }
        int result = locationHash * 31;
        LatLng latLng = this.centerLatLng;
        if (latLng != null) {
            latLngHash = latLng.hashCode();
        }
        // The fields are folded in declaration order with the multiply-by-31 pattern, and booleans
        // use Boolean.hashCode. The order must stay in step with the remaining terms below so that
        // equal states hash equally.
        result = ((((((((result + latLngHash) * 31 + this.points.hashCode()) * 31 + this.paths.hashCode()) * 31 + Boolean.hashCode(this.isLocation)) * 31 + Boolean.hashCode(this.isFetchPoi)) * 31 + Boolean.hashCode(this.isEnablePanel)) * 31 + this.selectedServices.hashCode()) * 31 + Boolean.hashCode(this.isPassingPointEditMode)) * 31;
        CreateRoutePointData point = this.editPoint;
        // A null editPoint contributes 0. The last two flags finish the chain, so every field used
        // in equals also feeds the hash.
        return ((result + (point == null ? 0 : point.hashCode())) * 31 + Boolean.hashCode(this.isConfirmBackDialogVisible)) * 31 + Boolean.hashCode(this.isAutoLocation);
    }
}
