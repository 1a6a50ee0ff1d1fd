/*
 * Runs the screen for following a shared cycling trace. At creation it takes the trace from
 * sharedTrace, plans a route from the device position to the trace's first point, and publishes
 * the map bounds, route, duration and distance in one state flow. It mirrors the sport manager's
 * current record into the cycling flag. It loads the bike list at start and again on each
 * UpdateBikeEvent. A start action either begins a new follow session, or, while riding, routes
 * from the last recorded position to the trace start and switches the running record to following.
 */
package cycling.follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import lf.AppProperties
import app.cycling.model.Bike
import app.cycling.model.CyclingRouteDetail
import javax.inject.Inject
import app.location.LocationClient
import geo.toLatLng
import kotlinx.coroutines.flow.filterIsInstance
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import app.util.EventBus
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import com.amap.api.maps.model.LatLng
import cycling.util.CyclingSportManager
import cycling.util.RouteSearchHelper
import cycling.util.boundsOf
import cycling.util.getMapBounds
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import alrelix.UpdateBikeEvent

@HiltViewModel
class CyclingTraceFollowViewModel @Inject constructor(
    appProperties: AppProperties,
    private val bikeRepository: MessageApi,
    private val cyclingSportManager: CyclingSportManager,
    private val routeSearch: RouteSearchHelper,
    private val toaster: ToastHelper,
    private val locationClient: LocationClient
) :
    ViewModel() {
    companion object {
        /**
         * A handoff slot that is read only when the initial state is built, so setting it after
         * construction does not change this instance.
         */
        var sharedTrace: CyclingRouteDetail? = null
    }

    /**
     * Starts with the handed-off trace and the default map center, with no route and zero duration
     * and distance until updateLocation fills them in.
     */
    private val uiStateFlow = MutableStateFlow(
        CyclingTraceFollowState(
            sharedTrace, appProperties.defaultMapCenterLatLng, null, emptyList(), false, null, null, 0L, 0.0
        ),
    )
    val uiState = uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // With no trace, or a trace without points, no route is planned and the map stays on
            // the default center.
            val trace = uiState.value.detailState ?: return@launch
            val firstPoint = trace.simpleTracePoints.firstOrNull() ?: return@launch
            LoadingHud.withLoading {
                updateLocation(trace, firstPoint)
            }
        }
        viewModelScope.launch {
            cyclingSportManager.currentRecord.collectLatest { record ->
                uiStateFlow.update { it.copy(isCycling = record != null && record.status != CyclingStatus.STOPPED) }
            }
        }
        // Each later UpdateBikeEvent starts another request with its own loading indicator.
        fetchBikeList()
        viewModelScope.launch {
            EventBus.sharedEvents.filterIsInstance<UpdateBikeEvent>().collect {
                fetchBikeList()
            }
        }
    }

    fun onAction(action: CyclingTraceFollowAction) {
        when (action) {
            is CyclingTraceFollowAction.OnStartClick -> startFollow(action.bike)
        }
    }

    fun startCyclingFollow() {
        // Each precondition returns silently: a trace, a running record, at least one recorded
        // position and at least one trace point.
        val detail = uiState.value.detailState ?: return
        val currentRecord = cyclingSportManager.currentRecord.value ?: return
        val currentLocation =
            cyclingSportManager.latLngList.value.lastOrNull() ?: return
        val routeTarget = detail.simpleTracePoints.firstOrNull() ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                val route = routeSearch.search(currentLocation, routeTarget)
                if (route is Result.Failure) {
                    toaster.showMessage(route.error.toMessage())
                } else if (route is Result.Success) {
                    // A successful search that has no points ends without following or starting.
                    val routePoints = route.data.points ?: return@withLoading
                    // Following must succeed before start is called, and on failure the labeled
                    // return skips start.
                    cyclingSportManager.followCyclingRoute(
                        detail,
                        routePoints,
                        CyclingRouteUsage.FOLLOW,
                    ).onFailure {
                        toaster.showMessage(it.toMessage())
                        return@withLoading
                    }
                    // Restarts with the running record's bike, not a chosen one.
                    cyclingSportManager.start(
                        detail.id, CyclingRouteUsage.FOLLOW,
                        currentRecord.bike,
                    ) { configureRoute(this) }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
                }
            }
        }
    }

    fun startFollow(bike: Bike?) {
        // While riding, the bike argument is ignored.
        if (uiState.value.isRiding) {
            startCyclingFollow()
            return
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                cyclingSportManager.start(
                    uiState.value.detailState?.id,
                    CyclingRouteUsage.FOLLOW,
                    bike,
                ) { configureRoute(this) }.onFailure {
                    toaster.showMessage(it.toMessage())
                }
            }
        }
    }


    override fun onCleared() {
        // Clears the handoff so a later screen cannot pick up this trace.
        sharedTrace = null
        super.onCleared()
    }

    fun fetchBikeList() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                bikeRepository.getNotifications()
                    .onSuccess { bikes ->
                        uiStateFlow.update { it.copy(bikeList = bikes) }
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }

    }


    private suspend fun updateLocation(trace: CyclingRouteDetail, destination: LatLng) {
        val location =
            locationClient.requestLocation(10000) ?: locationClient.getCachedLocation()
        if (location == null) {
            toaster.showMessage("获取当前位置失败")
            // Without a location, the bounds cover only the trace, and no approach route is shown.
            uiStateFlow.update { it.copy(mapBounds = getMapBounds(trace.simpleTracePoints)) }
            return
        }
        val currentPoint = location.toLatLng()
        val route = routeSearch.search(currentPoint, destination)
        if (route is Result.Failure) {
            toaster.showMessage(route.error.toMessage())
            return
        } else if (route is Result.Success) {
            val resultPoints = route.data.points
            // The bounds span both the approach route and the whole trace, so both fit on screen,
            // and they are computed off the main thread.
            val mapBound = withContext(Dispatchers.Default) {
                (resultPoints + trace.simpleTracePoints)
                    .boundsOf()
            }
            // Divides the search distance by 1000, so a distance of 2500 is stored as 2.5.
            val distance = route.data.distance / 1000.0
            uiStateFlow.update {
                it.copy(
                    mapBounds = mapBound,
                    currentLocation = currentPoint,
                    routeToStart = resultPoints,
                    routeToStartDuration = route.data.duration,
                    routeToStartDistance = distance
                )
            }
        }
    }

    private fun configureRoute(routeBuilder: NavOptionsBuilder) {
        // Pops back to the follow screen, and the inclusive flag also removes that screen, so
        // going back after starting does not return here.
        routeBuilder.popUpTo(Route.CyclingTraceFollow) {
            enableRoute()
        }
    }

    private fun PopUpToBuilder.enableRoute() {
        inclusive = true
    }
}
