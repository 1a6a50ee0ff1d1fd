// Stand-in for com.melody.map.gd_compose's GDMap (AMap for Compose, not served): an AMap stand-in map whose camera its CameraPositionState moves; the overlays composed inside are added to it while they are composed.
package com.melody.map.gd_compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.position.rememberCameraPositionState

/** The map of the enclosing GDMap, for its overlays. */
val LocalAMap = staticCompositionLocalOf<AMap?> { null }

@Composable
fun GDMap(
    mapId: String,
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    val map = remember(mapId) { MapView(context).map }
    DisposableEffect(map, cameraPositionState) {
        cameraPositionState.attach(map)
        onDispose { cameraPositionState.attach(null) }
    }
    CompositionLocalProvider(LocalAMap provides map) { content() }
}
