/*
 * Holds one immutable map point: an int type, a list of int service codes, a coordinate and a
 * place name. Equality and hashing cover all four fields, and the services lists are compared
 * through List.equals, element by element in order. copy builds a new marker from given values,
 * and copy$default keeps selected fields from an existing one. A second set of getters with a
 * Value suffix returns the same four fields as the plain getters.
 */
package app.cycling.model;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PointMarker {
    public static final int $stable = 8;
    public final int type;

    /**
     * Stores the reference passed to the constructor, with no copy made here. Later changes made
     * through that list show up in getServices, equals and hashCode.
     */
    @NotNull
    public final List<Integer> services;

    @NotNull
    public final LatLng latLng;

    @NotNull
    public final String poiName;

    public PointMarker(int type, @NotNull List<Integer> services, @NotNull LatLng latLng, @NotNull String poiName) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        this.type = type;
        this.services = services;
        this.latLng = latLng;
        this.poiName = poiName;
    }

    public final int getType() {
        return this.type;
    }

    @NotNull
    public final List<Integer> getServices() {
        return this.services;
    }

    @NotNull
    public final LatLng getLatLng() {
        return this.latLng;
    }

    @NotNull
    public final String getPoiName() {
        return this.poiName;
    }

    @NotNull
    public final PointMarker copy(int type, @NotNull List<Integer> services, @NotNull LatLng latLng, @NotNull String poiName) {
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        Intrinsics.checkNotNullParameter(poiName, "poiName");
        return new PointMarker(type, services, latLng, poiName);
    }

    // Takes each field whose bit is set in mask from the given marker.
    public static PointMarker copy$default(PointMarker markers, int type, List services, LatLng latLng, String poiName, int mask, Object unused) {
        // Uses if statements rather than inline conditionals, but the mapping works the same way:
        // 1 is type, 2 services, 4 latLng and 8 poiName. Mask 15 takes every field from markers,
        // so the result equals markers. The raw List parameter accepts a list of any element type
        // without a compile-time check.
        if ((mask & 1) != 0) {
            type = markers.type;
        }
        if ((mask & 2) != 0) {
            services = markers.services;
        }
        if ((mask & 4) != 0) {
            latLng = markers.latLng;
        }
        if ((mask & 8) != 0) {
            poiName = markers.poiName;
        }
        return markers.copy(type, services, latLng, poiName);
    }

    @Override
    @NotNull
    public String toString() {
        return "PointMarker(type=" + this.type + ", services=" + this.services + ", latLng=" + this.latLng + ", poiName=" + this.poiName + ')';
    }

    @Override
    public int hashCode() {
        // Example: type 2 with an empty services list, whose hash is 1 by the List contract, gives
        // 2 * 31 + 1 = 63. Then 63 * 31 = 1953 is added to the latLng hash, that sum is multiplied
        // by 31, and the poiName hash is added; int overflow wraps silently.
        return (((((Integer.hashCode(this.type) * 31) + this.services.hashCode()) * 31) + this.latLng.hashCode()) * 31) + this.poiName.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointMarker)) {
            return false;
        }
        PointMarker markers = (PointMarker) other;
        if (this.type != markers.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, markers.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latLng, markers.latLng)) {
            return false;
        }
        return Intrinsics.areEqual(this.poiName, markers.poiName);
    }

    /**
     * This getter and the three after it return exactly the same fields as getLatLng, getType,
     * getServices and getPoiName.
     */
    @NotNull
    public final LatLng getLatLngValue() {
        return this.latLng;
    }

    public final int getTypeValue() {
        return this.type;
    }

    @NotNull
    public final List<Integer> getServicesValue() {
        return this.services;
    }

    @NotNull
    public final String getPoiNameValue() {
        return this.poiName;
    }
}
