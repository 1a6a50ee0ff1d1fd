/*
 * Gives the Java map states copy functions that take any fields by name, so Kotlin code can change
 * one field as it would with a data class. Each omitted field keeps this object's value. Each
 * extension then passes the full list by position to the class's own copy, and a member of that
 * shape is picked over the extension, so the call does not come back here. constructPair joins two
 * results: this one's failure wins first, then the other's, and only two successes give Success(a
 * to b); for example, Success(1) with Failure(e) gives Failure(e). getMyRoutePageByArea takes
 * longitude before latitude, but hands them to getMyRoutePage latitude first, with null before
 * them.
 */
package cycling.map2

import app.api.CyclingApi
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRouteDetail
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

// Kotlin callers copy the Java map states with named arguments, as they would data classes.

fun CyclingMapState.copy(
    polylines: List<PolylineData> = this.polylines,
    tracePoints: List<LatLng> = this.tracePoints,
    renroNiaList: List<CyclingSimpleRoute> = this.renroNiaList,
    myRouteList: List<CyclingSimpleRoute> = this.myRouteList,
    mapBounds: LatLngBounds? = this.mapBounds,
    cyclingRouteState: CyclingRouteState? = this.cyclingRouteState,
    cyclingPoiState: CyclingPoiState? = this.cyclingPoiState,
    gpsSignal: GPSSignal = this.gpsSignal,
    cyclingDataTypes: List<CyclingDataType> = this.cyclingDataTypes,
    computerDashboardLayoutPreset: ComputerDashboardLayoutPreset = this.computerDashboardLayoutPreset,
    cyclingPerspective: CyclingPerspective = this.cyclingPerspective,
    keepScreenOn: Boolean = this.keepScreenOn,
    lockedScreen: Boolean = this.lockedScreen,
    currentCycling: CyclingRecord? = this.currentCycling,
    confirmDialogVisible: Boolean = this.confirmDialogVisible,
    retryDialogVisible: Boolean = this.retryDialogVisible,
    menuExpanded: Boolean = this.menuExpanded,
    renroNiaLayerEnabled: Boolean = this.renroNiaLayerEnabled,
    myRouteLayerEnabled: Boolean = this.myRouteLayerEnabled,
    heartRateConnected: Boolean = this.heartRateConnected,
    cadenceConnected: Boolean = this.cadenceConnected,
    speedometerConnected: Boolean = this.speedometerConnected,
    lightUi: Boolean = this.lightUi,
): CyclingMapState = copy(
    polylines, tracePoints, renroNiaList, myRouteList, mapBounds, cyclingRouteState, cyclingPoiState, gpsSignal,
    cyclingDataTypes, computerDashboardLayoutPreset, cyclingPerspective, keepScreenOn, lockedScreen, currentCycling,
    confirmDialogVisible, retryDialogVisible, menuExpanded, renroNiaLayerEnabled, myRouteLayerEnabled,
    heartRateConnected, cadenceConnected, speedometerConnected, lightUi,
)

/**
 * Arguments go by position, so they must keep the member copy's order. editPoi and pendingPoi
 * share the type Poi?, and swapping them would still compile. tracePoints holds one point list per
 * trace, while pendingTracePoints is a single list.
 */
fun CyclingPoiState.copy(
    editPoi: Poi? = this.editPoi,
    pendingPoi: Poi? = this.pendingPoi,
    pendingTracePoints: List<LatLng> = this.pendingTracePoints,
    poiList: List<Poi> = this.poiList,
    tracePoints: List<List<LatLng>> = this.tracePoints,
    usage: CyclingRouteUsage? = this.usage,
): CyclingPoiState = copy(editPoi, pendingPoi, pendingTracePoints, poiList, tracePoints, usage)

/**
 * Unlike the nullable details elsewhere, detail is non-null here, so a copied route state always
 * carries a route; only usage may be null.
 */
fun CyclingRouteState.copy(
    detail: CyclingRouteDetail = this.detail,
    isDetailVisible: Boolean = this.isDetailVisible,
    followTracePoints: List<LatLng> = this.followTracePoints,
    usage: CyclingRouteUsage? = this.usage,
): CyclingRouteState = copy(detail, isDetailVisible, followTracePoints, usage)

/** Both results' data as a pair, or the first failure. */
fun <A, B, E> Result<A, E>.constructPair(other: Result<B, E>): Result<Pair<A, B>, E> = when (this) {
    is Result.Failure -> this
    is Result.Success -> when (other) {
        is Result.Failure -> other
        is Result.Success -> Result.Success(data to other.data)
    }
}

/** The rider's routes (of every type) near a position, one page, as MyRouteLayerSuspend names the call. */
suspend fun CyclingApi.getMyRoutePageByArea(page: Int, size: Int, longitude: Double, latitude: Double): Result<PagedResult<CyclingRoute>, DataError> =
    getMyRoutePage(page, size, null, latitude, longitude)
