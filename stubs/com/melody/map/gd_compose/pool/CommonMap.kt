// Stand-in for the map composable the screens call CommonMap (a GDMap under a map id, with its properties and UI settings; not served): hands on to the GDMap stand-in and applies the settings to its map.
package com.melody.map.gd_compose.pool

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.amap.api.maps.AMap
import com.amap.api.maps.LocationSource
import com.melody.map.gd_compose.GDMap
import com.melody.map.gd_compose.LocalAMap
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.position.rememberCameraPositionState

@Composable
fun CommonMap(
    mapId: String,
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    locationSource: LocationSource? = null,
    content: @Composable () -> Unit = {},
) {
    GDMap(mapId, modifier, cameraPositionState) {
        LocalAMap.current?.let { map -> applyMapSettings(map, properties, uiSettings, locationSource) }
        content()
    }
}

/** Applies an owner's map properties and UI settings (and its location source, where it gives one) to [map]. */
fun applyMapSettings(map: AMap, properties: MapProperties, uiSettings: MapUiSettings, locationSource: LocationSource?) {
    map.isTrafficEnabled = properties.isTrafficEnabled
    if (locationSource != null) map.setLocationSource(locationSource)
    properties.myLocationStyle?.let { map.setMyLocationStyle(it) }
    map.isMyLocationEnabled = properties.isMyLocationEnabled
    map.uiSettings.isZoomGesturesEnabled = uiSettings.isZoomGesturesEnabled
    map.uiSettings.isRotateGesturesEnabled = uiSettings.isRotationGesturesEnabled
    map.uiSettings.isScaleControlsEnabled = uiSettings.isScaleControlsEnabled
    map.uiSettings.isZoomControlsEnabled = uiSettings.isZoomEnabled
    map.uiSettings.isScrollGesturesEnabled = uiSettings.isScrollGesturesEnabled
    map.uiSettings.isMyLocationButtonEnabled = uiSettings.myLocationButtonEnabled
    map.uiSettings.isTiltGesturesEnabled = uiSettings.tiltGesturesEnabled
}
