/*
 * Names the three roles a route marker can take; each role has a display label, an icon resource
 * and an int code from 1 to 3. Code-to-constant lookup reads a map keyed by code, which is built
 * on first use and then shared. The static fromValue forwards to the Companion, so both call
 * styles reach the same map.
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

@SourceDebugExtension({"SMAP\nMapMarkerType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapMarkerType.kt\ncc/welrizo/mobile/domain/model/MapMarkerType\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,24:1\n1915#2,2:25\n*S KotlinDebug\n*F\n+ 1 MapMarkerType.kt\ncc/welrizo/mobile/domain/model/MapMarkerType\n*L\n17#1:25,2\n*E\n"})
public enum MapMarkerType {
    Start("起点", AppResources.Drawable.ic_marker_start, 1),
    PassingPoint("途经点", AppResources.Drawable.ic_marker_passing_point, 2),
    End("终点", AppResources.Drawable.ic_marker_end, 3);

    public static final class Companion {
        public Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @Nullable
        public final MapMarkerType fromValue(int value) {
            // Code 0 and any code above 3 are absent from the map and yield null. For example,
            // fromValue(2) yields PassingPoint.
            return (MapMarkerType)((Map)MapMarkerType.valueMaps.getValue()).get(value);
        }

        public final Map<Integer, MapMarkerType> getValueMaps() {
            return (Map)MapMarkerType.valueMaps.getValue();
        }
    }

    private final int iconRes;
    @NotNull
    private final String label;
    private final int value;
    private static final EnumEntries<MapMarkerType> entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    public static final MapMarkerType.Companion Companion = new MapMarkerType.Companion(null);

    /** Companion.fromValue, as Kotlin callers write MapMarkerType.fromValue. */
    @Nullable
    public static MapMarkerType fromValue(int value) {
        return Companion.fromValue(value);
    }
    @NotNull
    private static final Lazy<Map<Integer, MapMarkerType>> valueMaps = LazyKt.lazy(MapMarkerType::valueMaps_delegate$lambda$1);

    private MapMarkerType(String label, int iconRes, int value) {
        this.label = label;
        this.iconRes = iconRes;
        this.value = value;
    }

    @NotNull
    public static EnumEntries<MapMarkerType> getEntries() {
        return MapMarkerType.entries;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    public final int getValue() {
        return this.value;
    }

    private static final Map valueMaps_delegate$lambda$1() {
        // Entries are put in declaration order. A duplicate code would let the later constant
        // overwrite the earlier one in the map.
        Map map = new LinkedHashMap();
        for(Object type: MapMarkerType.getEntries()) {
            map.put(((MapMarkerType)type).value, type);
        }
        return map;
    }
}
