// Stand-in for AMap's navigation SDK interface ParallelRoadListener (not served): the parallel-road callback.
package com.amap.api.navi;

import com.amap.api.navi.enums.AMapNaviParallelRoadStatus;

public interface ParallelRoadListener {
    void notifyParallelRoad(AMapNaviParallelRoadStatus status);
}
