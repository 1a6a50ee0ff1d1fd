package cycling.follow

import app.cycling.model.Bike
import app.cycling.model.CyclingRouteDetail
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

/** Kotlin callers copy the Java CyclingTraceFollowState with named arguments. */
fun CyclingTraceFollowState.copy(
    detail: CyclingRouteDetail? = this.detail,
    defaultMapCenter: LatLng = this.defaultMapCenter,
    mapBounds: LatLngBounds? = this.mapBounds,
    bikeList: List<Bike> = this.bikeList,
    isCycling: Boolean = this.isCycling,
    currentLocation: LatLng? = this.currentLocation,
    routeToStart: List<LatLng>? = this.routeToStart,
    routeToStartDuration: Long = this.routeToStartDuration,
    routeToStartDistance: Double = this.routeToStartDistance,
): CyclingTraceFollowState = copy(
    detail, defaultMapCenter, mapBounds, bikeList, isCycling, currentLocation, routeToStart, routeToStartDuration, routeToStartDistance,
)
