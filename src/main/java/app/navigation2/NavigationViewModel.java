/*
 * Holds the navigation engine for the lifetime of a screen. The constructor gets the AMapNavi
 * instance for the application, registers this view model as its listener, configures voice,
 * travel view and emulator speed, and then stores the instance in navi. Engine events arrive
 * through the AMapNaviListener methods, and only onInitNaviSuccess acts on them, by setting travel
 * info on that same instance. onCleared stops navigation and destroys the engine, so navi must not
 * be used after the view model is cleared.
 */
package app.navigation2;

import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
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

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public class NavigationViewModel extends ViewModel implements AMapNaviListener {

    public static final int STABLE = 8;

    @NotNull
    public final AMapNavi navi;

    public NavigationViewModel(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        try {
            AMapNavi instance = AMapNavi.getInstance(application);
            ((AMapNavi)instance).addAMapNaviListener((AMapNaviListener)this);
            ((AMapNavi)instance).setUseInnerVoice(true, true);
            ((AMapNavi)instance).setIsNaviTravelView(true);
            ((AMapNavi)instance).setEmulatorNaviSpeed(35);
            Intrinsics.checkNotNullExpressionValue(instance, "apply(...)");
            // navi is final and is assigned only here, so every listener callback and onCleared
            // work on the instance configured above.
            this.navi = instance;
        } catch (Throwable thrown) {
            // Whatever the setup throws, checked or not, leaves the constructor unchanged rather
            // than wrapped, so no view model is created with navi unset.
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public final AMapNavi getNavi() {
        return this.navi;
    }

    @Override
    public void onCleared() {
        // Navigation is stopped on the held instance first. AMapNavi.destroy is static and is not
        // tied to this field, so after it runs navi counts as released and must not be called
        // again.
        this.navi.stopNavi();
        AMapNavi.destroy();
        super.onCleared();
    }

    /**
     * An initialisation failure is not reported anywhere. The other empty callbacks below also
     * drop their events; they exist only because AMapNaviListener requires every method to be
     * implemented.
     */
    @Override
    public void onInitNaviFailure() {
    }

    @Override
    public void onInitNaviSuccess() {
        // This runs as a listener callback, so travel info is set only after the engine reports a
        // successful setup, never on an engine that failed to start.
        this.navi.setTravelInfo(new AMapTravelInfo(2));
    }

    @Override
    public void onStartNavi(int i) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onLocationChange(@Nullable AMapNaviLocation aMapNaviLocation) {
    }

    @Override
    public void onGetNavigationText(int i, @Nullable String s) {
    }

    @Override
    public void onGetNavigationText(@Nullable String s) {
    }

    @Override
    public void onEndEmulatorNavi() {
    }

    @Override
    public void onArriveDestination() {
    }

    @Override
    public void onCalculateRouteFailure(int errorCode) {
    }

    @Override
    public void onCalculateRouteFailure(@Nullable AMapCalcRouteResult aMapCalcRouteResult) {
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
    public void onCalculateRouteSuccess(@Nullable int[] ints) {
    }

    @Override
    public void onCalculateRouteSuccess(@Nullable AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public void notifyParallelRoad(int i) {
    }

    @Override
    public void updateCameraInfo(@Nullable AMapNaviCameraInfo[] aMapNaviCameraInfos) {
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
    public void showLaneInfo(@Nullable AMapLaneInfo aMapLaneInfo) {
    }

    @Override
    public void hideLaneInfo() {
    }

    @Override
    public void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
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
    public void onGpsOpenStatus(boolean flag) {
    }

    @Override
    public void onNaviInfoUpdate(@Nullable NaviInfo naviInfo) {
    }

    @Override
    public void onNaviRouteNotify(@Nullable AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
    }

    @Override
    public void updateIntervalCameraInfo(@Nullable AMapNaviCameraInfo aMapNaviCameraInfo, @Nullable AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {
    }

    @Override
    public void onGpsSignalWeak(boolean flag) {
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is. The
        // declared RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(...), which the compiler treats as ending the path.
        throw (T) thrown;
    }
}
