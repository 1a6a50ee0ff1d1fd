/*
 * Describes service tags for map markers; each tag holds a normal icon resource, an active icon
 * resource and an int code. Lookup from code to constant goes through a map keyed by code. The map
 * is built once, on the first call to fromValue or getValueMaps, and then reused. The static
 * fromValue only forwards to the Companion, so both call styles read the same map. Codes run from
 * 0 to 7 in declaration order, and None is a real entry for code 0.
 */
package cc.welrizo.mobile.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.AppResources;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.LinkedHashMap;
import java.util.Map;

@SourceDebugExtension({"SMAP\nMapMarkerServiceTag.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapMarkerServiceTag.kt\ncc/welrizo/mobile/domain/model/MapMarkerServiceTag\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,59:1\n1915#2,2:60\n*S KotlinDebug\n*F\n+ 1 MapMarkerServiceTag.kt\ncc/welrizo/mobile/domain/model/MapMarkerServiceTag\n*L\n51#1:60,2\n*E\n"})
public enum MapMarkerServiceTag {
    None(AppResources.Drawable.ic_service_none, AppResources.Drawable.ic_service_none_active, 0),
    Park(AppResources.Drawable.ic_service_park, AppResources.Drawable.ic_service_park_active, 1),
    Water(AppResources.Drawable.ic_service_water, AppResources.Drawable.ic_service_water_active, 2),
    Food(AppResources.Drawable.ic_service_food, AppResources.Drawable.ic_service_food_active, 3),
    Wc(AppResources.Drawable.ic_service_wc, AppResources.Drawable.ic_service_wc_active, 4),
    Store(AppResources.Drawable.ic_service_store, AppResources.Drawable.ic_service_store_active, 5),
    Garage(AppResources.Drawable.ic_service_garage, AppResources.Drawable.ic_service_garage_active, 6),
    Scenic(AppResources.Drawable.ic_service_scenic, AppResources.Drawable.ic_service_scenic_active, 7);

    private final int activeIconRes;
    private final int iconRes;
    private final int value;
    @NotNull
    public static final MapMarkerServiceTag.Companion Companion = new MapMarkerServiceTag.Companion(null);

    /** Companion.fromValue, as Kotlin callers write MapMarkerServiceTag.fromValue. */
    @Nullable
    public static MapMarkerServiceTag fromValue(int value) {
        // Returns null for any code outside 0 to 7, for example fromValue(8). fromValue(0) returns
        // None, not null.
        return Companion.fromValue(value);
    }
    @NotNull
    private static final Lazy<Map<Integer, MapMarkerServiceTag>> valueMaps = LazyKt.lazy(MapMarkerServiceTag::valueMaps_delegate$lambda$1);
    private static final EnumEntries<MapMarkerServiceTag> entries = EnumEntriesKt.enumEntries(values());

    private MapMarkerServiceTag(int iconRes, int activeIconRes, int value) {
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<MapMarkerServiceTag> getEntries() {
        return MapMarkerServiceTag.entries;
    }

    public final int getActiveIconRes() {
        return this.activeIconRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getValue() {
        return this.value;
    }

    private static final Map valueMaps_delegate$lambda$1() {
        // LinkedHashMap keeps insertion order, which is declaration order, for callers that
        // iterate getValueMaps. If two constants ever shared a code, the later put would overwrite
        // the earlier one, and fromValue would return the later constant.
        Map map = new LinkedHashMap();
        for(Object tag: MapMarkerServiceTag.getEntries()) {
            map.put(((MapMarkerServiceTag)tag).value, tag);
        }
        return map;
    }

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final MapMarkerServiceTag fromValue(int value) {
            // Looks the code up in the shared map instead of scanning the entries. For example,
            // fromValue(3) returns Food.
            return (MapMarkerServiceTag)((Map)MapMarkerServiceTag.valueMaps.getValue()).get(value);
        }

        public final Map<Integer, MapMarkerServiceTag> getValueMaps() {
            // Returns the same map instance on every call, the one that fromValue reads.
            return (Map)MapMarkerServiceTag.valueMaps.getValue();
        }
    }

}
