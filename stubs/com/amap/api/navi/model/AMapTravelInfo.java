// Stand-in for AMap's navigation SDK class AMapTravelInfo (not served): the travel type of a calculation (2 = riding).
package com.amap.api.navi.model;

public class AMapTravelInfo {
    private final int type;

    public AMapTravelInfo(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
