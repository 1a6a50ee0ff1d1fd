package selvora

import app.api.CyclingApi
import app.cycling.model.CreateRoutePoint
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng

// Kotlin callers make and copy the Java SelvoRaState with named arguments, and save the drawn route
// through the cycling repository under the name the view model gives it.

/** The state at [centerLocation]/[centerLatLng], the rest at the state's defaults (mask 0xFFC). */
fun SelvoRaState(centerLocation: AMapLocation?, centerLatLng: LatLng?): SelvoRaState =
    SelvoRaState(centerLocation, centerLatLng, null, null, false, false, false, null, false, null, false, false, 0xFFC, null)

fun SelvoRaState.copy(
    centerLocation: AMapLocation? = this.centerLocation,
    centerLatLng: LatLng? = this.centerLatLng,
    points: List<CreateRoutePointData> = this.points,
    paths: List<CreateRoutePathData> = this.paths,
    isLocation: Boolean = this.isLocation,
    isFetchPoi: Boolean = this.isFetchPoi,
    isEnablePanel: Boolean = this.isEnablePanel,
    selectedServices: List<MapMarkerServiceTag> = this.selectedServices,
    isPassingPointEditMode: Boolean = this.isPassingPointEditMode,
    editPoint: CreateRoutePointData? = this.editPoint,
    isConfirmBackDialogVisible: Boolean = this.isConfirmBackDialogVisible,
    isAutoLocation: Boolean = this.isAutoLocation,
): SelvoRaState = copy(
    centerLocation, centerLatLng, points, paths, isLocation, isFetchPoi, isEnablePanel, selectedServices,
    isPassingPointEditMode, editPoint, isConfirmBackDialogVisible, isAutoLocation,
)

/**
 * Saves the drawn route as a manual route: the legs' points in order, the first point of each leg
 * carrying its drawn point's type, name and services (the last point the end's), named after its
 * stops ("A -> B") with the legs' distances summed in km.
 */
suspend fun CyclingApi.selvoRa(points: List<CreateRoutePointData>, paths: List<CreateRoutePathData>): Result<Unit, DataError> {
    val start = points.first()
    val end = points.last()
    val routePoints = paths.flatMapIndexed { leg, path ->
        path.points.mapIndexed { i, latLng ->
            val drawn = when {
                leg == paths.lastIndex && i == path.points.lastIndex -> end
                i == 0 -> points.getOrNull(leg)
                else -> null
            }
            CreateRoutePoint(drawn?.type, drawn?.services, latLng, drawn?.poi, null)
        }
    }
    val title = points.joinToString(" -> ") { it.poi }
    return submitFeedback(title, title, routePoints, start.city, start.poi, end.poi, paths.sumOf { it.distance.toDouble() } / 1000.0)
}
