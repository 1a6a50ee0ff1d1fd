/*
 * Holds the immutable state for saving a cycling route: optional form data, route detail and map
 * bounds, a non-null name, an edit flag and a non-null list of route points. A change is made by
 * building a new instance through copy or copy$default, not by mutating fields. equals, hashCode
 * and toString are built from all six fields, so two states with the same contents compare equal
 * and hash alike. A second set of getters returns the same fields under other names.
 */
package cycling.route.save;

import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import selvora.CreateRoutePointData;

import app.cycling.model.CyclingRouteDetail;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SaveCyclingRouteState {
    public static final int STABLE = 8;
    /**
     * Null by default, so callers of getFormData and getFormDataState must handle the null case.
     */
    @Nullable
    public final SelvoRaFormData formData;
    @Nullable
    public final CyclingRouteDetail detail;
    @Nullable
    public final LatLngBounds mapBounds;
    /**
     * Cannot be null: every constructor path ends in the checked constructor, and the default is
     * the empty string.
     */
    @NotNull
    public final String name;
    public final boolean isEdit;
    /**
     * Checked non-null like name; the default comes from h0_2.J(). The reference passed in is
     * stored as is, so the state holds no copy of its own.
     */
    @NotNull
    public final List<CreateRoutePointData> poiList;

    public SaveCyclingRouteState() {
        // Mask 63 sets all six bits (1+2+4+8+16+32), so every field takes its default: null form
        // data, detail and bounds, empty name, isEdit false and the list from h0_2.J(). The
        // trailing null fills the marker parameter.
        this(null, null, null, null, false, null, 63, null);
    }

    public SaveCyclingRouteState(@Nullable SelvoRaFormData formData, @Nullable CyclingRouteDetail detail, @Nullable LatLngBounds mapBounds, @NotNull String name, boolean isEdit, @NotNull List<CreateRoutePointData> poiList) {
        // A null name or list throws before any field is assigned, so a built state always has
        // both.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        this.formData = formData;
        this.detail = detail;
        this.mapBounds = mapBounds;
        this.name = name;
        this.isEdit = isEdit;
        this.poiList = poiList;
    }

    // Each bit set in mask replaces the matching argument with its default value
    public SaveCyclingRouteState(SelvoRaFormData formData, CyclingRouteDetail detail, LatLngBounds mapBounds, String name, boolean isEdit, List poiList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 8 alone passes every argument through except name, which becomes ""; mask
        // 0 passes all six unchanged.
        this((mask & 1) != 0 ? null : formData, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : mapBounds, (mask & 8) != 0 ? "" : name, (mask & 16) != 0 ? false : isEdit, (mask & 32) != 0 ? h0_2.J() : poiList);
    }

    @Nullable
    public final SelvoRaFormData getFormData() {
        return this.formData;
    }

    @Nullable
    public final CyclingRouteDetail getDetail() {
        return this.detail;
    }

    @Nullable
    public final LatLngBounds getMapBounds() {
        return this.mapBounds;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final boolean isEdit() {
        return this.isEdit;
    }

    @NotNull
    public final List<CreateRoutePointData> getPoiList() {
        return this.poiList;
    }

    @NotNull
    public final SaveCyclingRouteState copy(@Nullable SelvoRaFormData formData, @Nullable CyclingRouteDetail detail, @Nullable LatLngBounds mapBounds, @NotNull String name, boolean isEdit, @NotNull List<CreateRoutePointData> poiList) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(poiList, "poiList");
        return new SaveCyclingRouteState(formData, detail, mapBounds, name, isEdit, poiList);
    }

    // Each bit set in mask keeps the current value of the matching field
    public static SaveCyclingRouteState copy$default(SaveCyclingRouteState saveCyclingRouteState, SelvoRaFormData formData, CyclingRouteDetail detail, LatLngBounds mapBounds, String name, boolean isEdit, List poiList, int mask, Object object) {
        // Example: mask 62 (every bit but 1) keeps each current field and takes only the passed
        // formData, so one field can be replaced without restating the others.
        if ((mask & 1) != 0) {
            formData = saveCyclingRouteState.formData;
        }
        if ((mask & 2) != 0) {
            detail = saveCyclingRouteState.detail;
        }
        if ((mask & 4) != 0) {
            mapBounds = saveCyclingRouteState.mapBounds;
        }
        if ((mask & 8) != 0) {
            name = saveCyclingRouteState.name;
        }
        if ((mask & 16) != 0) {
            isEdit = saveCyclingRouteState.isEdit;
        }
        if ((mask & 32) != 0) {
            poiList = saveCyclingRouteState.poiList;
        }
        // Delegates to copy, so the kept name and list go through the same null checks as new
        // ones.
        return saveCyclingRouteState.copy(formData, detail, mapBounds, name, isEdit, poiList);
    }

    @Override
    @NotNull
    public String toString() {
        return "SaveCyclingRouteState(formData=" + this.formData + ", detail=" + this.detail + ", mapBounds=" + this.mapBounds + ", name=" + this.name + ", isEdit=" + this.isEdit + ", poiList=" + this.poiList + ")";
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in declaration order with multiplier 31 and counts a null
        // nullable field as 0, so states that are equal under equals get the same hash.
        int result = this.formData == null ? 0 : this.formData.hashCode();
        int detailHash = this.detail == null ? 0 : this.detail.hashCode();
        result = (result * 31) + detailHash;
        int boundsHash = this.mapBounds == null ? 0 : this.mapBounds.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = ((((result * 31) + boundsHash) * 31 + this.name.hashCode()) * 31) + Boolean.hashCode(this.isEdit);
        return (result * 31) + this.poiList.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveCyclingRouteState)) {
            return false;
        }
        SaveCyclingRouteState saveCyclingRouteState = (SaveCyclingRouteState) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.formData, saveCyclingRouteState.formData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, saveCyclingRouteState.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapBounds, saveCyclingRouteState.mapBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, saveCyclingRouteState.name)) {
            return false;
        }
        if (this.isEdit != saveCyclingRouteState.isEdit) {
            return false;
        }
        return Intrinsics.areEqual(this.poiList, saveCyclingRouteState.poiList);
    }

    /**
     * Returns the same field as getFormData; the five getters below likewise mirror getDetail,
     * getMapBounds, getName, isEdit and getPoiList.
     */
    @Nullable
    public final SelvoRaFormData getFormDataState() {
        return this.formData;
    }

    @Nullable
    public final CyclingRouteDetail getDetailInfo() {
        return this.detail;
    }

    @Nullable
    public final LatLngBounds getMapBoundsValue() {
        return this.mapBounds;
    }

    @NotNull
    public final String getRouteName() {
        return this.name;
    }

    public final boolean isEditing() {
        return this.isEdit;
    }

    @NotNull
    public final List<CreateRoutePointData> getPoiItems() {
        return this.poiList;
    }
}
