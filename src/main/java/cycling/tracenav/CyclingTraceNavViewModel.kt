/*
 * Prepares a recorded cycling trace for navigation. It turns the ride held in the companion's
 * currentRide into a ride route from the AMap navigation SDK, splits that route around the trace's
 * last simplified point for the map, and then either starts a new ride record or, while a ride is
 * active, re-plans from the rider's last location before opening the navigation screen. Each SDK
 * calculation is wrapped in suspendCancellableCoroutine with a listener that resumes the coroutine
 * once and then unregisters itself. The UI reads one StateFlow, and the ride-status collector, the
 * bike event and both route paths write to it through update.
 */
package cycling.tracenav

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.Bike
import app.cycling.model.CyclingRouteDetail
import app.location.LocationClient
import geo.toLatLng
import mapper.toLatLng
import app.cycling.model.routeId
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation2.BaseAMapNaviListener
import app.util.EventBus
import app.util.sampleEvenly
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.NaviPoi
import cycling.util.CyclingSportManager
import cycling.util.RouteSearchHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import app.di.LocationQualifier
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.dataOrNull
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import lf.AppProperties
import alrelix.UpdateBikeEvent
import androidx.navigation.NavOptionsBuilder as SheetBuilder
import androidx.navigation.PopUpToBuilder as SheetOptions

@HiltViewModel
class CyclingTraceNavViewModel @Inject constructor(
    @LocationQualifier private val locationClient: LocationClient,
    private val cyclingSportManager: CyclingSportManager,
    private val routeSearch: RouteSearchHelper,
    private val bikeRepository: MessageApi,
    private val appRouter: AppRouter,
    private val appProperties: AppProperties,
    private val toaster: ToastHelper,
    private val application: Application
) : ViewModel() {

    /**
     * detail is read from currentRide only here, at construction, so currentRide must be assigned
     * before this ViewModel is obtained. If it is null, calculateRoute, startCyclingNavi and
     * startNavi all return without doing anything.
     */
    private val mutableState = MutableStateFlow(
        CyclingTraceNavState(
            detail = currentRide,
            defaultMapCenter = appProperties.defaultMapCenterLatLng
        )
    )
    val state = mutableState.asStateFlow()

    init {
        // Route calculation starts as soon as the ViewModel exists, in its own coroutine, so init
        // does not wait for it.
        calculateRoute()

        viewModelScope.launch {
            cyclingSportManager.currentRecord.collectLatest { record ->
                mutableState.update {
                    /**
                     * A ride counts as active when a record exists and its status is anything but
                     * STOPPED. startNavi uses this flag to decide between starting a new record
                     * and re-planning the current one.
                     */
                    it.copy(isCycling = record != null && record.status != CyclingStatus.STOPPED)
                }
            }
        }

        viewModelScope.launch {
            // Only UpdateBikeEvent is acted on; other events on the shared bus are ignored.
            EventBus.instance.sharedEvents.collect {
                when (it) {
                    is UpdateBikeEvent -> {
                        fetchBikeList()
                    }
                }
            }
        }
    }

    /**
     * Refreshes bikeList alone, under the loading overlay. On failure the old list stays and the
     * error is shown as a toast.
     */
    private fun fetchBikeList() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = bikeRepository.getNotifications()
                when (result) {
                    is Result.Success -> {
                        mutableState.update { it.copy(bikeList = result.data) }
                    }

                    is Result.Error -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    /**
     * Public so the screen can run it again; each call launches a separate calculation that writes
     * its own result into the state.
     */
    fun calculateRoute() {
        val detail = state.value.detail ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {

                // ---- 1. 获取当前位置 ----
                val startLoc = locationClient.requestLocation(10_000)
                    ?: locationClient.locationFlow.value
                // The fresh request is tried first, and locationFlow's cached value is used only
                // if that request yields null. If both are null, the user is told and nothing else
                // happens.
                val start = startLoc ?: run {
                    toaster.showMessage("获取当前位置失败")
                    return@withLoading
                }

                // ---- 2. 补充点预处理 ----
                val end = detail.tracePoints.firstOrNull()
                val wayPoints = detail.tracePoints
                // More than two points are needed because the first and last are removed below to
                // leave the interior via points. With exactly three points, one interior point
                // remains.
                if (wayPoints.size <= 2 || end == null) {
                    toaster.showMessage("轨迹点不足")
                    return@withLoading
                }
                // The listener added below is removed on every exit: success, failure,
                // cancellation and a false return from calculateRideRoute.
                val aMapNavi = AMapNavi.getInstance(application)

                // Suspends until a callback or the immediate false branch resumes it with
                // (success, message). The message is set only on failure and may still be null.
                val isCalculateRouteSuccess = suspendCancellableCoroutine<Pair<Boolean, String?>> { cont ->
                    //起点
                    val naviPoiStart = NaviPoi(start.poiName, start.toLatLng(), null)

                    // ---- 4. 补充点 ----
                    val naviPois = arrayListOf<NaviPoi>()
                    val lastWayPoints = detail.tracePoints
                        .lastOrNull()
                    if (lastWayPoints != null) {
                        naviPois.add(
                            NaviPoi(
                                lastWayPoints.name,
                                lastWayPoints.toLatLng(),
                                null
                            )
                        )
                    }

                    val fixedWayPoint = detail.tracePoints.toMutableList()
                    fixedWayPoint.apply {
                        removeFirst()
                        removeLast()
                    }
                    // Interior points are thinned with sampleEvenly(15) and appended after the
                    // last-point entry, keeping their trace order.
                    naviPois += fixedWayPoint.sampleEvenly(15).map {
                        NaviPoi(it.name, it.toLatLng(), null)
                    }
                    //终点
                    val naviPoiEnd =
                        NaviPoi(detail.endPoint.ifBlank { end.name }, end.toLatLng(), null)

                    // ---- 3. 监听 ----
                    val listener = RouteCalcCallback(cont, aMapNavi)
                    // The listener is registered before calculateRideRoute is called, so it is
                    // already listening for the result. invokeOnCancellation removes it if the
                    // coroutine is cancelled first.
                    aMapNavi.addAMapNaviListener(listener)
                    cont.invokeOnCancellation {
                        aMapNavi.removeAMapNaviListener(listener)
                    }
                    aMapNavi.setTravelInfo(AMapTravelInfo(2))
                    // ---- 5. 触发计算 ----
                    val success = aMapNavi.calculateRideRoute(
                        naviPoiStart,
                        naviPois,
                        naviPoiEnd,
                        TravelStrategy.SINGLE
                    )
                    // A false return means the calculation did not start, so the coroutine is
                    // resumed here with no message. The caller then shows its generic failure
                    // text.
                    if (!success) {
                        println("calculateRideRoute return false")
                        cont.resume(false to null)
                        aMapNavi.removeAMapNaviListener(listener)
                    }
                }
                if (!isCalculateRouteSuccess.first) {
                    toaster.showMessage(
                        isCalculateRouteSuccess.second ?: "算路失败"
                    )
                    return@withLoading
                }
                // If no path exists after a reported success, the overlay closes with no message
                // and the state stays as it was.
                val naviPath = aMapNavi.naviPath ?: return@withLoading
                // The split point comes from simpleTracePoints, not tracePoints.
                val endPoint = detail.simpleTracePoints.lastOrNull()

                // Runs on the Default dispatcher because the nearest-point search walks every
                // coordinate of the computed path.
                val pair = withContext(Dispatchers.Default) {
                    val fullList = naviPath
                        .coordList
                        .map { LatLng(it.latitude, it.longitude) }
                    // 3. 如果有指定 target，就按区间分割
                    if (endPoint != null && fullList.isNotEmpty()) {
                        // 3.1 找到最接近 endPoint 的索引
                        var idx = 0
                        var best = Double.MAX_VALUE
                        fullList.forEachIndexed { i, p ->
                            val d = abs(p.latitude - endPoint.latitude) + abs(p.longitude - endPoint.longitude)
                            if (d < best) {
                                best = d
                                idx = i
                            }
                        }
                        // 3.2 0 ~ p1  →  routeBefore（到目标点之前）
                        // 3.3 p1 ~ end → routeAfter（到目标点之后）
                        val p1 = idx.coerceIn(1, fullList.size - 1)

                        val routeAfter = fullList.subList(p1, fullList.size)
                        val routeBefore = fullList.subList(0, p1)
                        // The pair is (route from the split point onward, route up to it). Both
                        // are subList views of fullList, which is not changed afterwards.
                        routeAfter to routeBefore
                    } else {
                        fullList to null
                    }
                }
                val tracebikeList = bikeRepository.getNotifications()
                // The bike list is fetched again on every calculation. A failed fetch does not
                // block the route and just leaves bikeList empty.
                val btBikes: List<Bike> = tracebikeList.dataOrNull() ?: emptyList()
                mutableState.update {
                    // coordList gets the part from the split point onward, and routeToStart gets
                    // the part before it, or null when there was no split. allLength is divided by
                    // 1000.0, so 12500 becomes 12.5. totalAscent comes from the ride detail, not
                    // from the SDK path.
                    it.copy(
                        bikeList = btBikes,
                        mapBounds = naviPath.boundsForPath,
                        coordList = pair.first,
                        totalDistance = naviPath.allLength / 1000.0,
                        totalDuration = naviPath.allTime,
                        totalAscent = detail.totalAscent,
                        routeToStart = pair.second
                    )
                }

            }
        }
    }


    /**
     * Used while a ride is active. It re-plans from the manager's last recorded location instead
     * of requesting a new fix, then replaces the manager's route and opens navigation. Without a
     * last location it returns silently, with no toast.
     */
    fun startCyclingNavi() {
        val detail = state.value.detail ?: return
        //有定位功能 那么直接导航返回（先调骑行导航界面）
        val currentLoc = cyclingSportManager
            .lastLocationFlow
            .value
            ?.toLatLng() ?: return

        if (detail.tracePoints.isEmpty()) return
        viewModelScope.launch {
            LoadingHud.withLoading {
                val end = detail.tracePoints.first()

                // ---- 2. 补充点预处理 ----
                val wayPoints = detail.tracePoints
                // The same three-point minimum as calculateRoute applies; the empty check above
                // only guards first().
                if (wayPoints.size <= 2) {
                    toaster.showMessage("轨迹点不足")
                    return@withLoading
                }
                val aMapNavi = AMapNavi.getInstance(application)
                val isCalculateRouteSuccess = suspendCancellableCoroutine<Pair<Boolean, String?>> { cont ->
                    //起点
                    val naviPoiStart = NaviPoi(null, currentLoc, null)

                    // ---- 4. 补充点 ----
                    val naviPois = arrayListOf<NaviPoi>()
                    val lastWayPoints = detail.tracePoints
                        .lastOrNull()
                    if (lastWayPoints != null) {
                        naviPois.add(
                            NaviPoi(
                                lastWayPoints.name,
                                lastWayPoints.toLatLng(),
                                null
                            )
                        )
                    }

                    val fixedWayPoint = detail.tracePoints.toMutableList()
                    fixedWayPoint.apply {
                        removeFirst()
                        removeLast()
                    }
                    naviPois += fixedWayPoint.sampleEvenly(15).map {
                        NaviPoi(it.name, it.toLatLng(), null)
                    }
                    //终点
                    val naviPoiEnd =
                        NaviPoi(detail.endPoint.ifBlank { end.name }, end.toLatLng(), null)

                    // ---- 3. 监听 ----
                    val listener = NaviRouteCallback(cont, aMapNavi)
                    aMapNavi.addAMapNaviListener(listener)
                    cont.invokeOnCancellation {
                        aMapNavi.removeAMapNaviListener(listener)
                    }
                    aMapNavi.setTravelInfo(AMapTravelInfo(2))
                    // ---- 5. 触发计算 ----
                    val success = aMapNavi.calculateRideRoute(
                        naviPoiStart,
                        naviPois,
                        naviPoiEnd,
                        TravelStrategy.SINGLE
                    )
                    if (!success) {
                        println("calculateRideRoute return false")
                        cont.resume(false to null)
                        aMapNavi.removeAMapNaviListener(listener)
                    }
                }
                if (!isCalculateRouteSuccess.first) {
                    toaster.showMessage(
                        isCalculateRouteSuccess.second ?: "算路失败"
                    )
                    return@withLoading
                }


                // After the SDK succeeds, a separate routeSearch from the current location to the
                // trace's last point supplies the points handed to the manager. The SDK's own path
                // is not stored here.
                detail.tracePoints.lastOrNull()
                    ?.toLatLng()
                    ?.let { endPoint ->

                        val routeResult =
                            routeSearch.search(currentLoc, endPoint)
                        val result = routeResult.dataOrNull()
                        val pointList = result?.points
                        // If the search fails or returns no points, the manager's route is left
                        // unchanged, but navigation still proceeds.
                        if (pointList != null) {
                            cyclingSportManager.updateRoute(
                                pointList,
                                CyclingRouteUsage.NAVIGATE
                            )
                        }
                    }
                appRouter.navigate(Route.CyclingNavi(detail.routeId)) {
                    configureSheet(it)
                }
            }
        }

    }

    /**
     * With an active ride, the bike argument is ignored and the route is re-planned. Otherwise a
     * new NAVIGATE record is started with the chosen bike, which may be null, and the screen opens
     * only if that succeeds.
     */
    fun startNavi(bike: Bike?) {
        if (state.value.isCycling) {
            startCyclingNavi()
            return
        }
        val detail = state.value.detail ?: return
        // routeId is captured before launch for navigation, while start re-reads detail from
        // state. No code here ever replaces detail, so both values come from the same ride.
        val routeId = detail.routeId
        viewModelScope.launch {
            LoadingHud.withLoading {
                val record = cyclingSportManager.start(
                    state.value.detail?.routeId,
                    CyclingRouteUsage.NAVIGATE,
                    bike,
                    false
                )
                when (record) {
                    is Result.Success -> {
                        appRouter.navigate(Route.CyclingNavi(routeId)) {
                            configureSheet(it)
                        }
                    }

                    is Result.Error -> toaster.showMessage(record.error.toMessage())
                }
            }
        }

    }

    /**
     * Only OnStartClick has an effect; every other event yields Unit.
     */
    fun onAction(action: CyclingTraceNavEvent) = when (action) {
        is CyclingTraceNavEvent.OnStartClick -> {
            startNavi(action.bike)
        }
        else -> Unit
    }

    override fun onCleared() {
        // Clearing the shared slot ends the handoff, so a later instance starts with no detail
        // unless currentRide is assigned again.
        currentRide = null
        super.onCleared()
    }

    companion object {
        /**
         * A process-wide slot that each new instance's state initializer reads once; it outlives
         * any single ViewModel.
         */
        var currentRide: CyclingRouteDetail? = null


        /**
         * Bridges the SDK listener to the suspended calculateRoute. It resumes the continuation
         * once, with (true, null) or (false, message), and then unregisters itself from the
         * navigator.
         */
        private class RouteCalcCallback(
            private val cont: Continuation<Pair<Boolean, String?>>,
            private val aMapNavi: AMapNavi
        ) : BaseAMapNaviListener() {

            /**
             * Error code 20 is replaced by a fixed message saying the current position is too far
             * from the start. Other failures pass on the SDK description, which can be null.
             */
            override fun onCalculateRouteFailure(error: AMapCalcRouteResult?) {
                cont.resume(
                    false to if (error?.errorCode == 20)
                        "当前位置距离起点过远，请重新选择"
                    else error?.errorDescription
                )
                aMapNavi.removeAMapNaviListener(this)
            }

            override fun onCalculateRouteSuccess(error: AMapCalcRouteResult?) {
                cont.resume(true to null)
                aMapNavi.removeAMapNaviListener(this)
            }
        }

        private class NaviRouteCallback(
            private val cont: Continuation<Pair<Boolean, String?>>,
            private val aMapNavi: AMapNavi
        ) : BaseAMapNaviListener() {

            override fun onCalculateRouteFailure(error: AMapCalcRouteResult?) {
                cont.resume(
                    false to if (error?.errorCode == 20)
                        "当前位置距离起点过远，请重新选择"
                    else error?.errorDescription
                )
                aMapNavi.removeAMapNaviListener(this)
            }

            override fun onCalculateRouteSuccess(error: AMapCalcRouteResult?) {
                cont.resume(true to null)
                aMapNavi.removeAMapNaviListener(this)
            }
        }

    }

    /**
     * Pops every back-stack entry up to and including the trace-nav route before the new
     * destination is pushed, so going back from navigation skips this screen.
     */
    private fun configureSheet(builder: SheetBuilder) {
        builder.popUpTo(Route.CyclingTraceNav) {
            enableFlag(this)
        }
    }

    /**
     * Setting inclusive is what removes the Route.CyclingTraceNav entry itself, not just the
     * entries above it.
     */
    private fun enableFlag(option: SheetOptions) {
        option.inclusive = true
    }
}
