// Stand-in for AMap's navigation SDK class AMapNaviViewOptions (not served): the navigation view's options, as set.
package com.amap.api.navi;

import com.amap.api.navi.enums.MapStyle;

public class AMapNaviViewOptions {
    private MapStyle mapStyle = MapStyle.DAY;
    private boolean autoLockCar = true;
    private boolean layoutVisible = true;

    /** customStylePath names a custom style file; the stand-in keeps the style only. */
    public void setMapStyle(MapStyle style, String customStylePath) {
        this.mapStyle = style;
    }

    public MapStyle getMapStyle() {
        return mapStyle;
    }

    public void setAutoLockCar(boolean autoLockCar) {
        this.autoLockCar = autoLockCar;
    }

    public boolean isAutoLockCar() {
        return autoLockCar;
    }

    public void setLayoutVisible(boolean visible) {
        this.layoutVisible = visible;
    }

    public boolean isLayoutVisible() {
        return layoutVisible;
    }
}
