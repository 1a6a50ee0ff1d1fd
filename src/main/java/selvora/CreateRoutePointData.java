/*
 * Describes one marker that the user places while creating a route: its MapMarkerType, a list of
 * service tags, a LatLng position, poi and city strings, and an optional tag. Values never change
 * once built. Every field except tag is null-checked in the main constructor and in copy.
 * copy$default and the masked constructor let callers pass only some fields and take the rest from
 * an existing point or from the default. SelvoRaState keeps a list of these as the route's points
 * and holds one as editPoint, and it relies on this class's field-by-field equals when comparing
 * states.
 */
package selvora;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.domain.model.MapMarkerType;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 创建骑行路线 - Map Point数据
 *
 */
@StabilityInferred(parameters = 0)
public final class CreateRoutePointData {
    public static final int $stable = 8;
    @NotNull
    public final MapMarkerType type;
    @NotNull
    public final List<MapMarkerServiceTag> services;
    @NotNull
    public final LatLng value;
    @NotNull
    public final String poi;
    @NotNull
    public final String city;
    @Nullable
    public final String tag;

    /**
     * Each mask bit selects a field to take from data instead of from the arguments: 1 type, 2
     * services, 4 value, 8 poi, 16 city, 32 tag. For example, mask 40 (8 + 32) keeps the old poi
     * and tag and uses the passed type, services, value and city. The result still goes through
     * copy, so any field left unmasked must be non-null, except tag.
     */
    public static CreateRoutePointData copy$default(CreateRoutePointData data, MapMarkerType type, List services, LatLng value, String poi, String city, String tag, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            type = data.type;
        }
        if ((mask & 2) != 0) {
            services = data.services;
        }
        List newServices = services;
        if ((mask & 4) != 0) {
            value = data.value;
        }
        LatLng newValue = value;
        if ((mask & 8) != 0) {
            poi = data.poi;
        }
        String newPoi = poi;
        if ((mask & 16) != 0) {
            city = data.city;
        }
        String newCity = city;
        if ((mask & 32) != 0) {
            tag = data.tag;
        }
        return data.copy(type, newServices, newValue, newPoi, newCity, tag);
    }

    /**
     * @return the type
     */
    @NotNull
    public final MapMarkerType getType() {
        return this.type;
    }

    /**
     * @return the services
     */
    @NotNull
    public final List<MapMarkerServiceTag> getServices() {
        return this.services;
    }

    /**
     * @return the value
     */
    @NotNull
    public final LatLng getValue() {
        return this.value;
    }

    /**
     * @return the poi
     */
    @NotNull
    public final String getPoi() {
        return this.poi;
    }

    /**
     * @return the city
     */
    @NotNull
    public final String getCity() {
        return this.city;
    }

    /**
     * @return the tag
     */
    @Nullable
    public final String getTag() {
        return this.tag;
    }

    /**
     * Four arguments are checked for null in declaration order, so the first null one is the one
     * named in the exception. tag may be null.
     */
    public CreateRoutePointData(@NotNull MapMarkerType type, @NotNull List<? extends MapMarkerServiceTag> services, @NotNull LatLng value, @NotNull String poi, @NotNull String city, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(city, "city");
        this.type = type;
        // The cast only widens the wildcard type for the field. The same list object is kept, not
        // copied.
        this.services = (List<MapMarkerServiceTag>) services;
        this.value = value;
        this.poi = poi;
        this.city = city;
        this.tag = tag;
    }

    /**
     * Only mask bit 32 is honoured here: it sets tag to null whatever value was passed. Every
     * other argument goes to the main constructor unchanged, so callers must still supply them.
     */
    public CreateRoutePointData(MapMarkerType type, List services, LatLng value, String poi, String city, String tag, int mask, DefaultConstructorMarker marker) {
        this(type, services, value, poi, city, (mask & 32) != 0 ? null : tag);
    }

    @NotNull
    public final MapMarkerType component1() {
        return this.type;
    }

    @NotNull
    public final List<MapMarkerServiceTag> component2() {
        return this.services;
    }

    @NotNull
    public final LatLng component3() {
        return this.value;
    }

    @NotNull
    public final String component4() {
        return this.poi;
    }

    @NotNull
    public final String component5() {
        return this.city;
    }

    @Nullable
    public final String component6() {
        return this.tag;
    }

    @NotNull
    public final CreateRoutePointData copy(@NotNull MapMarkerType type, @NotNull List<? extends MapMarkerServiceTag> services, @NotNull LatLng value, @NotNull String poi, @NotNull String city, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(poi, "poi");
        Intrinsics.checkNotNullParameter(city, "city");
        return new CreateRoutePointData(type, services, value, poi, city, tag);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRoutePointData)) {
            return false;
        }
        CreateRoutePointData other = (CreateRoutePointData) obj;
        // type is compared by reference. The other fields use Intrinsics.areEqual, so two null
        // tags count as equal.
        if (this.type != other.type || !Intrinsics.areEqual(this.services, other.services) || !Intrinsics.areEqual(this.value, other.value) || !Intrinsics.areEqual(this.poi, other.poi) || !Intrinsics.areEqual(this.city, other.city) || !Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tagHash;
        // Each field hash is folded in with the usual multiply-by-31 pattern in declaration order.
        // Reordering these terms would change hash values but not correctness.
        int result = ((((((((this.type.hashCode() * 31) + this.services.hashCode()) * 31) + this.value.hashCode()) * 31) + this.poi.hashCode()) * 31) + this.city.hashCode()) * 31;
        String tag = this.tag;
        // A null tag contributes 0, matching equals, which treats two null tags as equal.
        if (tag == null) {
            tagHash = 0;
        } else {
            tagHash = tag.hashCode();
        }
        return result + tagHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "CreateRoutePointData(type=" + this.type + ", services=" + this.services + ", value=" + this.value + ", poi=" + this.poi + ", city=" + this.city + ", tag=" + this.tag + ")";
    }
}
