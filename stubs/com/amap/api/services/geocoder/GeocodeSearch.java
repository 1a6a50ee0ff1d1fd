// Stand-in for AMap's search SDK class GeocodeSearch (not served): reverse geocoding with no address data, so every point answers an empty address.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;

public class GeocodeSearch {
    /** Coordinates in AMap's own (GCJ-02) system. */
    public static final String AMAP = "autonavi";
    public static final String EXTENSIONS_ALL = "all";

    public GeocodeSearch(Context context) {
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        return new RegeocodeAddress();
    }
}
