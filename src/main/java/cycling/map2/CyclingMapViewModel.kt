package cycling.map2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.CyclingPreferenceStore
import app.ble.BluetoothManager
import app.ble.CadenceManager
import app.ble.HeartRateManager
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.CyclingRouteDetail
import app.location.toLatLng
import app.navigation.AppRouter
import app.util.removeAtOrNull
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.PolylineType
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import lf.AppProperties
import cycling.util.CyclingSportManager
import cycling.util.RouteSearchHelper
import cycling.util.toLatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyclingMapViewModel(
    private val cyclingSportManager: CyclingSportManager,
    private val cyclingSportRepository: CyclingPreferenceStore,
    private val routeSearchHelper: RouteSearchHelper,
    private val cyclingRepository: CyclingApi,
    private val heartRateManager: HeartRateManager,
    private val cadenceManager: CadenceManager,
    private val speedometerManager: BluetoothManager,
    private val routeSearch: RouteSearchHelper,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    private val appProperties: AppProperties,
    private val application: Application,
    private val routeId: Long?,
    private val routeUsage: CyclingRouteUsage?,
) : ViewModel() {
    /**
     * Seeded synchronously from the preference's current value so the first state already matches
     * the preference that OnToggleLightUi writes, before its collector runs.
     */
    private val stateFlow =
        MutableStateFlow(CyclingMapUiState(lightUi = cyclingSportRepository.isVoiceEnabled().value))
    val uiState = stateFlow.asStateFlow()

    /**
     * Each call launches three new collectors; init already calls this once.
     */
    fun observeConnections() {
        viewModelScope.launch {
            heartRateManager.connectionFlow()
                .collect(ConnectionsEmitter(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cadenceManager.connectionFlow()
                .collect(ConnectionStateEmitter(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            speedometerManager.connectionFlow()
                .collect(ConnectionFlagEmitter(this@CyclingMapViewModel))
        }
    }

    init {
        viewModelScope.launch {
            cyclingSportRepository.isVoiceEnabled().collectLatest(FollowModeCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cyclingSportRepository.getPreference().collectLatest(TrackStatsCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cyclingSportManager.routePointsFlow().collectLatest(RoutePointsCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            // Uses collect, so every route emission is handled to completion instead of being
            // cancelled by a newer one.
            cyclingSportManager.routeDataFlow().collect(RouteUsageCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cyclingSportManager.gpsSignalFlow().collectLatest(GpsSignalCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cyclingSportManager.mapEventFlow().collectLatest(MapEventCollector(this@CyclingMapViewModel))
        }

        // Reads a one-off snapshot. Follow is started only when the manager does not already hold
        // this routeId, so a recreated screen for the same route keeps the running route instead
        // of fetching it again.
        val currentRoute = cyclingSportManager.routeDataFlow().value
        if (routeId != null) {
            if (currentRoute?.detailInfo?.routeId != routeId) {
                startFollowRoute(routeId)
            }
        }
        viewModelScope.launch {
            cyclingSportManager.rideStatsFlow().collect(RideStatsCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            // Only changes to trace lists pass this filter; toggles such as menuExpanded do not.
            // polylines is not compared, so writing polylines back into state never re-emits here.
            uiState.distinctUntilChanged { old, new ->
                old.tracePoints == new.tracePoints &&
                        old.cyclingRouteState?.detail == new.cyclingRouteState?.detail &&
                        old.cyclingRouteState?.followTracePoints == new.cyclingRouteState?.followTracePoints &&
                        old.cyclingPoiState?.pendingTracePoints == new.cyclingPoiState?.pendingTracePoints &&
                        old.cyclingPoiState?.tracePoints == new.cyclingPoiState?.tracePoints

            }.collect(UiStateCollector(this@CyclingMapViewModel))
        }
        observeConnections()
    }

    /**
     * These properties are initialized after the init block has run, so code inside init must not
     * read them.
     */
    val cyclingDataFlow = cyclingSportManager
        .cyclingDataFlow()
    /**
     * Started eagerly with an initial value of the last known location, or the default map center,
     * so subscribers never see null.
     */
    val locationFlow = cyclingSportManager
        .locationFlow()
        .filterNotNull()
        .map { it.toLatLng() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            cyclingSportManager.locationFlow()
                .value?.toLatLng() ?: appProperties.getDefaultMapCenterLatLng()
        )

    /**
     * The recording was already stopped in stopCycling, so the recording is finished without
     * stopping it again and without the completion event.
     */
    private fun clearRouteDataKeepStop() {
        stateFlow.update {
            it.copy(confirmDialogVisible = false)
        }
        finishCycling(false)
    }

    fun clearTargetRoute() {
        stateFlow.update {
            it.copy(
                renroNiaList = emptyList(),
                mapBounds = null,
                cyclingRouteState = null,
                renroNiaLayerEnabled = false
            )
        }
    }

    fun clearFollowRoute() {
        stateFlow.update {
            it.copy(
                myRouteList = emptyList(),
                mapBounds = null,
                cyclingRouteState = null,
                myRouteLayerEnabled = false
            )
        }
    }

    /**
     * Discards only the pending POI and leg; committed POIs and legs stay. Does nothing while
     * there is no poi state.
     */
    fun clearRoutePoints() {
        stateFlow.update {
            it.copy(
                cyclingPoiState = it.cyclingPoiState?.copy(
                    pendingPoi = null,
                    pendingTracePoints = emptyList()
                )
            )
        }
    }

    /**
     * Clears only the edit selection, leaving POIs and legs unchanged.
     */
    fun clearRouteUsage() {
        stateFlow.update {
            it.copy(
                cyclingPoiState = it.cyclingPoiState?.copy(editPoi = null)
            )
        }
    }

    /**
     * Passing true stops recording before finishing and emits the completion event on success.
     */
    private fun clearRouteDataAndStop() {
        stateFlow.update {
            it.copy(confirmDialogVisible = false)
        }
        finishCycling(true)
    }

    private fun switchToComputerMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
    }

    private fun switchToMapMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_MAP)
    }

    fun exitFollowRoute() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Without a known location nothing happens and the followed route stays in place.
                val currentLocation = cyclingSportManager.locationFlow().value ?: return@withLoading
                cyclingSportManager.appendTrace(
                    listOf(
                        currentLocation.toLatLng(),
                        LatLng(
                            currentLocation.latitude,
                            currentLocation.longitude
                        )
                    ), currentLocation
                )
                // The route is cleared in the manager first, then in UI state.
                cyclingSportManager.updateRoute(null, CyclingRouteUsage.FOLLOW)
                clearFollowRoute()
            }
        }
    }

    /**
     * isCompleted controls both the stopRecording call and the OnCompleteRecord event. On success
     * the screen moves to the record page only from a map destination. On failure it always moves
     * and shows the retry dialog.
     */
    private fun finishCycling(isCompleted: Boolean) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                if (isCompleted) {
                    cyclingSportManager.stopRecording()
                }
                val result = cyclingSportManager.finishRecording()
                result.fold(
                    onSuccess = { record ->
                        if (isCompleted) {
                            application.appEvent.emit(AppEvent.OnCompleteRecord(record.id))
                        }
                        when (appRouter.currentDestination) {
                            Destination.CyclingMap -> appRouter.replace(Destination.CyclingRecord)
                            is Destination.CyclingMapWithDest -> appRouter.replace(Destination.CyclingRecord)
                            else -> Unit
                        }
                    },
                    onFailure = { error ->
                        appRouter.replace(Destination.CyclingRecord)
                        stateFlow.update {
                            it.copy(
                                retryDialogVisible = true,
                            )
                        }
                    }
                )
            }
        }
    }

    /**
     * Leaves without saving the record.
     */
    private fun navigateBack() {
        appRouter.goBack()
    }

    private fun dismissRetryAndFinish() {
        stateFlow.update { it.copy(retryDialogVisible = false) }
        finishCycling(true)
    }

    private fun stopCycling() {
        val confirmDistance =
            appProperties.getCyclingDistanceConfirmValue().toDouble()
        // getDistance() is scaled by 1000 before comparing, e.g. 0.35 becomes 350 against the
        // confirm value. A short ride is stopped and the user is asked to confirm; a longer one is
        // finished and saved straight away.
        if (cyclingSportManager.getDistance() * 1000 < confirmDistance) {
            cyclingSportManager.stopRecording()
            stateFlow.update { it.copy(confirmDialogVisible = true) }
        } else {
            finishCycling(true)
        }
    }


    /**
     * `!==` on an enum matches `!=`. The delay runs only when the perspective actually changed, so
     * callers wait only after a real switch.
     */
    suspend fun resetPerspective(delayMillis: Long = 0) {
        if (uiState.value.cyclingPerspective !== CyclingPerspective.NORTH_UP) {
            stateFlow.update {
                it.copy(
                    cyclingPerspective = CyclingPerspective.NORTH_UP
                )
            }
            if (delayMillis > 0) {
                delay(delayMillis)
            }
        }
    }

    /**
     * Adding a POI drops any selected or listed routes and any pending leg first, so only one kind
     * of route is on the map.
     */
    fun addPoi(poi: Poi) {
        stateFlow.update { state ->
            state.copy(
                renroNiaList = emptyList(),
                myRouteList = emptyList(),
                cyclingRouteState = null,
                cyclingPoiState = state.cyclingPoiState?.copy(
                    editPoi = null, pendingPoi = null,
                    pendingTracePoints = emptyList()
                )
            )
        }
        // Read after the update above, so the snapshot already has its pending and edit fields
        // cleared. The success branch writes back from this snapshot, and any change made while
        // planning runs is replaced.
        val poiState = uiState.value.cyclingPoiState ?: CyclingPoiState()
        val lastPoi = poiState.poiList.toMutableList().lastOrNull()
        // The new leg starts at the last POI. With no POIs it starts at the current location, and
        // with neither nothing is planned.
        val lastLocation = lastPoi?.toLatLng()
            ?: cyclingSportManager.locationFlow().value?.toLatLng()
        if (lastLocation == null) {
            toaster.showMessage("起点为空")
            return
        }
        val endLocation = poi.toLatLng()
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingSportManager.planRoute(listOf(lastLocation), endLocation)
                result.fold(
                    onSuccess = { route ->
                        stateFlow.update {
                            it.copy(
                                cyclingPoiState = poiState.copy(
                                    poiList = poiState.poiList + poi,
                                    usage = CyclingRouteUsage.EDIT,
                                    tracePoints = poiState.tracePoints + route,
                                    pendingTracePoints = route,
                                    pendingPoi = poi
                                )
                            )
                        }
                        cyclingSportManager.updateRoute(route, CyclingRouteUsage.EDIT)
                    },
                    onFailure = { error ->
                        toaster.showMessage(error.toast())
                    }
                )
            }
        }
    }

    fun removePoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        val index = pState.poiList.indexOf(poi)
        if (index != -1) {
            val newPoiList = pState.poiList.toMutableList().apply { removeAtOrNull(index) }
            // tracePoints keeps one leg per POI, with leg i ending at POI i. Removing at the same
            // index twice drops the leg into the removed POI and the leg after it. Example: POIs
            // [A,B,C] with legs [s0,s1,s2]; removing B (index 1) leaves [s0], and the else branch
            // then plans a new leg into C.
            val newTracePoints =
                pState.tracePoints.toMutableList().apply { removeAtOrNull(index); removeAtOrNull(index) }
            // If the removed POI was the last one (index now equals the new size) or none remain,
            // no leg has to be re-planned, so the lists are committed directly.
            if (newPoiList.isEmpty() || index == newPoiList.size) {
                stateFlow.update {
                    it.copy(
                        cyclingPoiState = it.cyclingPoiState?.copy(
                            poiList = newPoiList,
                            tracePoints = newTracePoints,
                            editPoi = null
                        )
                    )
                }
                if (newPoiList.isEmpty()) {
                    cyclingSportManager.clearTrace()
                }
            } else {
                // Pending data is cleared before planning starts. Both outcomes then commit
                // newPoiList and newTracePoints built from the pState snapshot, so the POI stays
                // removed even when planning fails.
                viewModelScope.launch {
                    stateFlow.update {
                        it.copy(
                            cyclingPoiState = pState.copy(
                                pendingPoi = null, pendingTracePoints = emptyList()
                            )
                        )
                    }
                    // Plans from the remaining POIs to the POI that moved into the removed slot.
                    // On success the new leg is inserted at that index to restore one leg per POI.
                    val planResult = cyclingSportManager.planRoute(
                        newPoiList.map { it.toLatLng() },
                        newPoiList[index].toLatLng()
                    )
                    planResult.fold(
                        onSuccess = { path ->
                            newTracePoints.add(index, path)
                            stateFlow.update {
                                it.copy(
                                    cyclingPoiState = pState.copy(
                                        editPoi = null,
                                        pendingTracePoints = path,
                                        pendingPoi = newPoiList[index],
                                        poiList = newPoiList,
                                        tracePoints = newTracePoints,
                                    )
                                )
                            }
                            cyclingSportManager.updateRoute(path, CyclingRouteUsage.EDIT)
                        },
                        onFailure = { error ->
                            stateFlow.update {
                                it.copy(
                                    cyclingPoiState = pState.copy(
                                        editPoi = null,
                                        poiList = newPoiList,
                                        tracePoints = newTracePoints,
                                        pendingTracePoints = emptyList(),
                                        pendingPoi = null
                                    )
                                )
                            }
                            toaster.showMessage(error.toast())
                        }
                    )
                }

            }
        }
    }

    fun setStartPoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        stateFlow.update {
            it.copy(
                cyclingPoiState = pState.copy(editPoi = poi)
            )
        }
    }

    /**
     * Commits the pending leg into tracePoints and switches usage to FOLLOW. pState is captured
     * before the update, so the manager below still receives the pending leg after state has
     * cleared it.
     */
    fun appendPoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        stateFlow.update {
            it.copy(
                cyclingPoiState = pState.copy(
                    pendingPoi = null, pendingTracePoints = emptyList(),
                    usage = CyclingRouteUsage.FOLLOW,
                    poiList = pState.poiList + poi,
                    tracePoints = pState.tracePoints.toMutableList()
                        .apply { add(pState.pendingTracePoints) },
                )
            )
        }
        cyclingSportManager.appendPoi(poi, pState.pendingTracePoints)
    }

    fun navigateToPoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        if (!pState.poiList.contains(poi)) {
            appendPoi(poi)
        }
        // Collects the POIs up to and including the target, e.g. [A,B,C] with target B gives
        // [A,B]. If the target is not found, every POI is used.
        val tracePoints = stateFlow.value.cyclingPoiState?.run {
            val index = poiList.indexOf(poi)
            if (index != -1) {
                poiList.subList(0, index + 1)
            } else {
                poiList
            }
        } ?: emptyList()
        if (tracePoints.isNotEmpty()) {
            // Routing starts from the last recorded trace point, not the live location.
            val location = uiState.value.tracePoints.last()
            viewModelScope.launch {
                LoadingHud.withLoading {
                    val result = cyclingSportManager.planRoute(
                        listOf(location),
                        tracePoints.map { it.toLatLng() })
                    result.fold(
                        onSuccess = { route ->
                            stateFlow.update {
                                it.copy(
                                    cyclingPoiState = pState.copy(
                                        pendingTracePoints = route,
                                        pendingPoi = null,
                                        usage = CyclingRouteUsage.NAVIGATE,
                                        tracePoints = pState.tracePoints + route,
                                    )
                                )
                            }

                            cyclingSportManager.updateRoute(route, CyclingRouteUsage.NAVIGATE)
                        },
                        onFailure = {
                            toaster.showMessage(it.toast())
                        }
                    )
                }
            }
        }
    }

    /**
     * Does nothing without a known location.
     */
    fun openRenroNiaLayer() {
        val location = cyclingSportManager.locationFlow().value ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.fetchRenroNiaList(
                    RouteSearchMethod.DISTANCE_AND_DURATION, null, null,
                    location.longitude, location.longitude, 5000, 72
                )
                result.fold(
                    onSuccess = { page ->
                        stateFlow.update {
                            it.copy(renroNiaList = page.routeList)
                        }
                    },
                    onFailure = {
                        toaster.showMessage(it.toast())
                    }
                )
            }
        }
    }

    fun openMyRouteLayer() {
        val location = cyclingSportManager.locationFlow().value ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                val myRouteResult = cyclingRepository.fetchMyRouteList(
                    RouteSearchMethod.DISTANCE_AND_DURATION,
                    null,
                    null,
                    location.longitude,
                    location.longitude,
                    5000,
                    72
                )
                val myFavoriteResult = cyclingRepository.fetchFavoriteRouteList(
                    RouteSearchMethod.DISTANCE_AND_DURATION,
                    null,
                    null,
                    location.longitude,
                    location.longitude,
                    5000,
                    72
                )
                // Own routes come before favourites in the combined list, and duplicates between
                // the two are kept.
                myRouteResult.constructPair(myFavoriteResult).fold(
                    onSuccess = { (myRoutePage, myFavPage) ->
                        val result = buildList {
                            addAll(myRoutePage.routeList)
                            addAll(myFavPage.routeList)
                        }
                        stateFlow.update {
                            it.copy(
                                myRouteList = result
                            )
                        }

                    },
                    onFailure = { error ->
                        toaster.showMessage(error.toast())
                    }
                )
            }
        }
    }

    fun selectRoute(routeId: Long) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.fetchRouteDetailInfoById(routeId)
                result.fold(
                    onSuccess = { detail ->
                        stateFlow.update {
                            it.copy(
                                cyclingRouteState = CyclingRouteState(
                                    detail = detail
                                )
                            )
                        }
                        cyclingSportManager.updateRoute(detail.tracePoints, null)
                    },
                    onFailure = { error ->
                        toaster.showMessage(error.toast())
                    }
                )
            }
        }
    }

    /**
     * The full trace is preferred and the simplified one is used when the full trace is empty. Poi
     * state is reset to an empty FOLLOW state so earlier POI legs are not drawn over the followed
     * route.
     */
    fun startFollowRoute(routeId: Long) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.fetchRouteDetailInfoById(routeId)
                result.fold(
                    onSuccess = { detail ->
                        cyclingSportManager.updateRoute(
                            detail.tracePoints.ifEmpty { detail.simpleTracePoints },
                            CyclingRouteUsage.FOLLOW
                        )
                        stateFlow.update {
                            it.copy(
                                cyclingPoiState = CyclingPoiState(
                                    editPoi = null, poiList = emptyList(), tracePoints = emptyList(),
                                    usage = CyclingRouteUsage.FOLLOW, pendingTracePoints = emptyList(),
                                    pendingPoi = null,
                                ),
                                cyclingRouteState = CyclingRouteState(detail = detail),
                            )
                        }
                        val currentLocation = cyclingSportManager.locationFlow().value
                        if (currentLocation != null) {
                            // Only with a known location is a leg to the route start planned,
                            // shown as followTracePoints, and handed to the manager as NAVIGATE.
                            // Without a location only the route itself is shown.
                            routeSearchHelper.planRoute(
                                listOf(currentLocation.toLatLng()),
                                listOf(detail.startPoint.toLatLng())
                            ).fold(
                                onSuccess = { tracepoints ->
                                    stateFlow.update {
                                        it.copy(cyclingRouteState = it.cyclingRouteState?.copy(followTracePoints = tracepoints))
                                    }
                                    cyclingSportManager.updateRoute(
                                        tracepoints,
                                        CyclingRouteUsage.NAVIGATE
                                    )
                                    cyclingSportManager.arriveToStartPoint()
                                },
                                onFailure = { error ->
                                    toaster.showMessage(error.toast())
                                }
                            )
                        }
                    },
                    onFailure = { error ->
                        toaster.showMessage(error.toast())
                    }
                )
            }
        }
    }

    /**
     * Does nothing unless the route has a simplified trace and a ride trace already exists, since
     * the leg runs from the last trace point to the route's first point.
     */
    fun drawRouteFromLocation(route: CyclingRouteDetail) {
        if (route.simpleTracePoints.isNotEmpty() && uiState.value.tracePoints.isNotEmpty()) {
            val location = uiState.value.tracePoints.last()
            val startPoint = route.simpleTracePoints.first()

            viewModelScope.launch {
                LoadingHud.withLoading {
                    routeSearch.planRoute(listOf(location), listOf(startPoint)).go(
                        onSuccess = { tracePoints ->
                            stateFlow.update {
                                it.copy(
                                    cyclingRouteState = CyclingRouteState(
                                        usage = CyclingRouteUsage.FOLLOW,
                                        detail = route,
                                        followTracePoints = tracePoints
                                    )
                                )
                            }
                            cyclingSportManager.updateRoute(route, CyclingRouteUsage.FOLLOW)
                            cyclingSportManager.arriveToStartPoint()
                        },
                        onFailure = {
                            toaster.showMessage(it.toast())
                        }
                    )
                }
            }
        }
    }

    fun navigateAlongRoute(route: CyclingRouteDetail) {
        if (route.tracePoints.isNotEmpty() && uiState.value.tracePoints.isNotEmpty()) {
            val location = uiState.value.tracePoints.last()
            viewModelScope.launch {
                LoadingHud.withLoading {
                    val endPoint = route.simpleTracePoints.last()
                    routeSearch.planRoute(listOf(location), listOf(endPoint)).go(
                        onSuccess = { tracePoints ->
                            stateFlow.update {
                                it.copy(
                                    cyclingRouteState = CyclingRouteState(
                                        usage = CyclingRouteUsage.NAVIGATE,
                                        detail = route,
                                        followTracePoints = tracePoints
                                    )
                                )
                            }
                            cyclingSportManager.updateRoute(route, CyclingRouteUsage.NAVIGATE)
                        },
                        onFailure = {
                            toaster.showMessage(it.toast())
                        }
                    )
                }
            }
        }
    }

    fun togglePerspective() {
        stateFlow.update { state ->
            state.copy(
                cyclingPerspective = if (state.cyclingPerspective == CyclingPerspective.NORTH_UP) {
                    CyclingPerspective.BIKE_UP
                } else {
                    CyclingPerspective.NORTH_UP
                }
            )
        }
    }

    /**
     * Route and trace are cleared off the main thread. The bounds contain only the current
     * location when it is known.
     */
    fun unselectRoute() {
        viewModelScope.launch {
            val bounds = withContext(Dispatchers.Default) {
                cyclingSportManager.updateRoute(null, null)
                cyclingSportManager.clearTrace()
                LatLngBounds.builder().apply {
                    cyclingSportManager.locationFlow().value?.let {
                        include(LatLng(it.latitude, it.longitude))
                    }
                }.build()
            }
            stateFlow.update {
                it.copy(
                    mapBounds = bounds,
                    cyclingRouteState = null
                )
            }
        }
    }

    /**
     * Layer order is current trace, route, committed POI legs, then the pending leg, so later
     * entries come after earlier ones in the list. Empty legs are skipped.
     */
    fun updatePolylines() {
        val currentState = stateFlow.value
        val polylines = mutableListOf<PolylineData>()

        // 1. Current Trace
        if (currentState.tracePoints.isNotEmpty()) {
            polylines += PolylineData(
                points = currentState.tracePoints,
                type = PolylineType.CURRENT_TRACE
            )
        }

        // 2. Route
        currentState.cyclingRouteState?.let { routeState ->
            // Target/Follow Route
            if (routeState.detail.simpleTracePoints.isNotEmpty()) {
                // A route with a usage is drawn as a followed route; a route that is only selected
                // (usage null) is drawn as a target.
                polylines += PolylineData(
                    points = routeState.detail.simpleTracePoints,
                    type = if (routeState.usage != null) PolylineType.FOLLOW_ROUTE_TRACE else PolylineType.TARGET_ROUTE_TRACE
                )
            }
            // Start Point Navigate
            if (routeState.followTracePoints.isNotEmpty()) {
                polylines += PolylineData(
                    points = routeState.followTracePoints,
                    type = PolylineType.START_POINT_NAVIGATE,
                    isDottedLine = true
                )
            }
        }

        // 3. POI / Edit Route
        currentState.cyclingPoiState?.let { poiState ->
            poiState.tracePoints.filter { it.isNotEmpty() }.forEach { trace ->
                polylines += PolylineData(
                    points = trace,
                    type = PolylineType.FOLLOW_ROUTE_TRACE
                )
            }
            // The pending leg uses the target style so it stays visually apart from committed legs
            // until it is appended.
            if (poiState.pendingTracePoints.isNotEmpty()) {
                polylines += PolylineData(
                    points = poiState.pendingTracePoints,
                    type = PolylineType.TARGET_ROUTE_TRACE
                )
            }
        }

        stateFlow.update { it.copy(polylines = polylines) }
    }

    fun handleAction(action: UiEvent) {
        when (action) {
            // Basic UI
            is UiEvent.OnToggleLocked -> {
                stateFlow.update { it.copy(lockedScreen = !it.lockedScreen) }
            }

            is UiEvent.OnToggleMenuExpanded -> {
                stateFlow.update { it.copy(menuExpanded = !it.menuExpanded) }
            }

            is UiEvent.OnToggleLightUi -> cyclingSportRepository.setVoiceEnabled(action.isLight)

            // Cycling Control
            UiEvent.OnStopCyclingClick -> stopCycling()
            UiEvent.OnCyclingComputerModeClick -> switchToComputerMode()
            UiEvent.OnCyclingMapModeClick -> switchToMapMode()
            UiEvent.OnPauseCyclingClick -> cyclingSportManager.pauseRecording()
            UiEvent.OnResumeCyclingClick -> cyclingSportManager.resumeRecording()

            // POI & Route Management
            is UiEvent.OnPoiAdd -> addPoi(action.poi)
            is UiEvent.OnPoiClick -> setStartPoi(action.poi)
            is UiEvent.OnDeletePoiClick -> removePoi(action.poi)
            is UiEvent.OnPoiEditClose -> clearRouteUsage()
            is UiEvent.OnPoiFollowClick -> appendPoi(action.poi)
            is UiEvent.OnPoiNaviClick -> navigateToPoi(action.poi)
            is UiEvent.OnPoiDetailClose,
                -> clearRoutePoints()

            // Route Navigation
            is UiEvent.OnCyclingRouteTraceNavigate -> navigateAlongRoute(action.detail)

            // Dialogs
            UiEvent.OnCancelSaveRecord -> clearRouteDataKeepStop()
            UiEvent.OnConfirmSaveRecord -> clearRouteDataAndStop()
            UiEvent.OnGiveUpSaveRecord -> navigateBack()
            UiEvent.OnRetrySaveRecord -> dismissRetryAndFinish()

            // The hot and my route layers are exclusive: enabling one clears the other's list, the
            // route state and the bounds first.
            UiEvent.OnToggleRenroNiaLayerEnable -> {
                if (stateFlow.value.renroNiaLayerEnabled) {
                    clearTargetRoute()
                } else {
                    clearFollowRoute()
                    openRenroNiaLayer()
                }
            }

            // Mirror of the hot-route toggle with the roles swapped.
            UiEvent.OnToggleMyRouteLayerEnable -> {
                if (stateFlow.value.myRouteLayerEnabled) {
                    clearFollowRoute()
                } else {
                    clearTargetRoute()
                    openMyRouteLayer()
                }
            }

            is UiEvent.OnSelectRoute -> {
                selectRoute(action.routeId)
            }

            UiEvent.OnUnselectRoute -> {
                unselectRoute()
            }

            is UiEvent.OnStartFollowRoute -> {
                drawRouteFromLocation(action.route)
            }

            UiEvent.OnExitFollowRoute -> {
                exitFollowRoute()
            }

            UiEvent.OnToggleCyclingPerspective -> {
                togglePerspective()
            }
        }
    }
}
