// Stand-in for the map library's MapApplier and MapUpdater (gd_compose's pool; not served): a pooled map's composition puts its overlays on the AMap stand-in's map itself, so the applier keeps no nodes; MapUpdater applies the owner's settings and camera to that map.
package map.pool

import android.content.Context
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.amap.api.maps.AMap
import com.amap.api.maps.LocationSource
import com.melody.map.gd_compose.pool.applyMapSettings
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.CameraPositionState

class MapApplier(val map: AMap, val context: Context) : AbstractApplier<Any>(map) {
    override fun insertTopDown(index: Int, instance: Any) {}
    override fun insertBottomUp(index: Int, instance: Any) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun onClear() {}
}

/** [features]: names of extra map layers an owner turns on; the stand-in's map draws none. */
@Composable
fun MapUpdater(
    uiSettings: MapUiSettings,
    features: Set<String>,
    locationSource: LocationSource?,
    properties: MapProperties,
    cameraPositionState: CameraPositionState,
) {
    val map = (currentComposer.applier as MapApplier).map
    applyMapSettings(map, properties, uiSettings, locationSource)
    cameraPositionState.attach(map)
}
