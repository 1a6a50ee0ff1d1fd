/*
 * Runs the cycling map screen: all screen state lives in one MutableStateFlow, and callers read it
 * through uiState. At creation the view model subscribes to the preference store, the sport
 * manager's flows and three sensor connection flows, and hands each stream to a collector object
 * that holds a reference to this view model. User input comes in through handleAction, which calls
 * methods that edit state with stateFlow.update, plan legs with RouteSearchHelper, fetch routes
 * from CyclingApi, and then push the resulting track to the sport manager through updateRoute,
 * followCyclingRoute or addPoi. Network work runs in viewModelScope inside LoadingHud.withLoading,
 * and each failure branch shows a toast. A chosen route lives in cyclingRouteState, a route built
 * from POIs lives in cyclingPoiState as committed legs plus one pending leg, and updatePolylines
 * turns both into the PolylineData list.
 */
package cycling.map2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.CyclingPreferenceStore
import app.ble.BluetoothManager
import app.ble.CadenceSensorClient as CadenceManager
import app.ble.HeartRateManager
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.CyclingRouteDetail
import geo.toLatLng
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.fold
import cc.welrizo.mobile.core.base.toMessage
import mapper.CyclingRouteMappers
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
    internal val cyclingSportManager: CyclingSportManager,
    private val cyclingSportRepository: CyclingPreferenceStore,
    internal val routeSearchHelper: RouteSearchHelper,
    internal val cyclingRepository: CyclingApi,
    private val heartRateManager: HeartRateManager,
    private val cadenceManager: CadenceManager,
    private val speedometerManager: BluetoothManager,
    internal val routeSearch: RouteSearchHelper,
    internal val toaster: ToastHelper,
    internal val appRouter: AppRouter,
    private val appProperties: AppProperties,
    internal val application: Application,
    internal val routeId: Long?,
    internal val routeUsage: CyclingRouteUsage?,
) : ViewModel() {
    /**
     * The only writable copy of the screen state, kept internal so the collector objects built in
     * init can reach it. lightUi is seeded once, synchronously, from the current value of the
     * voice preference flow, and that same flow is collected again at init.
     */
    internal val stateFlow =
        MutableStateFlow(CyclingMapState().copy(lightUi = cyclingSportRepository.isVoiceEnabled().value))
    /**
     * A read-only view of stateFlow; every method here writes through stateFlow and reads back
     * through either name.
     */
    val uiState = stateFlow.asStateFlow()

    /**
     * Each call launches three more collections, one per sensor manager, and each collector wraps
     * this view model. init calls it once, so calling it again would run a second set next to the
     * first.
     */
    fun observeConnections() {
        viewModelScope.launch {
            heartRateManager.connectionEvents
                .collect(ConnectionsEmitter(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cadenceManager.connectionStateFlow
                .collect(ConnectionStateEmitter(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            speedometerManager.connectionStateFlow
                .collect(ConnectionFlagEmitter(this@CyclingMapViewModel))
        }
    }

    /**
     * This runs after stateFlow is set up but before cyclingDataFlow and locationFlow, which are
     * declared below it and are only initialised once init finishes.
     */
    init {
        viewModelScope.launch {
            // collectLatest cancels a still-running emit when a newer preference value arrives, so
            // only the latest value is handled to completion. The same applies to the other
            // collectLatest subscriptions below.
            cyclingSportRepository.isVoiceEnabled().collectLatest(FollowModeCollector(this@CyclingMapViewModel)::emit)
        }
        viewModelScope.launch {
            cyclingSportRepository.getPreference().collectLatest(TrackStatsCollector(this@CyclingMapViewModel)::emit)
        }
        viewModelScope.launch {
            cyclingSportManager.latLngList.collectLatest(RoutePointsCollector(this@CyclingMapViewModel)::emit)
        }
        viewModelScope.launch {
            // Uses plain collect rather than collectLatest, so every route snapshot is handled in
            // full, in order.
            cyclingSportManager.routeSnapshot.collect(RouteUsageCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            cyclingSportManager.gpsSignalFlow.collectLatest(GpsSignalCollector(this@CyclingMapViewModel)::emit)
        }
        viewModelScope.launch {
            cyclingSportManager.currentRecord.collectLatest(MapEventCollector(this@CyclingMapViewModel)::emit)
        }

        // Reads the manager's route synchronously, so that opening the screen for a route the
        // manager already follows does not fetch and follow it again. For example, routeId 42 with
        // a snapshot whose detail id is 42 does nothing, while a null snapshot or one with id 7
        // calls startFollowRoute(42).
        val currentRoute = cyclingSportManager.routeSnapshot.value
        if (routeId != null) {
            if (currentRoute?.detailInfo?.id != routeId) {
                startFollowRoute(routeId)
            }
        }
        viewModelScope.launch {
            cyclingSportManager.rideSnapshotFlow.collect(RideStatsCollector(this@CyclingMapViewModel))
        }
        viewModelScope.launch {
            // The comparator treats two states as equal when all five trace fields match. Changes
            // to other fields, such as lockedScreen, menuExpanded or polylines, are therefore not
            // re-emitted to UiStateCollector, and neither is a write to polylines from
            // updatePolylines on its own.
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
     * Passes the manager's flow through unchanged.
     */
    val cyclingDataFlow = cyclingSportManager
        .cyclingDataMapFlow
    /**
     * Drops null fixes and converts each fix to LatLng. SharingStarted.Eagerly starts the upstream
     * at once, and the initial value is the manager's current fix or, if it has none, the default
     * map centre from AppProperties.
     */
    val locationFlow = cyclingSportManager
        .lastLocationFlow
        .filterNotNull()
        .map { it.toLatLng() }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            cyclingSportManager.lastLocationFlow
                .value?.toLatLng() ?: appProperties.getDefaultMapCenterLatLng()
        )

    /**
     * Reached from OnCancelSaveRecord. It hides the confirm dialog and finishes without calling
     * stop(); stopCycling already called stop() before it showed that dialog.
     */
    private fun clearRouteDataKeepStop() {
        stateFlow.update {
            it.copy(confirmDialogVisible = false)
        }
        finishCycling(false)
    }

    /**
     * Clears the nearby-route layer list and its flag. It also drops mapBounds and any selected
     * cyclingRouteState, so turning this layer off removes a selected route as well.
     */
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

    /**
     * The counterpart of clearTargetRoute for the rider's route layer. It also nulls
     * cyclingRouteState and mapBounds.
     */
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
     * Discards only the pending leg and its POI, keeping the committed poiList and tracePoints.
     * When cyclingPoiState is null, the safe-call copy leaves it null.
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
     * Clears only editPoi, which closes the POI being edited without touching any leg.
     */
    fun clearRouteUsage() {
        stateFlow.update {
            it.copy(
                cyclingPoiState = it.cyclingPoiState?.copy(editPoi = null)
            )
        }
    }

    /**
     * Reached from OnConfirmSaveRecord. finishCycling(true) calls stop() again before completing,
     * although stopCycling already stopped the ride on this dialog path.
     */
    private fun clearRouteDataAndStop() {
        stateFlow.update {
            it.copy(confirmDialogVisible = false)
        }
        finishCycling(true)
    }

    /**
     * Only persists the mode to the preference store; stateFlow is not changed here.
     */
    private fun switchToComputerMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
    }

    private fun switchToMapMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_MAP)
    }

    /**
     * The spinner covers both the manager call and the state clear. clearFollowRoute also drops
     * the route-layer list and mapBounds.
     */
    fun exitFollowRoute() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // With no known location, the block returns before anything is cleared in the
                // manager or in state.
                cyclingSportManager.lastLocationFlow.value ?: return@withLoading
                // The route is cleared in the manager first (on the server as well), then in UI
                // state; a failure is only shown.
                ExitFollowRouteAction(this@CyclingMapViewModel)()
                clearFollowRoute()
            }
        }
    }

    /**
     * isCompleted controls both the stop call and the completion event. On success the finish page
     * takes the map's place when saving, else the screen goes back; on failure the retry dialog
     * shows, or the screen goes back on business error 601 (finishCyclingContinuation).
     */
    private fun finishCycling(isCompleted: Boolean) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                if (isCompleted) {
                    // stop() is skipped for isCompleted = false, which is the path where
                    // stopCycling has already stopped the ride.
                    cyclingSportManager.stop()
                }
                finishCyclingContinuation(isCompleted)
            }
        }
    }

    /**
     * Reached from OnGiveUpSaveRecord; the screen is left without running finishCycling.
     */
    private fun navigateBack() {
        appRouter.goBack()
    }

    /**
     * The retry dialog is hidden first, so it does not stay on screen while the same finish runs
     * again.
     */
    private fun dismissRetryAndFinish() {
        stateFlow.update { it.copy(retryDialogVisible = false) }
        finishCycling(true)
    }

    /**
     * Short rides ask for confirmation before saving. The manager's distance is scaled by 1000 and
     * compared with the configured confirm value.
     */
    private fun stopCycling() {
        val confirmDistance =
            appProperties.getCyclingDistanceConfirmValue().toDouble()
        // Example: with a confirm value of 200, a distance of 0.15 gives 150 < 200, so the ride is
        // stopped and the confirm dialog shown; a distance of 0.5 gives 500, so
        // finishCycling(true) runs at once.
        if (cyclingSportManager.totalDistance() * 1000 < confirmDistance) {
            cyclingSportManager.stop()
            stateFlow.update { it.copy(confirmDialogVisible = true) }
        } else {
            finishCycling(true)
        }
    }


    /**
     * Suspends so that a caller can wait for the map to settle after the switch. The delay applies
     * only when the perspective actually changed; if it is already NORTH_UP, the method returns at
     * once.
     */
    suspend fun resetPerspective(delayMillis: Long = 0) {
        // !== is an identity check, which for enum constants gives the same result as !=.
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
     * Plans one pending leg from the end of the POI route, or from the current fix when there are
     * no POIs, to the new POI. The leg stays pending until appendPoi commits it.
     */
    fun addPoi(poi: Poi) {
        // Adding a POI first removes both route-layer lists, any selected route, and any pending
        // or edited POI, so only one kind of route is being built at a time.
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
        // Read after the update above, so poiState already has its pending fields cleared. If
        // there was no POI state, a fresh CyclingPoiState is used, and a successful plan then
        // creates it.
        val poiState = uiState.value.cyclingPoiState ?: CyclingPoiState()
        val lastPoi = poiState.poiList.toMutableList().lastOrNull()
        val lastLocation = lastPoi?.toLatLng()
            ?: cyclingSportManager.lastLocationFlow.value?.toLatLng()
        // With neither a previous POI nor a GPS fix there is no origin, so a toast is shown and
        // nothing is planned.
        if (lastLocation == null) {
            toaster.showMessage("起点为空")
            return
        }
        val endLocation = poi.toLatLng()
        viewModelScope.launch {
            LoadingHud.withLoading {
                // One origin and one destination, so the result is the single leg from
                // lastLocation to the new POI.
                val result = routeSearchHelper.planRoute(listOf(lastLocation), listOf(endLocation))
                result.fold(
                    success = { route ->
                        stateFlow.update {
                            // Writes poiState as captured before the launch, so any change made to
                            // cyclingPoiState while planning ran is overwritten. The committed
                            // poiList and tracePoints are kept, and only the pending pair is set.
                            it.copy(
                                cyclingPoiState = poiState.copy(
                                    poiList = poiState.poiList,
                                    usage = null, // being edited: not followed yet (CyclingRouteUsage has FOLLOW and NAVIGATE only)
                                    tracePoints = poiState.tracePoints,
                                    pendingTracePoints = route,
                                    pendingPoi = poi
                                )
                            )
                        }
                        cyclingSportManager.updateRoute(route, null)
                    },
                    failure = { error ->
                        toaster.showMessage(error.toMessage())
                    }
                )
            }
        }
    }

    /**
     * Removes a POI and the legs around it, then replans the gap when the removed POI was not the
     * last. The rule kept is that tracePoints[i] is the leg that ends at poiList[i], because
     * appendPoi adds one of each.
     */
    fun removePoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        // A POI that is not in the list, by equals, leaves everything unchanged.
        val index = pState.poiList.indexOf(poi)
        if (index != -1) {
            // The POI is dropped, and everything after it moves down by one.
            val newPoiList = pState.poiList.toMutableList().apply { removeAtOrNull(index) }
            // Removing twice at the same index drops the leg into the removed POI and then the leg
            // that left it, which has moved into that slot. Example: for [A,B,C] with legs [→A,
            // A→B, B→C], removing B leaves [A,C] with legs [→A].
            val newTracePoints =
                pState.tracePoints.toMutableList().apply { removeAtOrNull(index); removeAtOrNull(index) }
            // The removed POI was the last one, or there are none left, so there is no gap to
            // bridge and the trimmed lists are stored directly. Example: removing C from [A,B,C]
            // gives index 2 == size 2.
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
                // With no POIs left, the manager's ride snapshot is cleared as well.
                if (newPoiList.isEmpty()) {
                    cyclingSportManager.clearRideSnapshot()
                }
            } else {
                // Runs without LoadingHud. Until planning ends, state still shows the old poiList
                // and tracePoints, with only the pending leg cleared.
                viewModelScope.launch {
                    stateFlow.update {
                        it.copy(
                            cyclingPoiState = pState.copy(
                                pendingPoi = null, pendingTracePoints = emptyList()
                            )
                        )
                    }
                    // All remaining POIs are passed as origins, and the POI that moved into the
                    // removed slot is the destination. In the B example above, that is origins
                    // [A,C] and destination C.
                    val planResult = routeSearchHelper.planRoute(
                        newPoiList.map { it.toLatLng() },
                        listOf(newPoiList[index].toLatLng())
                    )
                    // On success the new leg is inserted at index, shown as the pending leg and
                    // sent to the manager. On failure the trimmed lists are committed with no leg
                    // at index.
                    planResult.fold(
                        success = { path ->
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
                            cyclingSportManager.updateRoute(path, null)
                        },
                        failure = { error ->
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
                            toaster.showMessage(error.toMessage())
                        }
                    )
                }

            }
        }
    }

    /**
     * Only marks the tapped POI as editPoi; poiList and the legs are unchanged. It does nothing
     * without a POI state.
     */
    fun setStartPoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        stateFlow.update {
            it.copy(
                cyclingPoiState = pState.copy(editPoi = poi)
            )
        }
    }

    /**
     * Commits the pending leg: poi is appended to poiList and pendingTracePoints to tracePoints in
     * the same update, so the two lists grow together. Usage becomes FOLLOW.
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
        // The manager receives the same leg from pState, read before the update cleared it.
        cyclingSportManager.addPoi(poi, pState.pendingTracePoints)
    }

    /**
     * Plans a route from the rider's last recorded point through the POIs up to and including the
     * target, and marks it as NAVIGATE.
     */
    fun navigateToPoi(poi: Poi) {
        val pState = stateFlow.value.cyclingPoiState ?: return
        // A POI that is not yet in the list is committed first, together with whatever pending leg
        // exists.
        if (!pState.poiList.contains(poi)) {
            appendPoi(poi)
        }
        // Despite its name, this local is a list of POIs: the prefix of poiList ending at the
        // target. Example: [A,B,C] targeting B gives [A,B]; if the POI is not found, all POIs are
        // used.
        val tracePoints = stateFlow.value.cyclingPoiState?.run {
            val index = poiList.indexOf(poi)
            if (index != -1) {
                poiList.subList(0, index + 1)
            } else {
                poiList
            }
        } ?: emptyList()
        // Nothing is planned until the rider has a recorded trace, because its last point is the
        // origin.
        if (tracePoints.isNotEmpty() && uiState.value.tracePoints.isNotEmpty()) {
            val location = uiState.value.tracePoints.last()
            viewModelScope.launch {
                LoadingHud.withLoading {
                    val result = routeSearchHelper.planRoute(
                        listOf(location),
                        tracePoints.map { it.toLatLng() })
                    result.fold(
                        success = { route ->
                            stateFlow.update {
                                // Uses the latest POI state and falls back to the snapshot taken
                                // at entry only if it was cleared meanwhile. The route becomes
                                // both the pending leg and a new committed leg.
                                val current = it.cyclingPoiState ?: pState
                                it.copy(
                                    cyclingPoiState = current.copy(
                                        pendingTracePoints = route,
                                        pendingPoi = null,
                                        usage = CyclingRouteUsage.NAVIGATE,
                                        tracePoints = current.tracePoints + listOf(route),
                                    )
                                )
                            }

                            cyclingSportManager.updateRoute(route, CyclingRouteUsage.NAVIGATE)
                        },
                        failure = {
                            toaster.showMessage(it.toMessage())
                        }
                    )
                }
            }
        }
    }

    /**
     * Needs a GPS fix, since nearby routes are fetched around it; without one, it returns
     * silently.
     */
    fun openRenroNiaLayer() {
        val location = cyclingSportManager.lastLocationFlow.value ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.getNearbyRoutes(location.latitude, location.longitude)
                result.fold(
                    success = { page ->
                        stateFlow.update {
                            // The fetched page replaces the list, and the map bounds are
                            // recomputed from it in the same update.
                            it.copy(renroNiaList = page, mapBounds = renroNiaBounds(page), renroNiaLayerEnabled = true)
                        }
                    },
                    failure = {
                        toaster.showMessage(it.toMessage())
                    }
                )
            }
        }
    }

    /**
     * The two requests run one after the other, and both use the current fix.
     */
    fun openMyRouteLayer() {
        val location = cyclingSportManager.lastLocationFlow.value ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                // type 1: the rider's own routes, type 2: the routes the rider added.
                val myRouteResult = cyclingRepository.getMyRoutePage(1, 72, 1, location.latitude, location.longitude)
                val myFavoriteResult = cyclingRepository.getMyRoutePage(1, 72, 2, location.latitude, location.longitude)
                // Both results are combined by constructPair and then folded once, with a single
                // success branch and a single failure branch.
                myRouteResult.constructPair(myFavoriteResult).fold(
                    success = { (myRoutePage, myFavPage) ->
                        val result = buildList {
                            // The rider's own routes come first in the merged list, followed by
                            // the added ones, both mapped to simple routes. mapBounds is left
                            // unchanged here.
                            addAll(myRoutePage.items.map(CyclingRouteMappers::toSimpleRoute))
                            addAll(myFavPage.items.map(CyclingRouteMappers::toSimpleRoute))
                        }
                        stateFlow.update {
                            it.copy(
                                myRouteList = result,
                                myRouteLayerEnabled = true,
                            )
                        }

                    },
                    failure = { error ->
                        toaster.showMessage(error.toMessage())
                    }
                )
            }
        }
    }

    /**
     * Previews a route without following it: CyclingRouteState is built with a null usage, which
     * updatePolylines draws as TARGET_ROUTE_TRACE, and the manager gets the trace with no usage.
     */
    fun selectRoute(routeId: Long) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.getRouteDetail(routeId, null, null)
                result.fold(
                    success = { detail ->
                        val bounds = SelectRouteBoundsSuspend(detail).execute()
                        stateFlow.update {
                            // The bounds come from SelectRouteBoundsSuspend, evaluated before this
                            // update.
                            it.copy(
                                mapBounds = bounds,
                                cyclingRouteState = CyclingRouteState(
                                    detail, false, emptyList(), null
                                )
                            )
                        }
                        cyclingSportManager.updateRoute(detail.simpleTracePoints, null)
                    },
                    failure = { error ->
                        toaster.showMessage(error.toMessage())
                    }
                )
            }
        }
    }

    /**
     * Called from init when the screen opens with a routeId. The manager follows the fetched route
     * first, with an empty approach leg; then the POI state is reset and the route state is set to
     * FOLLOW.
     */
    fun startFollowRoute(routeId: Long) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = cyclingRepository.getRouteDetail(routeId, null, null)
                result.fold(
                    success = { detail ->
                        // The manager records the followed route for the ride (on the server as well).
                        cyclingSportManager.followCyclingRoute(detail, emptyList(), CyclingRouteUsage.FOLLOW)
                        stateFlow.update {
                            // Any POI route in progress is replaced by an empty one whose usage is
                            // FOLLOW.
                            it.copy(
                                cyclingPoiState = CyclingPoiState().copy(
                                    editPoi = null, poiList = emptyList(), tracePoints = emptyList(),
                                    usage = CyclingRouteUsage.FOLLOW, pendingTracePoints = emptyList(),
                                    pendingPoi = null,
                                ),
                                cyclingRouteState = CyclingRouteState(detail, false, emptyList(), CyclingRouteUsage.FOLLOW),
                            )
                        }
                        val currentLocation = cyclingSportManager.lastLocationFlow.value
                        if (currentLocation != null) {
                            // When a fix exists, a leg from it to the route's start point is
                            // planned, stored as followTracePoints, and sent to the manager as
                            // NAVIGATE. Without a fix, no approach leg is drawn.
                            routeSearchHelper.planRoute(
                                listOf(currentLocation.toLatLng()),
                                listOf(LatLng(detail.startPointLat, detail.startPointLng))
                            ).fold(
                                success = { tracepoints ->
                                    stateFlow.update {
                                        // Copies into the route state as it is now, so if the
                                        // route was cleared while planning ran, it stays null.
                                        it.copy(cyclingRouteState = it.cyclingRouteState?.copy(followTracePoints = tracepoints))
                                    }
                                    cyclingSportManager.updateRoute(
                                        tracepoints,
                                        CyclingRouteUsage.NAVIGATE
                                    )
                                },
                                failure = { error ->
                                    toaster.showMessage(error.toMessage())
                                }
                            )
                        }
                    },
                    failure = { error ->
                        toaster.showMessage(error.toMessage())
                    }
                )
            }
        }
    }

    /**
     * Reached from OnStartFollowRoute. Unlike startFollowRoute, the origin is the last recorded
     * trace point rather than the GPS fix, and the route detail is already in hand.
     */
    fun drawRouteFromLocation(route: CyclingRouteDetail) {
        if (route.simpleTracePoints.isNotEmpty() && uiState.value.tracePoints.isNotEmpty()) {
            // Both lists must be non-empty, otherwise the method returns silently.
            val location = uiState.value.tracePoints.last()
            val startPoint = route.simpleTracePoints.first()

            // The approach leg to the route's first point is stored in the new CyclingRouteState
            // and passed to followCyclingRoute with FOLLOW.
            viewModelScope.launch {
                LoadingHud.withLoading {
                    routeSearch.planRoute(listOf(location), listOf(startPoint)).fold(
                        success = { tracePoints ->
                            stateFlow.update {
                                it.copy(
                                    cyclingRouteState = CyclingRouteState(
                                        route, false, tracePoints, CyclingRouteUsage.FOLLOW
                                    )
                                )
                            }
                            cyclingSportManager.followCyclingRoute(route, tracePoints, CyclingRouteUsage.FOLLOW)
                        },
                        failure = {
                            toaster.showMessage(it.toMessage())
                        }
                    )
                }
            }
        }
    }

    /**
     * The same flow as drawRouteFromLocation, but the leg is planned to the route's last point,
     * and both state and manager get NAVIGATE.
     */
    fun navigateAlongRoute(route: CyclingRouteDetail) {
        if (route.simpleTracePoints.isNotEmpty() && uiState.value.tracePoints.isNotEmpty()) {
            val location = uiState.value.tracePoints.last()
            viewModelScope.launch {
                LoadingHud.withLoading {
                    val endPoint = route.simpleTracePoints.last()
                    routeSearch.planRoute(listOf(location), listOf(endPoint)).fold(
                        success = { tracePoints ->
                            stateFlow.update {
                                it.copy(
                                    cyclingRouteState = CyclingRouteState(
                                        route, false, tracePoints, CyclingRouteUsage.NAVIGATE
                                    )
                                )
                            }
                            cyclingSportManager.followCyclingRoute(route, tracePoints, CyclingRouteUsage.NAVIGATE)
                        },
                        failure = {
                            toaster.showMessage(it.toMessage())
                        }
                    )
                }
            }
        }
    }

    /**
     * Flips between the two perspectives; resetPerspective forces NORTH_UP instead.
     */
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
     * The manager route and ride snapshot are cleared, and the bounds are built, on
     * Dispatchers.Default. State is updated only after withContext returns.
     */
    fun unselectRoute() {
        viewModelScope.launch {
            // The bounds contain only the last GPS fix, when there is one.
            val bounds = withContext(Dispatchers.Default) {
                cyclingSportManager.updateRoute(null, null)
                cyclingSportManager.clearRideSnapshot()
                LatLngBounds.builder().apply {
                    cyclingSportManager.lastLocationFlow.value?.let {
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
     * Rebuilds the whole polyline list from current state and replaces the old list in one update.
     * Legs with no points are skipped.
     */
    fun updatePolylines() {
        val currentState = stateFlow.value
        val polylines = mutableListOf<PolylineData>()

        // 1. Current Trace
        if (currentState.tracePoints.isNotEmpty()) {
            // The rider's own recorded trace.
            polylines += PolylineData(
                currentState.tracePoints, false, null,
                PolylineType.CURRENT_TRACE, false, false
            )
        }

        // 2. Route
        currentState.cyclingRouteState?.let { routeState ->
            // Target/Follow Route
            if (routeState.detail.simpleTracePoints.isNotEmpty()) {
                // A route with any usage set is drawn as the followed route; a previewed route
                // from selectRoute has a null usage and is drawn as the target route.
                polylines += PolylineData(
                    routeState.detail.simpleTracePoints, false, null,
                    if (routeState.usage != null) PolylineType.FOLLOW_ROUTE_TRACE else PolylineType.TARGET_ROUTE_TRACE, false, false
                )
            }
            // Start Point Navigate
            if (routeState.followTracePoints.isNotEmpty()) {
                // The approach leg to the route start is the only entry built with true as its
                // last flag.
                polylines += PolylineData(
                    routeState.followTracePoints, false, null,
                    PolylineType.START_POINT_NAVIGATE, false, true
                )
            }
        }

        // 3. POI / Edit Route
        currentState.cyclingPoiState?.let { poiState ->
            poiState.tracePoints.filter { it.isNotEmpty() }.forEach { trace ->
                polylines += PolylineData(
                    trace, false, null,
                    PolylineType.FOLLOW_ROUTE_TRACE, false, false
                )
            }
            // Committed POI legs are drawn as followed, and the uncommitted pending leg as target.
            if (poiState.pendingTracePoints.isNotEmpty()) {
                polylines += PolylineData(
                    poiState.pendingTracePoints, false, null,
                    PolylineType.TARGET_ROUTE_TRACE, false, false
                )
            }
        }

        // The polylines field is not in init's distinctUntilChanged comparator, so this write
        // alone does not re-emit to UiStateCollector.
        stateFlow.update { it.copy(polylines = polylines) }
    }

    /**
     * Maps each UI event to one method. OnToggleLightUi only writes the preference store, and
     * OnStartFollowRoute calls drawRouteFromLocation, not startFollowRoute.
     */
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
            is UiEvent.OnStopCyclingClick -> stopCycling()
            is UiEvent.OnCyclingComputerModeClick -> switchToComputerMode()
            is UiEvent.OnCyclingMapModeClick -> switchToMapMode()
            is UiEvent.OnPauseCyclingClick -> cyclingSportManager.pause()
            is UiEvent.OnResumeCyclingClick -> cyclingSportManager.resumeCycling()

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
            is UiEvent.OnCancelSaveRecord -> clearRouteDataKeepStop()
            is UiEvent.OnConfirmSaveRecord -> clearRouteDataAndStop()
            is UiEvent.OnGiveUpSaveRecord -> navigateBack()
            is UiEvent.OnRetrySaveRecord -> dismissRetryAndFinish()

            is UiEvent.OnToggleRenroNiaLayerEnable -> {
                // The two route layers exclude each other. Turning this layer off clears it;
                // turning it on clears the rider's route layer first and then fetches nearby
                // routes.
                if (stateFlow.value.renroNiaLayerEnabled) {
                    clearTargetRoute()
                } else {
                    // clearFollowRoute also drops any selected route and mapBounds before the
                    // fetch starts.
                    clearFollowRoute()
                    openRenroNiaLayer()
                }
            }

            is UiEvent.OnToggleMyRouteLayerEnable -> {
                // The mirror of the nearby-route toggle: off clears this layer, while on clears
                // the nearby layer and then loads the rider's routes.
                if (stateFlow.value.myRouteLayerEnabled) {
                    clearFollowRoute()
                } else {
                    // clearTargetRoute also nulls cyclingRouteState before the two route pages are
                    // fetched.
                    clearTargetRoute()
                    openMyRouteLayer()
                }
            }

            is UiEvent.OnSelectRoute -> {
                selectRoute(action.routeId)
            }

            is UiEvent.OnUnselectRoute -> {
                unselectRoute()
            }

            is UiEvent.OnStartFollowRoute -> {
                // Plans from the rider's last recorded point to the route's first point, so it
                // does nothing until a trace has been recorded.
                drawRouteFromLocation(action.route)
            }

            is UiEvent.OnExitFollowRoute -> {
                exitFollowRoute()
            }

            is UiEvent.OnToggleCyclingPerspective -> {
                togglePerspective()
            }
        }
    }
}
