// Stand-in for AMap's navigation SDK class AMapNaviParallelRoadStatus (not served): a parallel-road event's data; the stand-in raises no such event, so it carries nothing.
package com.amap.api.navi.enums;

public class AMapNaviParallelRoadStatus {
}
