package map.pool

import androidx.compose.runtime.Composable
import com.amap.api.maps.LocationSource
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.CameraPositionState

/** What one owner of a pooled map shows on it: its settings, camera and overlays (AMapViewPool publishes the active owner's). */
data class RouteTrack(
    val cameraPositionState: CameraPositionState,
    val properties: MapProperties = MapProperties(),
    val uiSettings: MapUiSettings = MapUiSettings(),
    val features: Set<String> = emptySet(),
    val locationSource: LocationSource? = null,
    val content: (@Composable () -> Unit)? = null,
)
