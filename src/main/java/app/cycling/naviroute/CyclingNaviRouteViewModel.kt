/*
 * Plans a cycling route through a list of points of interest and starts navigation along it. On
 * creation it gets the user's location, gives each supplied point a random tag, turns the points
 * into start, passing and end route items, and asks the shared AMap navigation engine for a ride
 * route. The resulting path, distance, time and camera bounds go into a state flow that the UI
 * reads. UI actions arrive through handleAction, which reorders, deletes or re-plans points.
 * Starting navigation runs confirmNavigation, then an optional start-point dialog, then
 * proceedToNavigationPreparation, route calculation, the bike picker or add-bike tip, and finally
 * startNavi.
 */
package app.cycling.naviroute

import android.app.Application
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.MessageApi
import app.cycling.model.Bike
import app.cycling.navisearch.isMyLocation
import app.component.LoadingHud
import app.component.ToastHelper
import app.location.MyLocationSource
import geo.toLatLng
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation2.BaseAMapNaviListener
import app.util.EventBus
import app.util.dpToPx
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.domain.model.copy
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import com.amap.api.location.AMapLocation
import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.NaviPoi
import cycling.util.CyclingSportManager
import cycling.util.toLatLng
import selvora.CreateRoutePointData
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.dataOrNull
import com.melody.map.gd_compose.position.CameraPositionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import alrelix.UpdateBikeEvent
import java.util.UUID
import kotlin.coroutines.resume

/**
 * pois is the initial point list for the route, and bikeRepository.getNotifications supplies the
 * bike list that is kept in state.
 */
class CyclingNaviRouteViewModel(
    private val pois: List<Poi>,
    private val myLocationSource: MyLocationSource,
    private val bikeRepository: MessageApi,
    private val cyclingSportManager: CyclingSportManager,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper,
    private val application: Application,
) : ViewModel() {
    /**
     * Every change goes through update, which applies atomically, so coroutines writing different
     * fields do not overwrite each other.
     */
    private val mutableState = MutableStateFlow(CyclingNaviRouteState())
    val uiState: StateFlow<CyclingNaviRouteState> = mutableState.asStateFlow()

    var routeJob: Job? = null

    /**
     * Pending route kept while the start-location dialog is shown; updateStartPoint reads it first
     * and falls back to uiState.routePois when it is empty.
     */
    private var routePois: List<Poi> = emptyList()

    /**
     * Owned here so that route calculation and location requests can move the map without going
     * through the UI.
     */
    val cameraPositionState = CameraPositionState()

    init {
        initData()
        viewModelScope.launch {
            // isCycling is true while a record exists whose status is not STOPPED;
            // proceedToNavigationPreparation reads it to skip the bike picker.
            cyclingSportManager.currentRecord.collectLatest { record ->
                mutableState.update { state ->
                    state.copy(
                        isCycling = record != null && record.status != CyclingStatus.STOPPED,
                    )
                }
            }
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                when (event) {
                    is UpdateBikeEvent -> {
                        // A nested launch keeps a slow bike fetch from blocking the collection of
                        // later events; a failed fetch keeps the existing list.
                        viewModelScope.launch {
                            when (val e = bikeRepository.getNotifications()) {
                                is Result.Failure<*> -> {}
                                is Result.Success -> {
                                    val bikeList = e.data
                                    mutableState.update { state ->
                                        state.copy(bikeList = bikeList)
                                    }
                                }

                            }
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * The isLocation busy flag is raised first. If no location has been fetched yet, the work is
     * handed to initData, which also plans the route. Otherwise it asks for a fresh fix with a 10
     * second timeout.
     */
    fun getCurrentLocation(isMoveMarkerTo: Boolean = false) {
        mutableState.update { state ->
            state.copy(isLocation = true)
        }
        viewModelScope.launch {
            if (uiState.value.currentLocation == null) {
                initData()
                return@launch
            }

            val location = myLocationSource.startLocation(
                timeoutMs = 10_000
            )
            if (location != null) {
                mutableState.update { state ->
                    state.copy(currentLocation = location, isLocation = false)
                }
                if (isMoveMarkerTo) {
                    // Centres the map on the new fix at zoom 16.
                    val cameraPosition = CameraPosition.fromLatLngZoom(location.toLatLng(), 16f)
                    val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
                    cameraPositionState.move(cameraUpdate)
                }
            } else {
                // A null fix shows a failure toast and clears the busy flag, and the stored
                // location is kept.
                toaster.showMessage("定位失败")
                mutableState.update { state ->
                    state.copy(isLocation = false)
                }
            }
        }
    }

    /**
     * Puts the user's current location at the start of the route. With isFirst = true it is
     * prepended, so [A, B] becomes [me, A, B]; with false it overwrites index 0, so [A, B] becomes
     * [me, B]. Without a known location it closes the dialog with a toast.
     */
    fun updateStartPoint(isFirst: Boolean) {
        val amapLocation = uiState.value.currentLocation
        if (amapLocation == null) {
            toaster.showMessage("定位失败")
            mutableState.update { state ->
                state.copy(isStartLocationDialogVisible = false)
            }
            return
        }
        val myPoi = PoiListUtils.locationToPoi(
            amapLocation
        )

        // Prefers the pending route stored by confirmNavigation and falls back to the list in
        // state.
        var pois = routePois
        if (pois.isEmpty()) {
            pois = uiState.value.routePois
        }
        if (pois.isNotEmpty()) {
            pois = if (isFirst) {
                listOf(myPoi) + pois
            } else {
                pois.toMutableList().apply {
                    set(0, myPoi)
                }
            }

            proceedToNavigationPreparation(
                routePois = pois
            )
        } else {
            // With no points there is nothing to plan, so the pending route is cleared and the
            // dialog closed.
            routePois = emptyList()
            mutableState.update { state ->
                state.copy(isStartLocationDialogVisible = false)
            }
        }
    }

    /**
     * Does nothing when no points were supplied. Under the loading HUD it gets a fix, tags every
     * poi with a fresh UUID (carried into its route item), builds the route items, reuses the
     * cached bike list or fetches one (a failure gives an empty list), publishes it all, and
     * calculates the route with camera fitting.
     */
    fun initData() {
        if (pois.isEmpty()) {
            return
        }

        viewModelScope.launch {
            LoadingHud.withLoading {
                val location = myLocationSource.startLocation(
                    timeoutMs = 10_000
                )
                if (location == null) {
                    toaster.showMessage("定位失败")
                    mutableState.update { state ->
                        state.copy(isLocation = false)
                    }
                    // Leaves the loading block without planning, because route items for
                    // my-location points need the fix.
                    return@withLoading
                }

                val routePois = pois.map { poi -> poi.copy(tag = UUID.randomUUID().toString()) }
                val points = buildRouteItems(
                    pois = routePois,
                    amapLocation = location
                )

                var bikeList = uiState.value.bikeList
                if (bikeList.isEmpty()) {
                    bikeList = bikeRepository.getNotifications().dataOrNull().orEmpty()
                }

                mutableState.update { state ->
                    state.copy(
                        currentLocation = location,
                        routePois = routePois,
                        points = points,
                        bikeList = bikeList,
                        isLocation = false
                    )
                }

                calculateRoute(points)
            }
        }
    }

    /**
     * Swaps two entries rather than moving one: indices 0 and 2 turn [A, B, C] into [C, B, A]. The
     * route items are rebuilt so the start and end markers follow the new positions. An
     * out-of-range index is ignored. The route is not recalculated here; that happens through
     * OnDragPassingPointStopped.
     */
    fun swapRoutePoints(
        fromIndex: Int,
        toIndex: Int,
    ) {
        val currentPois = uiState.value.routePois.toMutableList()
        if (fromIndex !in currentPois.indices || toIndex !in currentPois.indices) return

        val movedPoi = currentPois[fromIndex]
        currentPois[fromIndex] = currentPois[toIndex]
        currentPois[toIndex] = movedPoi

        val points = buildRouteItems(
            pois = currentPois,
            amapLocation = uiState.value.currentLocation
        )
        mutableState.update { state ->
            state.copy(
                routePois = currentPois,
                points = points
            )
        }

        // Tells other listeners about the swap using the same indices.
        EventBus.tryEmit(
            MovePoiEvent(
                fromIndex,
                toIndex
            )
        )
    }

    fun handleAction(
        action: CyclingNaviRouteEvent,
    ) {
        when (action) {
            is CyclingNaviRouteEvent.OnDeletePointClick -> {
                deletePoi(action.data)
            }

            is CyclingNaviRouteEvent.OnDismissAddBikeTip -> {
                mutableState.update { state ->
                    state.copy(isAddBikeTipsVisible = false)
                }
            }

            is CyclingNaviRouteEvent.OnDismissBikePicker -> {
                mutableState.update { state ->
                    state.copy(isBikePickerVisible = false)
                }
            }

            is CyclingNaviRouteEvent.OnDismissStartLocationDialog -> {
                // Drops the pending route so a later updateStartPoint does not reuse it.
                routePois = emptyList()
                mutableState.update { state ->
                    state.copy(isStartLocationDialogVisible = false)
                }
            }

            is CyclingNaviRouteEvent.OnDragPassingPointStopped -> {
                recalculateRoute()
            }

            is CyclingNaviRouteEvent.OnGoNowWithoutBike -> {
                startNavi(bike = null)
            }

            is CyclingNaviRouteEvent.OnStartNaviRequest -> {
                confirmNavigation()
            }


            is CyclingNaviRouteEvent.OnRequestLocationClick -> {
                getCurrentLocation(isMoveMarkerTo = true)

            }

            is CyclingNaviRouteEvent.OnStartNaviConfirm -> {
                startNavi(bike = action.bike)
            }


            is CyclingNaviRouteEvent.OnPassingPointMove -> {
                swapRoutePoints(action.fromIndex, action.toIndex)
            }

            is CyclingNaviRouteEvent.OnStartFromCurrent -> {
                updateStartPoint(isFirst = false)
            }

            is CyclingNaviRouteEvent.OnStartFromCurrentToStart -> {
                updateStartPoint(isFirst = true)
            }
        }
    }

    /**
     * Deduplicates the current points and does nothing when none remain. A route made only of the
     * user's location is refused. A route already starting at the user's location goes straight to
     * preparation. Otherwise the route is stored and the start-location dialog is shown; its
     * answer returns as OnStartFromCurrent or OnStartFromCurrentToStart.
     */
    fun confirmNavigation() {
        val finalRoute = PoiListUtils.distinctPois(uiState.value.routePois.toList())

        if (finalRoute.isNotEmpty()) {
            if (finalRoute.size == 1 && finalRoute.first().isMyLocation()) {
                toaster.showMessage("不能导航到我的位置")
                return
            }

            if (finalRoute.first().isMyLocation()) {
                proceedToNavigationPreparation(
                    routePois = finalRoute
                )
            } else {
                routePois = finalRoute
                mutableState.update { state ->
                    state.copy(isStartLocationDialogVisible = true)
                }
            }
        }
    }

    /**
     * Checks again for a route made only of the user's location, since updateStartPoint can
     * produce one: [A] with isFirst = false becomes [me]. The route is then calculated without
     * camera fitting. On success it starts navigation directly while cycling; otherwise it shows
     * the bike picker if bikes exist, or the add-bike tip if none do.
     */
    fun proceedToNavigationPreparation(
        routePois: List<Poi>
    ) {
        val distinctPois = PoiListUtils.distinctPois(routePois)
        if (distinctPois.size == 1 && distinctPois.first().isMyLocation()) {
            // Clears the stored pending route, whatever was passed in.
            routePois.let {
                this.routePois = emptyList()
            }
            mutableState.update { state ->
                state.copy(
                    isBikePickerVisible = false,
                    isStartLocationDialogVisible = false
                )
            }
            toaster.showMessage("不能导航到我的位置")
            return
        }

        routePois.let {
            this.routePois = emptyList()
        }

        // Built from the deduplicated list, so duplicates never reach the engine; state routePois
        // and points are left unchanged.
        val points = buildRouteItems(
            pois = distinctPois,
            amapLocation = uiState.value.currentLocation)

        println("规划路线：${points.joinToString { it.poi }}")

        viewModelScope.launch {
            val calculate = calculateRoute(
                routes = points,
                fitCamera = false
            )
            if (calculate) {
                if (uiState.value.isCycling) {
                    startNavi(bike = null)
                } else {
                    mutableState.update { state ->
                        state.copy(
                            isBikePickerVisible = !uiState.value.bikeList.isEmpty(),
                            isStartLocationDialogVisible = false
                        )
                    }
                    // Reads the list again after the update above; with no bikes the picker stays
                    // hidden and the tip is shown instead.
                    if (uiState.value.bikeList.isEmpty()) {
                        mutableState.update { state ->
                            state.copy(isAddBikeTipsVisible = true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-plans from the current route items, which swapRoutePoints has already reordered.
     */
    fun recalculateRoute() {
        viewModelScope.launch {
            calculateRoute(
                routes = uiState.value.points
            )
        }
    }

    /**
     * Clears the pending route and both dialogs, then starts a cycling record in NAVIGATE mode
     * under the loading HUD. A failure is shown as a toast. Any other result opens the navigation
     * screen.
     */
    fun startNavi(
        bike: Bike?,
    ) {
        routePois = emptyList()
        mutableState.update { state ->
            state.copy(
                isBikePickerVisible = false,
                isStartLocationDialogVisible = false
            )
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val r = cyclingSportManager.start(
                    routeUsage = CyclingRouteUsage.NAVIGATE,
                    bike = bike,
                    isStartCyclingUi = false
                )) {
                    is Result.Failure -> {
                        toaster.showMessage(r.error.toMessage())
                    }

                    else -> {
                        appRouter.navigate(
                            Route.CyclingNavi(null),
                            {
                                // Removes the search screen and everything above it from the back
                                // stack, so back does not return to route planning.
                                it.popUpTo(Route.CyclingNaviSearch) {
                                    inclusive = true
                                }
                            }
                        )
                    }
                }
            }

        }
    }

    fun moveCameraToBounds(bounds: LatLngBounds) {
        // Leaves 48 dp, converted to pixels, on every side of the route.
        val padding = 48.dp.dpToPx(application)
        val cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(
            bounds,
            padding,
            padding,
            padding,
            padding
        )
        cameraPositionState.move(cameraUpdate)
    }


    /**
     * Returns false for fewer than two items. The first item becomes the start, the last the end,
     * and those in between the waypoints, so [S, A, B, E] gives waypoints [A, B]. It returns true
     * on success even when fitCamera is false or no path is available, and in those cases state is
     * not updated.
     */
    suspend fun calculateRoute(
        routes: List<CreateRoutePointData>,
        fitCamera: Boolean = true
    ): Boolean {
        if (routes.size < 2) {
            println("路线规划：点不够2个")
            return false
        }
        val targetRoutes = routes.toMutableList()
        // Cannot be null after the size check above.
        val startPoiData = targetRoutes.firstOrNull() ?: return false
        val startPoi = NaviPoi(startPoiData.poi, startPoiData.value, null)

        val endPoiData = targetRoutes.lastOrNull() ?: return false
        val endPoi = NaviPoi(endPoiData.poi, endPoiData.value, null)

        val wayPoiNames = targetRoutes.drop(1).dropLast(1).map { wayPoiData ->
            NaviPoi(wayPoiData.poi, wayPoiData.value, null)
        }

        return LoadingHud.withLoading {
            // AMapNavi is a shared instance, so each listener added here has to be removed again
            // once it has been used.
            val naviViewModel = AMapNavi.getInstance(application)

            // Turns the engine's callback result into a suspend result of success and optional
            // message; each callback resumes once and removes its listener so a later calculation
            // cannot reach this continuation.
            val (success, msg) = suspendCancellableCoroutine<Pair<Boolean, String?>> { continuation ->
                val listener = object : BaseAMapNaviListener() {
                    override fun onCalculateRouteFailure(errorInfo: AMapCalcRouteResult?) {
                        // Error code 20 gets a fixed message; any other failure uses the engine's
                        // description, which may be null, and then the generic toast below is
                        // used.
                        val msg = if (errorInfo?.errorCode == 20) {
                            "当前位置距离起点过远，请重新选择"
                        } else {
                            errorInfo?.errorDescription
                        }
                        continuation.resume(Pair(false, msg))
                        naviViewModel.removeAMapNaviListener(this)
                    }

                    override fun onCalculateRouteSuccess(errorInfo: AMapCalcRouteResult?) {
                        continuation.resume(Pair(true, null))
                        naviViewModel.removeAMapNaviListener(this)
                    }
                }

                naviViewModel.addAMapNaviListener(listener)

                // If the caller is cancelled before a callback arrives, the listener is detached
                // so it cannot outlive this call.
                continuation.invokeOnCancellation {
                    naviViewModel.removeAMapNaviListener(listener)
                }
                println("算路：fromPoi=${startPoi.name} wayPoints=${wayPoiNames.joinToString { it.name }}  toPoi=${endPoi.name} ")
                naviViewModel.setTravelInfo(AMapTravelInfo(2))
                val success = naviViewModel.calculateRideRoute(startPoi, wayPoiNames, endPoi, TravelStrategy.SINGLE)
                // A false return from the request counts as failure at once, with no message, so
                // the generic failure toast is shown.
                if (!success) {
                    println("calculateRideRoute return false")
                    continuation.resume(Pair(false, null))
                    naviViewModel.removeAMapNaviListener(listener)
                }
            }
            if (success) {
                if (fitCamera) {
                    val naviPath = naviViewModel.naviPath
                    if (naviPath == null) {
                        // No path available, so state and camera are left unchanged while success
                        // is still reported.
                        return@withLoading true
                    }
                    // 在后台线程转换坐标列表
                    val coordList = withContext(Dispatchers.Default) {
                        naviPath.coordList.map { LatLng(it.latitude, it.longitude) }
                    }
                    // Only this path stores route items and geometry; allLength / 1000.0 gives
                    // kilometres, so 12345 becomes 12.345.
                    mutableState.update { state ->
                        state.copy(
                            points = routes,
                            coordList = coordList,
                            totalDistance = naviPath.allLength / 1000.0,
                            totalTime = naviPath.allTime,
                        )
                    }
                    val bounds = naviPath.boundsForPath
                    moveCameraToBounds(bounds)
                }
                true
            } else {
                toaster.showMessage(msg ?: "算路失败")
                false
            }
        }
    }

    /**
     * Index 0 is Start, the last index is End, and the rest are PassingPoint; a single poi is
     * Start, because index 0 is matched first. A my-location poi takes the live fix coordinates
     * when available and falls back to its own coordinates otherwise.
     */
    private fun buildRouteItems(
        pois: List<Poi>,
        amapLocation: AMapLocation?
    ): List<CreateRoutePointData> {
        return pois.mapIndexed { index, poi ->
            val mapMarkerType = when (index) {
                0 -> MapMarkerType.Start
                pois.lastIndex -> MapMarkerType.End
                else -> MapMarkerType.PassingPoint
            }
            val latLng = if (poi.isMyLocation() && amapLocation != null) {
                amapLocation.toLatLng() ?: poi.toLatLng()
            } else {
                poi.toLatLng()
            }

            CreateRoutePointData(
                mapMarkerType,
                emptyList(),
                latLng,
                poi.name,
                poi.city,
                poi.tag,
            )
        }
    }

    /**
     * Finds the item in points and removes the same index from routePois, relying on the two lists
     * being built in parallel. An item that is not found gives -1 and the method returns. It then
     * rebuilds the route items, re-plans the route and broadcasts the removed index.
     */
    fun deletePoi(data: CreateRoutePointData) {
        val currentRoutePois = uiState.value.routePois
        val newPois = currentRoutePois.toMutableList()
        val index = uiState.value.points.indexOf(data)
        if (index !in currentRoutePois.indices) return

        newPois.removeAt(index)
        val points = buildRouteItems(newPois, uiState.value.currentLocation)
        mutableState.update { state ->
            state.copy(
                routePois = newPois,
                points = points
            )
        }
        viewModelScope.launch {
            calculateRoute(
                routes = points
            )
        }
        EventBus.tryEmit(DeletePoiEvent(index))
    }
}
