package app.cycling.naviroute

import app.cycling.model.Bike
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import selvora.CreateRoutePointData

// Kotlin callers copy the Java CyclingNaviRouteState with named arguments, as they would a data
// class: this hands on to its copy.
fun CyclingNaviRouteState.copy(
    currentLocation: AMapLocation? = this.currentLocation,
    routePois: List<Poi> = this.routePois,
    points: List<CreateRoutePointData> = this.points,
    bikeList: List<Bike> = this.bikeList,
    coordList: List<LatLng> = this.coordList,
    isLocation: Boolean = this.isLocation,
    isFetchPoi: Boolean = this.isFetchPoi,
    totalDistance: Double = this.totalDistance,
    totalTime: Int = this.totalTime,
    isBikePickerVisible: Boolean = this.isBikePickerVisible,
    isStartLocationDialogVisible: Boolean = this.isStartLocationDialogVisible,
    isAddBikeTipsVisible: Boolean = this.isAddBikeTipsVisible,
    isCycling: Boolean = this.isCycling,
): CyclingNaviRouteState = copy(
    currentLocation, routePois, points, bikeList, coordList, isLocation, isFetchPoi, totalDistance, totalTime,
    isBikePickerVisible, isStartLocationDialogVisible, isAddBikeTipsVisible, isCycling,
)
