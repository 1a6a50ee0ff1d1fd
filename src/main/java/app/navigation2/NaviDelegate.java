/*
 * Declares the callback surface for AMap navigation events: route calculation results, guidance
 * text and info updates, arrival, GPS state, and display hints such as lanes, crossings and
 * cameras. Every object or array parameter is marked @Nullable, so an implementation must handle
 * null for each one. Several events come in two overloads, one taking a result object and one
 * taking primitives, and an implementation has to define both because either one may be called.
 */
package app.navigation2;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;

import org.jetbrains.annotations.Nullable;

/**
 * Receives the AMap navigation events that BaseAMapNaviListener forwards, one method per event.
 */
public interface NaviDelegate {
    void onUpdateTrafficFacilityInfo(@Nullable AMapNaviTrafficFacilityInfo trafficInfo);

    void onUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo[] trafficInfos);

    void hideCross();

    void hideLaneInfo();

    void hideModeCross();

    void notifyParallelRoad(int roadState);

    void onArriveDestination();

    void onArrivedWayPoint(int wayPointIndex);

    /**
     * Route failure comes in two overloads, one with a full AMapCalcRouteResult and one with only
     * an int error code. Being an interface method pair, both must be implemented.
     */
    void onCalculateRouteFailure(@Nullable AMapCalcRouteResult result);

    void onCalculateRouteFailure(int errorCode);

    void onCalculateRouteSuccess(@Nullable AMapCalcRouteResult result);

    /**
     * This is the success counterpart that carries only route ids. The array itself may be null,
     * not just empty.
     */
    void onCalculateRouteSuccess(@Nullable int[] routeIds);

    void onEndEmulatorNavi();

    void onGetNavigationText(@Nullable String text);

    void onGpsOpenStatus(boolean isOpen);

    void onGpsSignalWeak(boolean isWeak);

    void onInitNaviFailure();

    void onInitNaviSuccess();

    void onLocationChange(@Nullable AMapNaviLocation aMapNaviLocation);

    void onNaviInfoUpdate(@Nullable NaviInfo naviInfo);

    void onNaviRouteNotify(@Nullable AMapNaviRouteNotifyData routeNotifyData);

    void onPlayRing(int ringType);

    void onReCalculateRouteForTrafficJam();

    void onReCalculateRouteForYaw();

    void onServiceAreaUpdate(@Nullable AMapServiceAreaInfo[] serviceAreaInfos);

    void onStartNavi(int type);

    void onTrafficStatusUpdate();

    void showCross(@Nullable AMapNaviCross cross);

    /**
     * Lane info arrives either as an array of lanes with two byte arrays alongside, any of which
     * may be null, or as a single AMapLaneInfo in the overload below.
     */
    void showLaneInfo(@Nullable AMapLaneInfo[] laneInfos, @Nullable byte[] laneBackgroundInfo, @Nullable byte[] laneRecommendedInfo);

    void showLaneInfo(@Nullable AMapLaneInfo laneInfo);

    void showModeCross(@Nullable AMapModelCross modelCross);

    void updateAimlessModeCongestionInfo(@Nullable AimLessModeCongestionInfo congestionInfo);

    void updateAimlessModeStatistics(@Nullable AimLessModeStat stat);

    void updateCameraInfo(@Nullable AMapNaviCameraInfo[] cameras);

    /**
     * Two cameras and an int interval arrive together in one call, and either camera may be null.
     */
    void updateIntervalCameraInfo(@Nullable AMapNaviCameraInfo camera1, @Nullable AMapNaviCameraInfo camera2, int interval);
}
