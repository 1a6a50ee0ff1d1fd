/*
 * Receives the AMapNaviListener callbacks, writes almost all of them to the debug log under TAG,
 * and forwards each one to an optional NaviDelegate. The delegate can be given at construction or
 * replaced later through setDelegate, and it is the only state the handlers share. Each handler
 * reads the field once into a local, checks it for null and calls the delegate method of the same
 * meaning. With no delegate set, events are only logged and otherwise dropped. Array arguments are
 * formatted with Arrays.toString before logging so their elements show in the log.
 */
package app.navigation2;

import android.util.Log;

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
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;

import java.util.Arrays;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 高德View导航事件监听
 */

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nBaseAMapNaviListener.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseAMapNaviListener.kt\ncom/example/mobile/presentation/cycling/cyclingnavi/base/BaseAMapNaviListener\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,223:1\n1#2:224\n*E\n"})
public class BaseAMapNaviListener implements AMapNaviListener {
    // Target of every forwarded event, where null means handlers only log. It is public and
    // non-final, so it can be replaced directly as well as through setDelegate, and each handler
    // reads it once per call.
    @Nullable
    public NaviDelegate delegate;

    // Log tag shared by every Log.d call in this class.
    @NotNull
    public static final String TAG = "xyz";

    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int VERSION = 8;

    // Leaves delegate null, so events are logged but not forwarded until setDelegate is called.
    public BaseAMapNaviListener() {
    }

    public BaseAMapNaviListener(
            @NotNull NaviDelegate delegate
    ) {
        // A null delegate is rejected here with an exception from the Kotlin runtime check, unlike
        // setDelegate, which accepts null.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * 更新交通设施
     */
    @Override
    public void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo trafficInfo) {
        // Single-item variant, which goes to the delegate's onUpdateTrafficFacilityInfo, while the
        // array overload below goes to onUpdateTrafficFacility.
        Log.d(TAG, "OnUpdateTrafficFacility: trafficInfo=" + trafficInfo);
        // Copying the field into a local makes the null check and the call use the same reference,
        // even if setDelegate replaces the field in between.
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onUpdateTrafficFacilityInfo(trafficInfo);
        }
    }

    /**
     * 更新交通设施
     */
    @Override
    public void OnUpdateTrafficFacility(@Nullable AMapNaviTrafficFacilityInfo[] trafficInfos) {
        // Logs only the method name, not the array contents, unlike updateCameraInfo and
        // onServiceAreaUpdate.
        Log.d(TAG, "OnUpdateTrafficFacility");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onUpdateTrafficFacility(trafficInfos);
        }
    }

    @Nullable
    public final NaviDelegate getDelegate() {
        return delegate;
    }

    // Accepts null, which detaches the current delegate so later events are only logged.
    public final void setDelegate(@Nullable NaviDelegate naviDelegate) {
        this.delegate = naviDelegate;
    }

    /**
     * 隐藏路口大图
     */
    @Override
    public void hideCross() {
        Log.d(TAG, "hideCross");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.hideCross();
        }
    }

    /**
     * 隐藏车道信息
     */
    @Override
    public void hideLaneInfo() {
        Log.d(TAG, "hideLaneInfo");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.hideLaneInfo();
        }
    }

    /**
     * 隐藏模式路口大图
     */
    @Override
    public void hideModeCross() {
        Log.d(TAG, "hideModeCross");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.hideModeCross();
        }
    }

    /**
     * 通知平行道路切换
     */
    @Override
    public void notifyParallelRoad(int roadState) {
        // roadState is passed on as a raw int without any range check.
        Log.d(TAG, "notifyParallelRoad: roadState=" + roadState);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.notifyParallelRoad(roadState);
        }
    }

    /**
     * 到达目的地
     */
    @Override
    public void onArriveDestination() {
        Log.d(TAG, "onArriveDestination");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onArriveDestination();
        }
    }

    /**
     * 到达途经点
     */
    @Override
    public void onArrivedWayPoint(int wayPointIndex) {
        Log.d(TAG, "onArrivedWayPoint: wayPointIndex=" + wayPointIndex);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onArrivedWayPoint(wayPointIndex);
        }
    }

    /**
     * 处理路线计算失败
     */
    @Override
    public void onCalculateRouteFailure(@Nullable AMapCalcRouteResult result) {
        // The result-object and error-code overloads reach separate delegate overloads; which one
        // runs depends on the overload the caller invokes.
        Log.d(TAG, "onCalculateRouteFailure: result=" + result);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onCalculateRouteFailure(result);
        }
    }

    /**
     * 处理路线计算失败
     */
    @Override
    public void onCalculateRouteFailure(int errorCode) {
        Log.d(TAG, "onCalculateRouteFailure: errorCode=" + errorCode);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onCalculateRouteFailure(errorCode);
        }
    }

    /**
     * 路线计算成功
     */
    @Override
    public void onCalculateRouteSuccess(@Nullable AMapCalcRouteResult result) {
        Log.d(TAG, "onCalculateRouteSuccess: result=" + result);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onCalculateRouteSuccess(result);
        }
    }

    /**
     * 路线计算成功
     */
    @Override
    public void onCalculateRouteSuccess(@Nullable int[] routeIds) {
        // A null array stays null so the log shows "null"; otherwise Arrays.toString lists the
        // elements, for example [1, 2], instead of the array's identity string.
        String routeIdStr = null;
        if (routeIds != null) {
            routeIdStr = Arrays.toString(routeIds);
            // Asserts the formatted string is non-null; Arrays.toString returns null only for a
            // null array, which the check above excludes.
            Intrinsics.checkNotNullExpressionValue(routeIdStr, "toString(...)");
        }
        Log.d(TAG, "onCalculateRouteSuccess: routeIds=" + routeIdStr);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onCalculateRouteSuccess(routeIds);
        }
    }

    /**
     * 结束模拟导航
     */
    @Override
    public void onEndEmulatorNavi() {
        Log.d(TAG, "onEndEmulatorNavi");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onEndEmulatorNavi();
        }
    }

    /**
     * 导航播报文本回调，非空时转发给代理
     */
    @Override
    public void onGetNavigationText(int type, @Nullable String text) {
        // The type argument is logged but not forwarded, so both text overloads end at the same
        // one-argument delegate method.
        Log.d(TAG, "onGetNavigationText: type=" + type + ", text=" + text);
        // Null text is dropped here, so the delegate never receives a null text from either
        // overload.
        if (text != null) {
            NaviDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.onGetNavigationText(text);
            }
        }
    }

    /**
     * 导航播报文本回调，非空时转发给代理
     */
    @Override
    public void onGetNavigationText(@Nullable String text) {
        Log.d(TAG, "onGetNavigationText: text=" + text);
        if (text != null) {
            NaviDelegate delegate = this.delegate;
            if (delegate != null) {
                delegate.onGetNavigationText(text);
            }
        }
    }

    /**
     * GPS开关状态回调
     */
    @Override
    public void onGpsOpenStatus(boolean isOpen) {
        Log.d(TAG, "onGpsOpenStatus: isOpen=" + isOpen);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onGpsOpenStatus(isOpen);
        }
    }

    /**
     * GPS信号弱回调
     */
    @Override
    public void onGpsSignalWeak(boolean isWeak) {
        Log.d(TAG, "onGpsSignalWeak: isWeak=" + isWeak);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onGpsSignalWeak(isWeak);
        }
    }

    /**
     * 导航初始化失败
     */
    @Override
    public void onInitNaviFailure() {
        Log.d(TAG, "onInitNaviFailure");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onInitNaviFailure();
        }
    }

    /**
     * 导航初始化成功
     */
    @Override
    public void onInitNaviSuccess() {
        Log.d(TAG, "onInitNaviSuccess");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onInitNaviSuccess();
        }
    }

    /**
     * 当前位置回调
     */
    @Override
    public void onLocationChange(@Nullable AMapNaviLocation aMapNaviLocation) {
        // The only handler that writes no log entry before forwarding.
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onLocationChange(aMapNaviLocation);
        }
    }

    /**
     * 导航信息更新
     */
    @Override
    public void onNaviInfoUpdate(@Nullable NaviInfo naviInfo) {
        Log.d(TAG, "onNaviInfoUpdate: naviInfo=" + naviInfo);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onNaviInfoUpdate(naviInfo);
        }
    }

    /**
     * 前方路况提示
     */
    @Override
    public void onNaviRouteNotify(@Nullable AMapNaviRouteNotifyData routeNotifyData) {
        Log.d(TAG, "onNaviRouteNotify: routeNotifyData=" + routeNotifyData);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onNaviRouteNotify(routeNotifyData);
        }
    }

    /**
     * 播放提示音
     */
    @Override
    public void onPlayRing(int ringType) {
        Log.d(TAG, "onPlayRing: ringType=" + ringType);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onPlayRing(ringType);
        }
    }

    /**
     * 路线重新计算(due to 交通拥堵)
     */
    @Override
    public void onReCalculateRouteForTrafficJam() {
        // The traffic-jam and off-route recalculations reach separate delegate methods, so the
        // delegate can tell the two causes apart.
        Log.d(TAG, "onReCalculateRouteForTrafficJam");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onReCalculateRouteForTrafficJam();
        }
    }

    /**
     * 路线重新计算(due to 用户偏航，重算路线)
     */
    @Override
    public void onReCalculateRouteForYaw() {
        Log.d(TAG, "onReCalculateRouteForYaw");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onReCalculateRouteForYaw();
        }
    }

    /**
     * 服务区信息更新
     */
    @Override
    public void onServiceAreaUpdate(@Nullable AMapServiceAreaInfo[] serviceAreaInfos) {
        // Same null-aware formatting as onCalculateRouteSuccess(int[]): a null array logs as
        // "null", and the array is still forwarded as is.
        String serviceAreaInfosStr = null;
        if (serviceAreaInfos != null) {
            serviceAreaInfosStr = Arrays.toString(serviceAreaInfos);
            Intrinsics.checkNotNullExpressionValue(serviceAreaInfosStr, "toString(...)");
        }
        Log.d(TAG, "onServiceAreaUpdate: serviceAreaInfos=" + serviceAreaInfosStr);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onServiceAreaUpdate(serviceAreaInfos);
        }
    }

    /**
     * 开始导航
     */
    @Override
    public void onStartNavi(int type) {
        Log.d(TAG, "onStartNavi: type=" + type);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onStartNavi(type);
        }
    }

    /**
     * 交通信息更新
     */
    @Override
    public void onTrafficStatusUpdate() {
        Log.d(TAG, "onTrafficStatusUpdate");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.onTrafficStatusUpdate();
        }
    }

    /**
     * 显示路口大图
     */
    @Override
    public void showCross(@Nullable AMapNaviCross cross) {
        Log.d(TAG, "showCross: cross=" + cross);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showCross(cross);
        }
    }

    /**
     * 显示车道( 车道信息数组)
     */
    @Override
    public void showLaneInfo(@Nullable AMapLaneInfo[] laneInfos, @Nullable byte[] laneBackgroundInfo, @Nullable byte[] laneRecommendedInfo) {
        // Logs no arguments; the lane array and both byte arrays are passed to the delegate
        // untouched and may be null.
        Log.d(TAG, "showLaneInfo");
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showLaneInfo(laneInfos, laneBackgroundInfo, laneRecommendedInfo);
        }
    }

    /**
     * 显示车道
     */
    @Override
    public void showLaneInfo(@Nullable AMapLaneInfo laneInfo) {
        Log.d(TAG, "showLaneInfo: laneInfo=" + laneInfo);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showLaneInfo(laneInfo);
        }
    }

    /**
     * 显示模式路口大图
     */
    @Override
    public void showModeCross(@Nullable AMapModelCross modelCross) {
        Log.d(TAG, "showModeCross: modelCross=" + modelCross);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showModeCross(modelCross);
        }
    }

    /**
     * 巡航过程中的拥堵信息更新
     */
    @Override
    public void updateAimlessModeCongestionInfo(@Nullable AimLessModeCongestionInfo congestionInfo) {
        Log.d(TAG, "updateAimlessModeCongestionInfo: congestionInfo=" + congestionInfo);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.updateAimlessModeCongestionInfo(congestionInfo);
        }
    }

    /**
     * 巡航过程中的一些统计信息
     */
    @Override
    public void updateAimlessModeStatistics(@Nullable AimLessModeStat stat) {
        Log.d(TAG, "updateAimlessModeStatistics: stat=" + stat);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.updateAimlessModeStatistics(stat);
        }
    }

    /**
     * 摄像头信息更新
     */
    @Override
    public void updateCameraInfo(@Nullable AMapNaviCameraInfo[] cameras) {
        // Formatted like the route ids above, so a null cameras array is logged as "null" and
        // still forwarded to the delegate.
        String camerasStr = null;
        if (cameras != null) {
            camerasStr = Arrays.toString(cameras);
            Intrinsics.checkNotNullExpressionValue(camerasStr, "toString(...)");
        }
        Log.d(TAG, "updateCameraInfo: cameras=" + camerasStr);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.updateCameraInfo(cameras);
        }
    }

    /**
     * 区间测速摄像头信息更新
     */
    @Override
    public void updateIntervalCameraInfo(@Nullable AMapNaviCameraInfo camera1, @Nullable AMapNaviCameraInfo camera2, int interval) {
        // All three values are forwarded together, with null cameras passed through unchanged.
        Log.d(TAG, "updateIntervalCameraInfo: camera1=" + camera1 + ", camera2=" + camera2 + ", interval=" + interval);
        NaviDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.updateIntervalCameraInfo(camera1, camera2, interval);
        }
    }

    // Has no members beyond its constructors; TAG and VERSION are static fields of the outer
    // class, not of this object.
    public static final class Companion {
        public Companion() {
        }

        /**
         * Calls the no-argument constructor; the marker parameter is not read and only
         * distinguishes this signature.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
