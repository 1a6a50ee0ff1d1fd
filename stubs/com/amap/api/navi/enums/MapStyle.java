// Stand-in for AMap's navigation SDK enum MapStyle (not served): the navigation view's day or night style.
package com.amap.api.navi.enums;

public enum MapStyle {
    DAY,
    NIGHT
}
