/*
 * Holds the state of a route-planning map screen in one StateFlow and changes it in response to
 * MapEvent actions passed to onAction. The route is a list of points plus a list of path segments,
 * where segment i joins point i to point i+1. Adding a point searches one new segment from the
 * previous last point, deleting a middle point drops its two segments and searches a replacement
 * between its neighbours, and dragging swaps points and then re-searches the whole route through
 * every waypoint. Every settled map-centre change is reverse-geocoded into the centre location
 * that the add action uses. Saving posts the points and segments through CyclingApi and navigates
 * back.
 */
package selvora

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.fetchOrNull
import cc.welrizo.mobile.core.base.fold
import app.component.LoadingHud
import app.component.ToastHelper
import lf.AppProperties
import app.location.MyLocationSource
import geo.toLatLng
import cycling.util.toLatLng
import app.navigation.AppRouter
import app.navigation.goBack
import app.util.EventBus
import app.util.formatDistance
import app.util.replaceFirstMatching
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import cycling.util.GeocodeSearchHelper
import cycling.util.RouteSearchHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.max
import telvarex.RefreshMyRouteListEvent

/**
 * First point is typed Start, last is End, and any point between is PassingPoint; the methods
 * below re-type points as they add, delete or swap them.
 */
class SelvoRaViewModel(
    private val routeSearchHelper: RouteSearchHelper,
    private val geocodeSearchHelper: GeocodeSearchHelper,
    private val cyclingRepository: CyclingApi,
    private val myLocationSource: MyLocationSource,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    appProperties: AppProperties
) : ViewModel() {

    /**
     * Keeps the latest reverse-geocode coroutine so that the next updateCenterLocation call can
     * cancel it.
     */
    var routeJob: Job? = null
    /**
     * The default map centre seeds both centerLocation and centerLatLng; because centerLatLng
     * starts non-null, the init collector geocodes this default centre soon after creation.
     */
    private val mutableState = MutableStateFlow(SelvoRaState(
        centerLocation = AMapLocation("").apply {
            longitude = appProperties.defaultMapCenterLatLng.longitude
            latitude = appProperties.defaultMapCenterLatLng.latitude
        },
        centerLatLng = appProperties.defaultMapCenterLatLng,
    ))
    /**
     * Read-only view for the UI; every write goes through mutableState.update.
     */
    val uiState = mutableState.asStateFlow()

    /**
     * Only swaps points and re-types them; paths are left as they were until a drag stop triggers
     * researchRoutes.
     */
    private fun swapPoints(fromIndex: Int, toIndex: Int) {
        val newPoints = uiState.value.points.toMutableList().apply {
            val temp = this[fromIndex]
            this[fromIndex] = this[toIndex]
            this[toIndex] = temp
            // Types are reassigned by position after the swap, e.g. swapping 0 and 1 in [Start A,
            // Passing B, End C] gives B as Start and A as PassingPoint.
            forEachIndexed { idx, point ->
                this[idx] = point.copy(
                    type = when (idx) {
                        0 -> MapMarkerType.Start
                        lastIndex -> MapMarkerType.End
                        else -> MapMarkerType.PassingPoint
                    }
                )
            }
        }

        mutableState.update {
            it.copy(points = newPoints)
        }
    }

    /**
     * The caller sets pointData's type (Start or End). If the route search fails, a toast is shown
     * and the state keeps its old points and paths.
     */
    suspend fun addPoint(pointData: CreateRoutePointData) {

        val newPoints = uiState.value.points.toMutableList().apply {
            // The old End is demoted only when there are already two points: [A] + B gives [Start
            // A, End B], while [A, B] + C gives [Start A, Passing B, End C].
            if (size >= 2) this[lastIndex] = this[lastIndex].copy(type = MapMarkerType.PassingPoint)
        } + pointData
        // A lone first point has nothing to connect to, so it is stored without a search.
        if (newPoints.size <= 1) {
            mutableState.update { it.copy(points = newPoints) }
            return
        }

        // The new segment runs from the second-to-last point to the new one and is appended, which
        // keeps paths[i] joining points[i] and points[i+1].
        val previousPoint = newPoints[newPoints.size - 2].latLng
        val currentPoint = newPoints.last().latLng
        when (val result = routeSearchHelper.search(
            start = previousPoint,
            end = currentPoint
        )) {
            is Result.Success -> {
                val routePath = result.value
                mutableState.update {
                    val newPaths = it.paths.toMutableList().apply {
                        this += CreateRoutePathData(routePath.points, routePath.distance)
                    }
                    it.copy(
                        points = newPoints, paths = newPaths
                    )
                }
            }

            is Result.Failure -> toaster.showMessage(result.error.toMessage())
        }
    }

    /**
     * Adds the current map centre as a point, carrying the selected services and the geocoded POI
     * and city name. On success it also closes the panel and resets the service selection.
     */
    fun addCurrentPoi() {
        val latLng = uiState.value.centerLatLng
        // An empty route gets a Start, and any later point is added as End.
        val markType =
            if (uiState.value.points.size == 0) MapMarkerType.Start else MapMarkerType.End
        // The None tag is dropped here, and the selection is reset to listOf(None) after a
        // successful add.
        val services = uiState.value.selectedServices
            .filter { it != MapMarkerServiceTag.None }
        val location = uiState.value.centerLocation
        // centerLocation is set to null when reverse geocoding fails, so adding is refused until a
        // lookup for the centre succeeds.
        if (latLng == null || location == null) {
            toaster.showMessage("POI信息为空")
            return
        }

        val poiName = location.poiName
        val city = location.city

        val newPointData = CreateRoutePointData(
            type = markType,
            serviceList = services,
            latLng = latLng,
            poiName = poiName,
            cityName = city
        )

        val newPoints = uiState.value.points.toMutableList()

        // Same demotion as in addPoint: the previous End becomes PassingPoint only once two points
        // exist.
        if (newPoints.size >= 2) {
            val lastPoint = newPoints.last()
            val updatedLastPoint = lastPoint.copy(type = MapMarkerType.PassingPoint)
            newPoints[newPoints.size - 1] = updatedLastPoint
        }

        newPoints.add(newPointData)

        // The first point is stored at once without a route search.
        if (newPoints.size <= 1) {
            mutableState.update {
                it.copy(
                    points = newPoints,
                    isEnablePanel = false,
                    selectedServices = listOf(MapMarkerServiceTag.None)
                )
            }
            return
        }
        val previousPoint = newPoints[newPoints.size - 2].latLng
        val currentPoint = newPoints.last().latLng
        // Points, the appended segment, the panel flag and the services are written in a single
        // update only when the search succeeds; a failure leaves all of them unchanged.
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = routeSearchHelper.search(
                    start = previousPoint,
                    end = currentPoint
                )) {
                    is Result.Success -> mutableState.update {
                        it.copy(
                            points = newPoints,
                            paths = it.paths + CreateRoutePathData(result.value.points, result.value.distance),
                            isEnablePanel = false,
                            selectedServices = listOf(MapMarkerServiceTag.None)
                        )
                    }

                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    /**
     * The Start/End choice is made inside the coroutine, from the points present when it runs.
     */
    fun addPointByPoi(poi: Poi) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                addPoint(
                    CreateRoutePointData(
                        type = if (uiState.value.points.isEmpty()) MapMarkerType.Start else MapMarkerType.End,
                        serviceList = emptyList(),
                        latLng = poi.toLatLng(),
                        poiName = poi.name,
                        cityName = poi.city
                    )
                )
            }
        }
    }

    /**
     * totalDistance is divided by 1000 and compared with 2000.0; e.g. 2,500,000 gives 2500, so a
     * toast is shown and false is returned.
     */
    fun isRouteLengthOk(): Boolean {
        val totalDistanceKm = uiState.value.totalDistance / 1000
        val maxKm = 2000.0
        if (totalDistanceKm > maxKm) {
            toaster.showMessage("路书超过最大里程${formatDistance(maxKm)}，请重新选点")
            return false
        }
        return true
    }

    /**
     * Example: points [A, B, C, D] with paths [AB, BC, CD]; deleting C at index 2 removes BC and
     * CD, searches B→D and inserts it at index 1, giving [AB, BD].
     */
    fun deletePoint(point: CreateRoutePointData) {
        viewModelScope.launch {
            val newPoints = uiState.value.points.toMutableList()
            val newPaths = uiState.value.paths.toMutableList()

            val index = newPoints.indexOf(point)
            // Endpoints have a single adjacent segment, so only that one is removed and nothing is
            // re-searched.
            if (point == newPoints.first() || point == newPoints.last()) {
                if (newPaths.isNotEmpty()) {
                    // For the first point (index 0) this removes paths[0], and for the last point
                    // (index n-1) it removes paths[n-2]; with one point, paths is empty and
                    // nothing is removed.
                    val previousIndex = max(0, index - 1)
                    newPaths.removeAt(previousIndex)
                }
            } else {
                // Both calls use the same index because the list shifts after the first removal,
                // so segments index-1 and index are removed.
                val previousIndex = index - 1
                newPaths.removeAt(previousIndex)
                newPaths.removeAt(previousIndex)

                val previousPoint = newPoints.getOrNull(index - 1)?.latLng
                val currentPoint = newPoints.getOrNull(index + 1)?.latLng

                if (previousPoint == null || currentPoint == null) return@launch
                // The new segment joining the neighbours goes back at index-1, where the removed
                // pair started.
                LoadingHud.withLoading {
                    // Reconnect the neighbours of the removed passing point
                    when (val result = routeSearchHelper.search(
                        start = previousPoint,
                        end = currentPoint
                    )) {
                        is Result.Success -> newPaths.add(
                            index - 1,
                            CreateRoutePathData(result.value.points, result.value.distance)
                        )

                        is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    }
                }
            }
            newPoints.remove(point)
            // When the first point was removed, its successor becomes Start.
            if (index == 0 && newPoints.isNotEmpty()) {
                val firstPoint = newPoints[0].copy(type = MapMarkerType.Start)
                newPoints[0] = firstPoint
            }
            // After removal, index equal to the new size means the last point was removed; the new
            // last becomes End only if at least two remain, and a single survivor stays Start.
            if (index == newPoints.size && newPoints.size >= 2) {
                newPoints[newPoints.lastIndex] = newPoints.last().copy(type = MapMarkerType.End)
            }
            // The panel is re-enabled when the map is still centred on the deleted point's
            // coordinates, so the same spot can be added again; any pending edit is cleared.
            mutableState.update {
                it.copy(
                    points = newPoints,
                    paths = newPaths,
                    isEnablePanel = if (uiState.value.centerLatLng == point.latLng) true else it.isEnablePanel,
                    editPoint = null,
                )
            }
        }
    }

    /**
     * Reverse-geocodes a centre position into centerLocation, with isFetchPoi true while the
     * lookup runs.
     */
    fun updateCenterLocation(latLng: LatLng) {
        mutableState.update { it.copy(isFetchPoi = true) }
        // Cancelling the earlier lookup stops a slow older response from overwriting the result
        // for a newer centre.
        routeJob?.cancel()
        routeJob = viewModelScope.launch {
            val result = geocodeSearchHelper.search(latLng)
            val address = result.fetchOrNull()

            if (address == null) {
                toaster.showMessage("获取POI信息失败")
                mutableState.update { it.copy(centerLocation = null, isFetchPoi = false) }
                return@launch
            }
            // The name falls back in order through the first POI's title, that POI's adName, the
            // first AOI's name and the formatted address, skipping blank values.
            var poiName = address.pois?.firstOrNull()?.title ?: ""
            if (poiName.isBlank()) {
                poiName = address.pois?.firstOrNull()?.adName ?: ""
            }
            if (poiName.isBlank()) {
                poiName = address.aois?.firstOrNull()?.aoiName ?: ""
            }
            if (poiName.isBlank()) {
                poiName = address.formatAddress ?: ""
            }
            val city = address.city ?: ""
            val address1 = address.formatAddress ?: ""

            // A fresh location is built from the geocoded fields, and the panel is enabled so this
            // centre can be added.
            mutableState.update {
                val location = AMapLocation("").apply {
                    latitude = latLng.latitude
                    longitude = latLng.longitude
                    this.city = city
                    this.address = address1
                    this.poiName = poiName
                }
                return@update it.copy(
                    centerLocation = location,
                    isFetchPoi = false,
                    isEnablePanel = true,
                )
            }
        }
    }

    /**
     * Takes one location fix and moves the map centre to it, with isLocation set while the fix is
     * pending.
     */
    fun refreshCurrentLocation() {
        println("getCurrentLocation")
        mutableState.update {
            it.copy(isLocation = true, isAutoLocation = false)
        }
        viewModelScope.launch {
            val loc = myLocationSource.startLocation(10000L)
            if (loc != null) {
                // Setting centerLatLng also feeds the init collector, which geocodes the new
                // centre 200 ms later and replaces centerLocation with the geocoded result.
                mutableState.update {
                    it.copy(
                        centerLocation = loc,
                        centerLatLng = loc.toLatLng(),
                        isLocation = false
                    )
                }
            } else {
                toaster.showMessage("定位失败")
                mutableState.update {
                    it.copy(isLocation = false)
                }
            }
        }
    }

    /**
     * Forwards to the location source; this view model does not call it itself.
     */
    fun deactivate() {
        myLocationSource.deactivate()
    }

    /**
     * Re-searches the whole route as one request from first to last through every middle point;
     * with fewer than two points it does nothing.
     */
    fun researchRoutes() {
        val newPoints = uiState.value.points
        if (newPoints.size <= 1) return
        val previousPoint = newPoints.first().latLng
        val currentPoint = newPoints.last().latLng
        // Waypoints are every point except the ends, e.g. [A, B, C, D] is searched as A to D via B
        // and C.
        val middlePoints = newPoints.drop(1).dropLast(1).map { it.latLng }
        viewModelScope.launch {
            LoadingHud.withLoading {
                // On success, the returned segment list replaces paths entirely.
                routeSearchHelper.searchWithWayPoints(previousPoint, currentPoint, middlePoints).fold(
                    success = { value ->
                        mutableState.update {
                            it.copy(
                                paths = it.paths.toMutableList().apply {
                                    clear()
                                    addAll(value.map { p ->
                                        CreateRoutePathData(p.points, p.distance)
                                    })
                                }
                            )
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
     * Saves only when the length check passes.
     */
    fun finish() {
        if (!isRouteLengthOk()) return
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Sends the current points and segments; on success it navigates back with
                // routeName mapped to true.
                when (val result = cyclingRepository.selvoRa(
                    points = uiState.value.points,
                    paths = uiState.value.paths
                )) {
                    is Result.Success -> {
                        // The lists that show the rider's routes (SyvoRo's result, the Me tab's event) take the new one in.
                        appRouter.goBack(mapOf(CreateRouteResult.routeName to true))
                        // tryEmit does not suspend, so the refresh event may not be delivered if
                        // the bus cannot take it at once.
                        EventBus.instance.tryEmit(RefreshMyRouteListEvent.INSTANCE)
                    }
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    /**
     * Reverse-geocodes the map centre whenever it settles on a new value.
     */
    init {
        // Fetch POI info for the map center once it has settled
        viewModelScope.launch {
            // Null centres are skipped, repeated equal centres are dropped, and the 200 ms
            // debounce means a continuous map drag leads to one lookup after it stops.
            uiState
                .map { it.centerLatLng }
                .mapNotNull { it }
                .distinctUntilChanged()
                .debounce(200)
                .collectLatest { latLng ->
                    updateCenterLocation(latLng)
                }
        }
    }

    /**
     * Handles every UI event. OnPassingPointMove only swaps points, and OnDragPassingPointStopped
     * then re-searches the route.
     */
    fun onAction(action: MapEvent) {
        when (action) {
            is MapEvent.OnPoiSelected -> addPointByPoi(poi = action.poi)
            is MapEvent.OnAddPointClick -> addCurrentPoi()
            is MapEvent.OnDeletePointClick -> deletePoint(point = action.point)
            is MapEvent.OnEditPointClick -> mutableState.update {
                it.copy(editPoint = action.point)
            }

            is MapEvent.OnUpdatePointClick -> mutableState.update {
                // The edited point replaces the first stored point with the same latLng, so the
                // coordinates identify the point being edited.
                it.copy(
                    points = it.points.replaceFirstMatching(
                        predicate = { item ->
                            item.latLng == action.point.latLng
                        },
                        transform = {
                            action.point
                        }
                    ),
                    editPoint = null
                )
            }

            is MapEvent.OnRequestLocationClick -> refreshCurrentLocation()
            is MapEvent.OnServiceSelected -> mutableState.update {
                it.copy(selectedServices = action.services)
            }

            is MapEvent.OnCenterLatLngChange -> mutableState.update {
                it.copy(centerLatLng = action.latLng)
            }

            is MapEvent.OnPassingPointEditModeClick -> mutableState.update {
                it.copy(isPassingPointEditMode = true)
            }

            is MapEvent.OnPassingPointAddModeClick -> mutableState.update {
                it.copy(isPassingPointEditMode = false)
            }

            is MapEvent.OnPassingPointMove -> swapPoints(action.fromIndex, action.toIndex)
            is MapEvent.OnDragPassingPointStopped -> researchRoutes()

            is MapEvent.OnSaveRoute -> finish()

            is MapEvent.OnBackClick -> {
                // With no points there is nothing to lose, so the screen leaves at once; otherwise
                // a confirmation dialog is shown.
                if (uiState.value.points.isEmpty()) {
                    appRouter.goBack()
                } else {
                    mutableState.update {
                        it.copy(isConfirmBackDialogVisible = true)
                    }
                }
            }

            is MapEvent.OnConfirmBackClick -> {
                mutableState.update {
                    it.copy(isConfirmBackDialogVisible = false)
                }
                // Navigation runs 50 ms after the dialog flag is cleared, inside a coroutine
                // rather than directly in the event handler.
                viewModelScope.launch {
                    delay(50)
                    appRouter.goBack()
                }
            }

            is MapEvent.OnCancelBackClick -> {
                mutableState.update {
                    it.copy(isConfirmBackDialogVisible = false)
                }
            }
        }
    }
}
