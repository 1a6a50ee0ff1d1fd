package selvora

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import com.amap.api.maps.model.LatLng

// Kotlin callers make and read the Java CreateRoutePointData under the names they use.

fun CreateRoutePointData(
    type: MapMarkerType,
    serviceList: List<MapMarkerServiceTag>,
    latLng: LatLng,
    poiName: String,
    cityName: String,
): CreateRoutePointData = CreateRoutePointData(type, serviceList, latLng, poiName, cityName, null)

val CreateRoutePointData.serviceList: List<MapMarkerServiceTag> get() = services

val CreateRoutePointData.latLng: LatLng get() = value

val CreateRoutePointData.poiName: String get() = poi

val CreateRoutePointData.cityName: String get() = city

/** The point under another marker type (its place in the route changed). */
fun CreateRoutePointData.copy(type: MapMarkerType): CreateRoutePointData = copy(type, services, value, poi, city, tag)
