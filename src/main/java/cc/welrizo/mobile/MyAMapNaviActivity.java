/*
 * Runs a ride navigation screen driven by SDK callbacks. onCreate gets the shared AMapNavi
 * instance, registers this activity as its navigation and parallel-road listener, inflates the
 * navi view and schedules a night map style one second later. When the SDK reports successful
 * init, onInitNaviSuccess requests a ride route between two fixed coordinates, and the
 * AMapCalcRouteResult success callback starts guidance. Most other listener methods are empty.
 * onDestroy cancels the pending style task, destroys the view and, if the navigator was obtained,
 * stops navigation and releases the shared instance.
 */
package cc.welrizo.mobile;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.StabilityInferred;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.enums.AMapNaviParallelRoadStatus;
import com.amap.api.navi.enums.MapStyle;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AMapTravelInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class MyAMapNaviActivity extends AppCompatActivity implements AMapNaviListener, AMapNaviViewListener, ParallelRoadListener {

    /**
     * Set in onCreate from the layout and read through getNaviView, which throws while it is
     * unset.
     */
    public AMapNaviView mAMapNaviView;

    /**
     * Stays null if AMapNavi.getInstance threw in onCreate; onDestroy checks this field directly
     * for that case.
     */
    public AMapNavi mAMapNavi;

    /**
     * Kept so onDestroy can remove it from the view's queue if it has not run yet.
     */
    private Runnable nightStyleTask;

    @NonNull
    public final AMapNavi getNavi() {
        AMapNavi v = this.mAMapNavi;
        if (v != null) {
            return v;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAMapNavi");
        return null;
    }

    @NonNull
    public final AMapNaviView getNaviView() {
        AMapNaviView v = this.mAMapNaviView;
        if (v != null) {
            return v;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAMapNaviView");
        return null;
    }

    /**
     * Reads the view's current options, changes only the map style and writes them back, so the
     * other option values on the view are kept.
     */
    public static final void applyNightStyle(MyAMapNaviActivity activity) {
        AMapNaviViewOptions options = activity.getNaviView().getViewOptions();
        options.setMapStyle(MapStyle.NIGHT, null);
        activity.getNaviView().setViewOptions(options);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // An AMapException from any setup step is printed and onCreate goes on; if getInstance
        // itself threw, mAMapNavi stays null and later getNavi calls throw.
        try {
            AMapNavi v = AMapNavi.getInstance(this.getApplicationContext());
            this.setNavi(v);

            // Registers this activity so the init, route and guidance callbacks below reach it.
            this.getNavi().addAMapNaviListener(this);
            this.getNavi().addParallelRoadListener(this);

            this.getNavi().setUseInnerVoice(true, true);
            this.getNavi().setEmulatorNaviSpeed(75);

            this.getNavi().setIsNaviTravelView(true);
        }
        catch (AMapException e) {
            e.printStackTrace();
        }

        // The layout is set after navigator setup but before findViewById, which needs it.
        this.setContentView(AppResources.LayoutRes.navi);

        View v = this.findViewById(AppResources.IdRes.naviView);
        this.setNaviView((AMapNaviView) v);
        // The view gets the same saved-state bundle, then this activity as its view listener.
        this.getNaviView().onCreate(bundle);
        this.getNaviView().setAMapNaviViewListener(this);
        View naviView = this.getNaviView();
        MyAMapNaviActivity activity = this;
        // Switch to the night style once the view has had a second to load
        this.nightStyleTask = new Runnable() {
            public void run() {
                MyAMapNaviActivity.applyNightStyle(activity);
            }
        };
        // The task runs on the view's message queue 1000 ms after onCreate.
        naviView.postDelayed(this.nightStyleTask, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The style task is removed before the view is destroyed, so a pending night-style switch
        // no longer runs on it.
        this.getNaviView().removeCallbacks(this.nightStyleTask);
        this.getNaviView().onDestroy();
        // Checked on the field, not through getNavi, which would throw when getInstance had
        // failed.
        if (this.mAMapNavi != null) {
            this.getNavi().stopNavi();
            // Static call that releases the shared instance obtained through getInstance.
            AMapNavi.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the view is paused and resumed after the matching activity call.
        this.getNaviView().onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.getNaviView().onResume();
    }

    @Override
    public void onInitNaviSuccess() {
        // Travel info is set before the route is requested.
        this.getNavi().setTravelInfo(new AMapTravelInfo(2));
        // Both points share latitude 39.925846 and differ only in longitude, 116.435765 to
        // 116.532765, an east-west span of 0.097 degrees.
        this.getNavi().calculateRideRoute(new NaviLatLng(39.925846, 116.435765), new NaviLatLng(39.925846, 116.532765));
    }

    @Override
    public void onStartNavi(int i) {

    }

    @Override
    public void onReCalculateRouteForYaw() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {

    }

    @Override
    public void onArrivedWayPoint(int i) {
    }

    @Override
    public void onGpsOpenStatus(boolean b) {
    }

    @Override
    public void onNaviInfoUpdate(@Nullable NaviInfo naviInfo) {
    }

    @Override
    public void updateCameraInfo(@Nullable AMapNaviCameraInfo[] aMapNaviCameraInfos) {
    }

    @Override
    public void updateIntervalCameraInfo(@Nullable AMapNaviCameraInfo aMapNaviCameraInfo, @Nullable AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {
    }

    @Override
    public void onServiceAreaUpdate(@Nullable AMapServiceAreaInfo[] aMapServiceAreaInfos) {
    }

    @Override
    public void showCross(@Nullable AMapNaviCross aMapNaviCross) {
    }

    @Override
    public void hideCross() {
    }

    @Override
    public void showModeCross(@Nullable AMapModelCross aMapModelCross) {
    }

    @Override
    public void hideModeCross() {
    }

    @Override
    public void showLaneInfo(@Nullable AMapLaneInfo[] aMapLaneInfos, @Nullable byte[] bytes, @Nullable byte[] bytes1) {
    }

    @Override
    public void hideLaneInfo() {
    }

    @Override
    public void onCalculateRouteSuccess(@Nullable int[] intArray) {
    }

    @Override
    public void onCalculateRouteFailure(int i) {
    }

    @Override
    public void notifyParallelRoad(int i) {
    }

    @Override
    public void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
    }

    @Override
    public void updateAimlessModeStatistics(@Nullable AimLessModeStat aimLessModeStat) {
    }

    @Override
    public void updateAimlessModeCongestionInfo(@Nullable AimLessModeCongestionInfo aimLessModeCongestionInfo) {
    }

    @Override
    public void onPlayRing(int i) {
    }

    @Override
    public void onCalculateRouteSuccess(@Nullable AMapCalcRouteResult aMapCalcRouteResult) {
        // Starts guidance whenever a route calculation succeeds; the result object is not
        // inspected.
        this.getNavi().startNavi(1);
    }

    @Override
    public void onCalculateRouteFailure(@Nullable AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
    }

    @Override
    public void showLaneInfo(@Nullable AMapLaneInfo aMapLaneInfo) {
    }

    @Override
    public void notifyParallelRoad(@Nullable AMapNaviParallelRoadStatus aMapNaviParallelRoadStatus) {
    }

    @Override
    public void onGetNavigationText(@Nullable String s) {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onNaviSetting() {
    }

    @Override
    public void onNaviViewShowMode(int i) {
    }

    @Override
    public void onNaviTurnClick() {
    }

    @Override
    public void onNextRoadClick() {
    }

    @Override
    public void onScanViewButtonClick() {
    }

    @Override
    public boolean onNaviBackClick() {
        return true;
    }

    @Override
    public void onNaviCancel() {
    }

    @Override
    public void onNaviMapMode(int i) {
    }

    @Override
    public void onNaviViewLoaded() {
    }

    public final void setNavi(@NonNull AMapNavi aMapNavi) {
        this.mAMapNavi = aMapNavi;
    }

    public final void setNaviView(@NonNull AMapNaviView aMapNaviView) {
        this.mAMapNaviView = aMapNaviView;
    }


    // region -------------------------------------------- Other Callback Methods --------------------------------------------

    @Override
    public void onNaviRouteNotify(@Nullable AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {}

    @Override
    public void onInitNaviFailure() {}

    @Override
    public void onGetNavigationText(int i, @Nullable String s) {}

    @Override
    public void onEndEmulatorNavi() {}

    @Override
    public void onGpsSignalWeak(boolean b) {}

    @Override
    public void onMapTypeChanged(int i) {}

    @Override
    public void onLockMap(boolean b) {}

    @Override
    public void onLocationChange(@Nullable AMapNaviLocation aMapNaviLocation) {}

    @Override
    public void onTrafficStatusUpdate() {}

    // endregion

}
