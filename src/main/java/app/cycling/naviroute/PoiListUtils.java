/*
 * Helpers that turn a device location into a POI and drop repeated POIs from a route list, with
 * isSamePoi as the single rule of sameness.
 */
package app.cycling.naviroute;

import cc.welrizo.mobile.domain.model.Poi;

import com.amap.api.location.AMapLocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import qr.r0_2;

/**
 * POI 列表工具
 */
public final class PoiListUtils {
    public static final List<Poi> distinctPois(List<Poi> removeDuplicatePois) {
        return removeDuplicatePois(removeDuplicatePois);
    }

    public static final Poi locationToPoi(AMapLocation createMyLocationPoi) {
        return createMyLocationPoi(createMyLocationPoi);
    }

    // 相同 id，或经纬度都相同，视为同一个 POI
    public static final boolean isSamePoi(Poi poi, Poi other) {
        // Ids are compared with null-safe equality, so two null ids also count as a match.
        if (Intrinsics.areEqual(poi.getId(), other.getId())) {
            return true;
        }
        // Coordinates must match exactly as doubles; a difference in the last digit makes them
        // different.
        return poi.getLatitude() == other.getLatitude() && poi.getLongitude() == other.getLongitude();
    }

    // 只去掉与前一个相邻重复的 POI
    public static final List<Poi> removeDuplicatePois(List<Poi> list) {
        ArrayList<Poi> arrayList = new ArrayList<>();
        for (Poi poi : list) {
            Poi poi2 = r0_2.A3(arrayList);
            if (poi2 == null || !isSamePoi(poi2, poi)) {
                arrayList.add(poi);
            }
        }
        return arrayList;
    }

    public static final Poi createMyLocationPoi(AMapLocation aMapLocation) {
        // Every POI built here gets the id "my_location", so isSamePoi treats any two of them as
        // the same whatever their coordinates.
        return new Poi("my_location", "我的位置", "", "", aMapLocation.getLatitude(), aMapLocation.getLongitude(), 0, null, 128, null);
    }
}
