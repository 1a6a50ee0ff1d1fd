// Stand-in for AMap's navigation SDK class NaviInfo (not served): progress along the route being navigated.
package com.amap.api.navi.model;

import android.graphics.Bitmap;

public class NaviInfo {
    private final int pathRetainDistance;
    private final int pathRetainTime;
    private final int curStepRetainDistance;
    private final int iconType;
    private final String nextRoadName;

    public NaviInfo(int pathRetainDistance, int pathRetainTime, int curStepRetainDistance, int iconType, String nextRoadName) {
        this.pathRetainDistance = pathRetainDistance;
        this.pathRetainTime = pathRetainTime;
        this.curStepRetainDistance = curStepRetainDistance;
        this.iconType = iconType;
        this.nextRoadName = nextRoadName;
    }

    /** Metres left to the destination. */
    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    /** Seconds left to the destination. */
    public int getPathRetainTime() {
        return pathRetainTime;
    }

    /** Metres left to the end of the current step. */
    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    /** The turn icon: 9 is straight on. */
    public int getIconType() {
        return iconType;
    }

    /** A drawn turn icon; the stand-in draws none. */
    public Bitmap getIconBitmap() {
        return null;
    }

    public String getNextRoadName() {
        return nextRoadName;
    }
}
