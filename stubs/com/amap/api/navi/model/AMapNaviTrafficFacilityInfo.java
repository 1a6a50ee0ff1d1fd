// Stand-in for AMap's navigation SDK class AMapNaviTrafficFacilityInfo (not served): a navigation event's data; the stand-in raises no such event, so it carries nothing.
package com.amap.api.navi.model;

public class AMapNaviTrafficFacilityInfo {
}
