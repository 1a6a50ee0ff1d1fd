package cycling.route.save

import app.cycling.model.CyclingRouteDetail
import com.amap.api.maps.model.LatLngBounds
import selvora.CreateRoutePathData
import selvora.CreateRoutePointData

// Kotlin callers copy the Java SaveCyclingRouteState with named arguments and read the drawn
// route's parts under the names they use; these hand on to the Java members.

fun SaveCyclingRouteState.copy(
    formData: SelvoRaFormData? = this.formData,
    detail: CyclingRouteDetail? = this.detail,
    mapBounds: LatLngBounds? = this.mapBounds,
    name: String = this.name,
    isEdit: Boolean = this.isEdit,
    poiList: List<CreateRoutePointData> = this.poiList,
): SaveCyclingRouteState = copy(formData, detail, mapBounds, name, isEdit, poiList)

val SelvoRaFormData.pointList: List<CreateRoutePointData> get() = points

val CreateRoutePathData.pointList get() = points

val CreateRoutePathData.distanceValue: Float get() = distance
