/*
 * Immutable bundle of map display settings: language, layer toggles, my-location style, zoom
 * limits, visible bounds and map type. Instances come from the mask constructor, whose set bits
 * replace arguments with defaults, or are derived with copy and copy$default. copy$default keeps
 * the current value for each set bit. equals and hashCode cover all eleven fields, so an unchanged
 * copy compares equal to its source.
 */
package mapconfig;

import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.Objects;

import com.melody.map.gd_compose.poperties.MapType;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * gq/MapProperties
 *
 * 预置属性
 */
@StabilityInferred(parameters = 0)
public final class MapProperties {
    public static final int stabilityFlags = 8;

    /**
     * 地图语言，默认 zh_cn
     */
    @NotNull
    public final String language;

    /**
     * 是否显示3D楼块
     */
    public final boolean showBuildings;

    /**
     * 是否显示底图文字
     */
    public final boolean showMapLabels;

    /**
     * 是否允许显示室内地图
     */
    public final boolean indoorEnabled;

    /**
     * 是否启用我的位置
     */
    public final boolean myLocationEnabled;

    /**
     * 是否显示实时交通情况
     */
    public final boolean trafficEnabled;

    /**
     * 设置我的位置属性
     */
    @Nullable
    public final MyLocationStyle myLocationStyle;

    /**
     * 设置当前地图的最大缩放级别，默认值 20
     */
    public final float maxZoomPreference;

    /**
     * 设置当前地图的最小缩放级别，默认值 3
     */
    public final float minZoomPreference;

    /**
     * 设置地图显示的地理范围
     */
    @Nullable
    public final LatLngBounds mapShowLatLngBounds;

    /**
     * 地图类型，默认 NORMAL
     */
    @NotNull
    public final MapType mapType;

    /**
     * Passes mask 2047, which sets all eleven bits, so every placeholder here is replaced. The
     * result is language zh_cn, map labels shown, the other toggles off, zoom limits 3 to 20, no
     * style or bounds, and NORMAL type.
     */
    public MapProperties() {
        this(null, false, false, false, false, false, null, 0f, 0f, null, null, 2047, null);
    }

    /**
     * Parameters follow field order; the mask constructor, copy and copy$default repeat this order
     * position by position.
     */
    public MapProperties(@NotNull String language,
                         boolean isShowBuildings,
                         boolean isShowMapLabels,
                         boolean isIndoorEnabled,
                         boolean isMyLocationEnabled,
                         boolean isTrafficEnabled,
                         @Nullable MyLocationStyle myLocationStyle,
                         float maxZoomPreference,
                         float minZoomPreference,
                         @Nullable LatLngBounds mapShowLatLngBounds,
                         @NotNull MapType mapType) {
        // Only language and mapType are checked for null; myLocationStyle and mapShowLatLngBounds
        // may be null.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        // Each is-prefixed parameter is stored in the field without the prefix, for example
        // isShowBuildings into showBuildings.
        this.language = language;
        this.showBuildings = isShowBuildings;
        this.showMapLabels = isShowMapLabels;
        this.indoorEnabled = isIndoorEnabled;
        this.myLocationEnabled = isMyLocationEnabled;
        this.trafficEnabled = isTrafficEnabled;
        this.myLocationStyle = myLocationStyle;
        this.maxZoomPreference = maxZoomPreference;
        this.minZoomPreference = minZoomPreference;
        this.mapShowLatLngBounds = mapShowLatLngBounds;
        this.mapType = mapType;
    }

    /**
     * Derives a modified copy. Each set bit keeps this instance's field in place of the argument,
     * from bit 1 for language to bit 1024 for mapType, in declaration order.
     */
    public static MapProperties copy$default(MapProperties properties,
                                             String language,
                                             boolean isShowBuildings,
                                             boolean isShowMapLabels,
                                             boolean isIndoorEnabled,
                                             boolean isMyLocationEnabled,
                                             boolean isTrafficEnabled,
                                             MyLocationStyle myLocationStyle,
                                             float maxZoomPreference,
                                             float minZoomPreference,
                                             LatLngBounds mapShowLatLngBounds,
                                             MapType mapType,
                                             int mask,
                                             Object marker) {
        // To change only mapType, pass mask 1023 (2047 minus 1024), so the other ten fields are
        // kept from properties.
        return properties.copy(
                (mask & 1) != 0 ? properties.language : language,
                (mask & 2) != 0 ? properties.showBuildings : isShowBuildings,
                (mask & 4) != 0 ? properties.showMapLabels : isShowMapLabels,
                (mask & 8) != 0 ? properties.indoorEnabled : isIndoorEnabled,
                (mask & 16) != 0 ? properties.myLocationEnabled : isMyLocationEnabled,
                (mask & 32) != 0 ? properties.trafficEnabled : isTrafficEnabled,
                (mask & 64) != 0 ? properties.myLocationStyle : myLocationStyle,
                (mask & 128) != 0 ? properties.maxZoomPreference : maxZoomPreference,
                (mask & 256) != 0 ? properties.minZoomPreference : minZoomPreference,
                (mask & 512) != 0 ? properties.mapShowLatLngBounds : mapShowLatLngBounds,
                (mask & 1024) != 0 ? properties.mapType : mapType
        );
    }

    /**
     * Builds a new instance and leaves the receiver unchanged.
     */
    @NotNull
    public final MapProperties copy(@NotNull String language,
                                    boolean isShowBuildings,
                                    boolean isShowMapLabels,
                                    boolean isIndoorEnabled,
                                    boolean isMyLocationEnabled,
                                    boolean isTrafficEnabled,
                                    @Nullable MyLocationStyle myLocationStyle,
                                    float maxZoomPreference,
                                    float minZoomPreference,
                                    @Nullable LatLngBounds mapShowLatLngBounds,
                                    @NotNull MapType mapType) {
        // Repeats the constructor's non-null checks for the two required fields, because copy can
        // be called directly.
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(mapType, "mapType");
        return new MapProperties(
                language,
                isShowBuildings,
                isShowMapLabels,
                isIndoorEnabled,
                isMyLocationEnabled,
                isTrafficEnabled,
                myLocationStyle,
                maxZoomPreference,
                minZoomPreference,
                mapShowLatLngBounds,
                mapType
        );
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The pattern test rejects null and other types and also binds the cast. There is no
        // identity shortcut, so even a comparison with itself walks every field.
        if (!(other instanceof MapProperties props)) return false;
        // Intrinsics.areEqual handles nulls for the three object fields; mapType is an enum, so ==
        // is enough.
        return Intrinsics.areEqual(this.language, props.language) &&
                this.showBuildings == props.showBuildings &&
                this.showMapLabels == props.showMapLabels &&
                this.indoorEnabled == props.indoorEnabled &&
                this.myLocationEnabled == props.myLocationEnabled &&
                this.trafficEnabled == props.trafficEnabled &&
                Intrinsics.areEqual(this.myLocationStyle, props.myLocationStyle) &&
                this.maxZoomPreference == props.maxZoomPreference &&
                this.minZoomPreference == props.minZoomPreference &&
                Intrinsics.areEqual(this.mapShowLatLngBounds, props.mapShowLatLngBounds) &&
                this.mapType == props.mapType;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field and combines them in the same order in which equals
        // compares them.
        return Objects.hash(
                this.language,
                this.showBuildings,
                this.showMapLabels,
                this.indoorEnabled,
                this.myLocationEnabled,
                this.trafficEnabled,
                this.myLocationStyle,
                this.maxZoomPreference,
                this.minZoomPreference,
                this.mapShowLatLngBounds,
                this.mapType
        );
    }

    @NotNull
    public final String getLanguage() {
        // Never null, because the constructor checks it.
        return this.language;
    }

    /**
     * The boolean getters keep the is prefix that the fields drop.
     */
    public final boolean isShowBuildings() {
        return this.showBuildings;
    }

    public final boolean isShowMapLabels() {
        return this.showMapLabels;
    }

    public final boolean isIndoorEnabled() {
        return this.indoorEnabled;
    }

    public final boolean isMyLocationEnabled() {
        return this.myLocationEnabled;
    }

    public final boolean isTrafficEnabled() {
        return this.trafficEnabled;
    }

    @Nullable
    public final MyLocationStyle getMyLocationStyle() {
        return this.myLocationStyle;
    }

    /**
     * Returned as stored; 20 and 3 appear only when the mask constructor supplied the defaults.
     */
    public final float getMaxZoomPreference() {
        return this.maxZoomPreference;
    }

    public final float getMinZoomPreference() {
        return this.minZoomPreference;
    }

    @Nullable
    public final LatLngBounds getMapShowLatLngBounds() {
        // Null when no bounds were given, which is also the default.
        return this.mapShowLatLngBounds;
    }

    @NotNull
    public final MapType getMapType() {
        // Never null, because the constructor checks it.
        return this.mapType;
    }

    @NotNull
    @Override
    public String toString() {
        // Labels use the is-prefixed parameter names rather than the field names, for example
        // isShowBuildings=false.
        String language = this.language;
        return "MapProperties(language=" + language + ", isShowBuildings=" + this.showBuildings + ", isShowMapLabels=" + this.showMapLabels + ", isIndoorEnabled=" + this.indoorEnabled + ", isMyLocationEnabled=" + this.myLocationEnabled + ", isTrafficEnabled=" + this.trafficEnabled + ", myLocationStyle=" + this.myLocationStyle + ", maxZoomPreference=" + this.maxZoomPreference + ", minZoomPreference=" + this.minZoomPreference + ", mapShowLatLngBounds=" + this.mapShowLatLngBounds + ", mapType=" + this.mapType + ")";
    }

    public MapProperties(String language, boolean isShowBuildings, boolean isShowMapLabels, boolean isIndoorEnabled, boolean isMyLocationEnabled, boolean isTrafficEnabled, MyLocationStyle myLocationStyle, float maxZoomPreference, float minZoomPreference, LatLngBounds mapShowLatLngBounds, MapType mapType, int mask, DefaultConstructorMarker marker) {
        // Bits map to defaults as follows: 1 language zh_cn, 2 showBuildings false, 4
        // showMapLabels true, 8 indoor false, 16 myLocation false, 32 traffic false, 64 style
        // null, 128 max zoom 20, 256 min zoom 3, 512 bounds null, 1024 mapType NORMAL. Mask 1919
        // (2047 minus 128) keeps the caller's maxZoomPreference and defaults the rest.
        this((mask & 1) != 0 ? "zh_cn" : language, (mask & 2) != 0 ? false : isShowBuildings, (mask & 4) != 0 ? true : isShowMapLabels, (mask & 8) != 0 ? false : isIndoorEnabled, (mask & 16) != 0 ? false : isMyLocationEnabled, (mask & 32) != 0 ? false : isTrafficEnabled, (mask & 64) != 0 ? null : myLocationStyle, (mask & 128) != 0 ? 20.0F : maxZoomPreference, (mask & 256) != 0 ? 3.0F : minZoomPreference, (mask & 512) != 0 ? null : mapShowLatLngBounds, (mask & 1024) != 0 ? MapType.NORMAL : mapType);
    }
}
