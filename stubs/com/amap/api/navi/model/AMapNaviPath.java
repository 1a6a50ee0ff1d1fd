// Stand-in for AMap's navigation SDK class AMapNaviPath (not served): a calculated route: its points, length in metres, time in seconds and bounds.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

public class AMapNaviPath {
    private final List<NaviLatLng> coordList;
    private final int allLength;
    private final int allTime;
    private final LatLngBounds boundsForPath;

    public AMapNaviPath(List<NaviLatLng> coordList, int allLength, int allTime, LatLngBounds boundsForPath) {
        this.coordList = coordList;
        this.allLength = allLength;
        this.allTime = allTime;
        this.boundsForPath = boundsForPath;
    }

    public List<NaviLatLng> getCoordList() {
        return coordList;
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public LatLngBounds getBoundsForPath() {
        return boundsForPath;
    }
}
