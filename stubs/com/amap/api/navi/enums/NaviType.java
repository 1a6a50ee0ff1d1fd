// Stand-in for AMap's navigation SDK class NaviType (not served): the kind of navigation startNavi begins.
package com.amap.api.navi.enums;

public final class NaviType {
    /** Guided by the positions the location source delivers. */
    public static final int GPS = 1;

    private NaviType() {
    }
}
