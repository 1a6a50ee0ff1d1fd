// Stand-in for com.melody.map.gd_compose's MapProperties and MapUiSettings (not served): the map's layers and gestures, applied to the AMap stand-in.
package com.melody.map.gd_compose.poperties

data class MapProperties(
    val isShowBuildings: Boolean = true,
    val isTrafficEnabled: Boolean = false,
    val isMyLocationEnabled: Boolean = false,
    val isShowMapLabels: Boolean = true,
    val isIndoorEnabled: Boolean = false,
    val myLocationStyle: com.amap.api.maps.model.MyLocationStyle? = null,
)

data class MapUiSettings(
    val isZoomGesturesEnabled: Boolean = true,
    val isRotationGesturesEnabled: Boolean = true,
    val isScaleControlsEnabled: Boolean = true,
    val isZoomEnabled: Boolean = true,
    val isCompassEnabled: Boolean = false,
    val isScrollGesturesEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = false,
    val tiltGesturesEnabled: Boolean = true,
)
