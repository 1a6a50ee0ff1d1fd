// Stand-in for the map library's awaitMap extension (gd_compose's pool; not served): the AMap stand-in's view holds its map from the start, so it is handed back at once.
package map.pool.extensions

import com.amap.api.maps.AMap
import com.amap.api.maps.TextureMapView

suspend fun TextureMapView.awaitMap(): AMap = map
