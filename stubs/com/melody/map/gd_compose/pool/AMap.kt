// Stand-in for the map composable the ride's map calls AMap (a GDMap in a named map style, with its properties and UI settings; not served): hands on to the CommonMap stand-in, the style naming the map.
package com.melody.map.gd_compose.pool

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.position.rememberCameraPositionState

@Composable
fun AMap(
    style: String,
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    mapUiSettings: MapUiSettings = MapUiSettings(),
    mapProperties: MapProperties = MapProperties(),
    content: @Composable () -> Unit = {},
) = CommonMap(style, modifier, cameraPositionState, mapProperties, mapUiSettings, content = content)
