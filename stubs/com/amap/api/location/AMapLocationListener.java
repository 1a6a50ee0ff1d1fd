// Stand-in for AMap's location SDK interface AMapLocationListener (not served): receives the positions a started AMapLocationClient delivers.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
