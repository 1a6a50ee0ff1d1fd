// Stand-in for AMap's search SDK class RegeocodeAddress (not served): the address of a point; the stand-in's is empty.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final List<PoiItem> pois = new ArrayList<>();
    private final List<AoiItem> aois = new ArrayList<>();

    public String getFormatAddress() {
        return "";
    }

    public String getCity() {
        return "";
    }

    public List<PoiItem> getPois() {
        return pois;
    }

    public List<AoiItem> getAois() {
        return aois;
    }
}
