/*
 * Map helpers for the AMap SDK: a bounding box around points, built directly or on a background
 * dispatcher; a text marker with service tag icons rendered into a BitmapDescriptor inside
 * Compose; and conversion of a Poi to a LatLng.
 */
package cycling.util

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun buildMapBounds(points: List<LatLng>): LatLngBounds? {
    // An empty list returns null before the builder is created, so callers must handle having no
    // bounds.
    if (points.isEmpty()) return null
    val builder = LatLngBounds.Builder()
    points.forEach(builder::include)
    return builder.build()
}

/**
 * Same result as buildMapBounds, but the loop over points runs on the Default dispatcher instead
 * of the caller's thread.
 */
suspend fun getMapBounds(points: List<LatLng>): LatLngBounds? = withContext(Dispatchers.Default) {
    buildMapBounds(points)
}

@Composable
fun rememberMakerIcon(
    text: String,
    isFocus: Boolean = false,
    markerServiceTags: List<MapMarkerServiceTag> = emptyList()
): BitmapDescriptor {
    val cxt = LocalContext.current
    // Rebuilt only when text, focus or tags change.
    return remember(text, isFocus, markerServiceTags) {
        // The marker layout is inflated without a parent and is used only as the source for
        // fromView at the end.
        val view = LayoutInflater.from(cxt)
            .inflate(AppResources.LayoutRes.map_marker, null)
        val clMapMarker = view.findViewById<View>(AppResources.IdRes.service_tag_container)!!
        // The tag container is shown only when at least one tag is given; the individual tag views
        // inside it are revealed below.
        clMapMarker.visibility =
            if (markerServiceTags.isEmpty()) View.GONE else View.VISIBLE
        val tvTitle = view.findViewById<TextView>(AppResources.IdRes.tv_title)!!
        // Unfocused markers get the error colour, a background and zero padding; focused ones keep
        // the layout's defaults.
        if (isFocus.not()) {
            tvTitle.setTextColor(AppColors.errorColor.toArgb())
            tvTitle.setBackgroundResource(AppResources.StringRes.marker_title_background)
            tvTitle.setPadding(0, 0, 0, 0)
        }
        tvTitle.text = text
        // Each mapped tag reveals its matching view; any other tag value leaves through
        // return@forEach, so it shows nothing.
        markerServiceTags.forEach { tag ->
            view.findViewById<View>(
                when (tag) {
                    MapMarkerServiceTag.Scenic -> AppResources.IdRes.tag_scenic
                    MapMarkerServiceTag.Park -> AppResources.IdRes.tag_park
                    MapMarkerServiceTag.Food -> AppResources.IdRes.tag_food
                    MapMarkerServiceTag.Garage -> AppResources.IdRes.tag_garage
                    MapMarkerServiceTag.Store -> AppResources.IdRes.tag_store
                    MapMarkerServiceTag.Wc -> AppResources.IdRes.tag_wc
                    MapMarkerServiceTag.Water -> AppResources.IdRes.tag_water
                    else -> return@forEach
                }
            )?.visibility = View.VISIBLE
        }
        BitmapDescriptorFactory.fromView(view)
    }
}


fun Poi.toLatLng() = LatLng(latitude, longitude)
