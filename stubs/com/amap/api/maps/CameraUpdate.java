// Stand-in for AMap's map SDK class CameraUpdate (not served): a change of camera that AMap.moveCamera/animateCamera applies.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    /** The new position from the current one and the map's size in pixels (0 while not laid out). */
    interface Change {
        CameraPosition apply(CameraPosition current, int width, int height, float minZoom, float maxZoom);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
