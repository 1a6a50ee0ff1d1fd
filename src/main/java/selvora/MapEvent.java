/*
 * Defines the user actions that a route-editing map screen reports, each as a nested class
 * implementing MapEvent so a receiver can tell them apart by type. Actions without data are shared
 * single instances: equality depends on type alone and the hash is a fixed number. Actions with
 * data wrap one value (a map coordinate, a route point, a POI, a list of service tags or a pair of
 * indices) and compare, hash and print by it. Every event is immutable, so copy and copy$default
 * build a new event instead of changing a field.
 */
package selvora;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.domain.model.Poi;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; it only gives the nested event classes below one common type to be passed
 * around as.
 */
public interface MapEvent {

    @StabilityInferred(parameters = 1)
    public static final class OnAddPointClick implements MapEvent {
        /**
         * stable is 0 for each field-less event; the events wrapping a LatLng, a route point or a
         * list hold 8 instead.
         */
        public static final int stable = 0;
        /**
         * Shared instance to send for this action; the implicit public no-arg constructor still
         * lets other instances be made, which is why equals tests the type rather than identity.
         */
        @NotNull
        public static final MapEvent.OnAddPointClick instance = new MapEvent.OnAddPointClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Any OnAddPointClick counts as equal, so a freshly constructed one matches
                // instance too.
                return other instanceof MapEvent.OnAddPointClick;
            }
        }

        @Override
        public int hashCode() {
            // All instances are equal, so they must share one hash; any constant would keep the
            // equals/hashCode contract.
            return -1028873757;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnAddPointClick";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnBackClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnBackClick instance = new MapEvent.OnBackClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Same type-only equality as OnAddPointClick, so equals never tells two
                // OnBackClick objects apart.
                return other instanceof MapEvent.OnBackClick;
            }
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with the type-only equals above.
            return 417597035;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBackClick";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnCancelBackClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnCancelBackClick instance = new MapEvent.OnCancelBackClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Type-only equality; distinct from OnBackClick and OnConfirmBackClick because
                // each is its own final class.
                return other instanceof MapEvent.OnCancelBackClick;
            }
        }

        @Override
        public int hashCode() {
            return 787075473;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCancelBackClick";
        }
    }


    @StabilityInferred(parameters = 0)
    public static final class OnCenterLatLngChange implements MapEvent {
        public static final int stable = 8;
        @NotNull
        public final LatLng latLng;

        public OnCenterLatLngChange(@NotNull LatLng data) {
            // Fails fast with an exception naming data, so latLng is never null and hashCode can
            // call latLng.hashCode without a check.
            Intrinsics.checkNotNullParameter(data, "data");
            this.latLng = data;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnCenterLatLngChange copy$default(MapEvent.OnCenterLatLngChange event, LatLng latLng, int mask, Object unused) {
            // Example: copy$default(e, other, 1, null) ignores other and returns an event equal to
            // e; with mask 0 it returns a new event holding other.
            return event.copy((mask & 1) != 0 ? event.latLng : latLng);
        }

        @NotNull
        public final LatLng component1() {
            // Positional accessor for destructuring; returns the same value as getLatLng.
            return this.latLng;
        }

        @NotNull
        public final MapEvent.OnCenterLatLngChange copy(@NotNull LatLng data) {
            // The null check is repeated here because copy can be called directly, not only
            // through copy$default.
            Intrinsics.checkNotNullParameter(data, "data");
            return new MapEvent.OnCenterLatLngChange(data);
        }

        @NotNull
        public final LatLng getLatLng() {
            return this.latLng;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnCenterLatLngChange) {
                // Two events are equal when their LatLng values are equal by LatLng.equals;
                // areEqual also accepts two nulls, but the constructor rules null out.
                if (!Intrinsics.areEqual(this.latLng, ((MapEvent.OnCenterLatLngChange) other).latLng)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Hash comes from latLng alone, matching the single field that equals compares.
            return this.latLng.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCenterLatLngChange(data=" + this.latLng + ")";
        }
    }


    @StabilityInferred(
        parameters = 1
    )
    public static final class OnConfirmBackClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnConfirmBackClick instance = new MapEvent.OnConfirmBackClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Type-only equality, like the other field-less events.
                return other instanceof MapEvent.OnConfirmBackClick;
            }
        }

        @Override
        public int hashCode() {
            return -552211145;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnConfirmBackClick";
        }
    }


    @StabilityInferred(
        parameters = 0
    )
    public static final class OnDeletePointClick implements MapEvent {
        /**
         * Holds a CreateRoutePointData, so equality and hash depend on that class's own equals and
         * hashCode.
         */
        public static final int stable = 8;
        @NotNull
        public final CreateRoutePointData point;

        public OnDeletePointClick(@NotNull CreateRoutePointData data) {
            // Rejects a null point up front; the field is then safe to dereference in hashCode.
            Intrinsics.checkNotNullParameter(data, "data");
            this.point = data;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnDeletePointClick copy$default(MapEvent.OnDeletePointClick event, CreateRoutePointData point, int mask, Object unused) {
            // Example: with mask 1 the returned event keeps event.point and drops the passed
            // point; with mask 0 it holds the passed point.
            return event.copy((mask & 1) != 0 ? event.point : point);
        }

        @NotNull
        public final CreateRoutePointData component1() {
            return this.point;
        }

        @NotNull
        public final MapEvent.OnDeletePointClick copy(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new MapEvent.OnDeletePointClick(data);
        }

        @NotNull
        public final CreateRoutePointData getPoint() {
            return this.point;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnDeletePointClick) {
                // Equal only to another OnDeletePointClick whose point is equal; an
                // OnEditPointClick with the same point is not equal because the instanceof test
                // fails.
                if (!Intrinsics.areEqual(this.point, ((MapEvent.OnDeletePointClick) other).point)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Delegates to the point's hash so equal events hash alike.
            return this.point.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeletePointClick(data=" + this.point + ")";
        }
    }


    @StabilityInferred(parameters = 0)
    public static final class OnDragPassingPointStopped implements MapEvent {
        public static final int stable = 8;
        @NotNull
        public final CreateRoutePointData point;

        public OnDragPassingPointStopped(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.point = data;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnDragPassingPointStopped copy$default(MapEvent.OnDragPassingPointStopped event, CreateRoutePointData point, int mask, Object unused) {
            // Bit 0 set keeps the event's own point; any other mask value takes the passed one.
            return event.copy((mask & 1) != 0 ? event.point : point);
        }

        @NotNull
        public final CreateRoutePointData component1() {
            return this.point;
        }

        @NotNull
        public final MapEvent.OnDragPassingPointStopped copy(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new MapEvent.OnDragPassingPointStopped(data);
        }

        @NotNull
        public final CreateRoutePointData getPoint() {
            return this.point;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnDragPassingPointStopped) {
                // Compares the wrapped points only after the type check, so no cast happens on a
                // foreign type.
                if (!Intrinsics.areEqual(this.point, ((MapEvent.OnDragPassingPointStopped) other).point)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return this.point.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDragPassingPointStopped(data=" + this.point + ")";
        }
    }


    @StabilityInferred(parameters = 0)
    public static final class OnEditPointClick implements MapEvent {
        public static final int stable = 8;
        @NotNull
        public final CreateRoutePointData point;

        public OnEditPointClick(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.point = data;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnEditPointClick copy$default(MapEvent.OnEditPointClick event, CreateRoutePointData point, int mask, Object unused) {
            // Mask bit 0 picks the current point over the argument, as in the other single-field
            // copies.
            return event.copy((mask & 1) != 0 ? event.point : point);
        }

        @NotNull
        public final CreateRoutePointData component1() {
            return this.point;
        }

        @NotNull
        public final MapEvent.OnEditPointClick copy(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new MapEvent.OnEditPointClick(data);
        }

        @NotNull
        public final CreateRoutePointData getPoint() {
            return this.point;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnEditPointClick) {
                // Equality requires both the same event type and an equal point.
                if (!Intrinsics.areEqual(this.point, ((MapEvent.OnEditPointClick) other).point)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return this.point.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnEditPointClick(data=" + this.point + ")";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnPassingPointAddModeClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnPassingPointAddModeClick instance = new MapEvent.OnPassingPointAddModeClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Type-only equality; the class has no state.
                return other instanceof MapEvent.OnPassingPointAddModeClick;
            }
        }

        @Override
        public int hashCode() {
            return 1276206777;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPassingPointAddModeClick";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnPassingPointEditModeClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnPassingPointEditModeClick instance = new MapEvent.OnPassingPointEditModeClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Any OnPassingPointEditModeClick equals instance, so comparisons by equals and by
                // == agree in practice.
                return other instanceof MapEvent.OnPassingPointEditModeClick;
            }
        }

        @Override
        public int hashCode() {
            return -666717018;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPassingPointEditModeClick";
        }
    }


    @StabilityInferred(
        parameters = 1
    )
    public static final class OnPassingPointMove implements MapEvent {
        public static final int stable = 0;
        /**
         * Source position of the moved passing point.
         */
        public final int fromIndex;
        /**
         * Destination position of the moved passing point.
         */
        public final int toIndex;

        /**
         * Any int pair is accepted as given, including equal or negative values; nothing here
         * checks them.
         */
        public OnPassingPointMove(int fromIndex, int toIndex) {
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
        }

        // Copy with defaults: bit 0 keeps fromIndex, bit 1 keeps toIndex
        public static MapEvent.OnPassingPointMove copy$default(MapEvent.OnPassingPointMove event, int fromIndex, int toIndex, int mask, Object unused) {
            // Example: for event (1, 4), copy$default(event, 3, 9, 2, null) keeps toIndex from the
            // event and takes fromIndex 3, giving (3, 4); mask 3 returns (1, 4) and mask 0 returns
            // (3, 9).
            return event.copy((mask & 1) != 0 ? event.fromIndex : fromIndex, (mask & 2) != 0 ? event.toIndex : toIndex);
        }

        public final int getFromIndex() {
            return this.fromIndex;
        }

        public final int getToIndex() {
            return this.toIndex;
        }

        public final int component1() {
            return this.fromIndex;
        }

        public final int component2() {
            return this.toIndex;
        }

        @NotNull
        public final MapEvent.OnPassingPointMove copy(int fromIndex, int toIndex) {
            return new MapEvent.OnPassingPointMove(fromIndex, toIndex);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnPassingPointMove) {
                // fromIndex is compared first and toIndex only when it matches; both must be
                // equal.
                if (this.fromIndex != ((MapEvent.OnPassingPointMove) other).fromIndex) {
                    return false;
                } else if (this.toIndex != ((MapEvent.OnPassingPointMove) other).toIndex) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Example: (1, 4) hashes to 1*31 + 4 = 35; (0, 35) also gives 35, but equals still
            // keeps them apart.
            return Integer.hashCode(this.fromIndex) * 31 + Integer.hashCode(this.toIndex);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPassingPointMove(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnPoiSelected implements MapEvent {
        /**
         * stable is 0 here even though the class holds a Poi, unlike the events that wrap a LatLng
         * or a route point.
         */
        public static final int stable = 0;
        @NotNull
        public final Poi poi;

        public OnPoiSelected(@NotNull Poi poi) {
            // Rejects a null Poi, so hashCode can call poi.hashCode directly.
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnPoiSelected copy$default(MapEvent.OnPoiSelected event, Poi poi, int mask, Object unused) {
            // Mask bit 0 keeps the event's current poi; otherwise the passed poi is used.
            return event.copy((mask & 1) != 0 ? event.poi : poi);
        }

        @NotNull
        public final Poi component1() {
            return this.poi;
        }

        @NotNull
        public final MapEvent.OnPoiSelected copy(@NotNull Poi poi) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new MapEvent.OnPoiSelected(poi);
        }

        @NotNull
        public final Poi getPoi() {
            return this.poi;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnPoiSelected) {
                // Two selections are equal when their Poi objects are equal by Poi.equals.
                if (!Intrinsics.areEqual(this.poi, ((MapEvent.OnPoiSelected) other).poi)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return this.poi.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnPoiSelected(poi=" + this.poi + ")";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnRequestLocationClick implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnRequestLocationClick instance = new MapEvent.OnRequestLocationClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Type-only equality, like the other field-less events.
                return other instanceof MapEvent.OnRequestLocationClick;
            }
        }

        @Override
        public int hashCode() {
            return -1760123718;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRequestLocationClick";
        }
    }


    @StabilityInferred(parameters = 1)
    public static final class OnSaveRoute implements MapEvent {
        public static final int stable = 0;
        @NotNull
        public static final MapEvent.OnSaveRoute instance = new MapEvent.OnSaveRoute();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else {
                // Any OnSaveRoute equals instance; the class has no state to compare.
                return other instanceof MapEvent.OnSaveRoute;
            }
        }

        @Override
        public int hashCode() {
            return -719477674;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnSaveRoute";
        }
    }


    @StabilityInferred(
        parameters = 0
    )
    public static final class OnServiceSelected implements MapEvent {
        public static final int stable = 8;
        @NotNull
        public final List<MapMarkerServiceTag> services;

        public OnServiceSelected(@NotNull List<? extends MapMarkerServiceTag> list) {
            Intrinsics.checkNotNullParameter(list, "list");
            // The unchecked cast narrows the wildcard type without copying, so the field keeps the
            // caller's list reference and equality follows that list's current contents.
            this.services = (List<MapMarkerServiceTag>) list;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnServiceSelected copy$default(MapEvent.OnServiceSelected event, List services, int mask, Object unused) {
            // Mask bit 0 keeps the current list; otherwise the passed list is wrapped.
            return event.copy((mask & 1) != 0 ? event.services : services);
        }

        @NotNull
        public final List<MapMarkerServiceTag> component1() {
            return this.services;
        }

        @NotNull
        public final MapEvent.OnServiceSelected copy(@NotNull List<? extends MapMarkerServiceTag> list) {
            Intrinsics.checkNotNullParameter(list, "list");
            return new MapEvent.OnServiceSelected(list);
        }

        @NotNull
        public final List<MapMarkerServiceTag> getServices() {
            return this.services;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnServiceSelected) {
                // Uses List.equals, which is order-sensitive: the same tags in a different order
                // make unequal events.
                if (!Intrinsics.areEqual(this.services, ((MapEvent.OnServiceSelected) other).services)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // List.hashCode combines element hashes in order, so it agrees with the
            // order-sensitive equals.
            return this.services.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnServiceSelected(list=" + this.services + ")";
        }
    }


    @StabilityInferred(
        parameters = 0
    )
    public static final class OnUpdatePointClick implements MapEvent {
        /**
         * Same one-field shape as the other point events, so equality needs both this type and an
         * equal point.
         */
        public static final int stable = 8;
        @NotNull
        public final CreateRoutePointData point;

        public OnUpdatePointClick(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.point = data;
        }

        // Copy with defaults: bit 0 of mask keeps the current value
        public static MapEvent.OnUpdatePointClick copy$default(MapEvent.OnUpdatePointClick event, CreateRoutePointData point, int mask, Object unused) {
            // Bit 0 of mask keeps event.point; a zero mask takes the passed point.
            return event.copy((mask & 1) != 0 ? event.point : point);
        }

        @NotNull
        public final CreateRoutePointData component1() {
            return this.point;
        }

        @NotNull
        public final MapEvent.OnUpdatePointClick copy(@NotNull CreateRoutePointData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new MapEvent.OnUpdatePointClick(data);
        }

        @NotNull
        public final CreateRoutePointData getPoint() {
            return this.point;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof MapEvent.OnUpdatePointClick) {
                // An OnUpdatePointClick never equals an OnEditPointClick holding the same point,
                // because the instanceof test fails first.
                if (!Intrinsics.areEqual(this.point, ((MapEvent.OnUpdatePointClick) other).point)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Hash follows the wrapped point, matching equals.
            return this.point.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnUpdatePointClick(data=" + this.point + ")";
        }
    }
}
