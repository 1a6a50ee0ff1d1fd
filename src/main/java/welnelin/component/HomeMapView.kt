/*
 * Shows an AMap map centred on the user's last known location, or a configured default, and, when
 * following is on, draws a pulsing marker with a compass-rotated arrow at the current fix. A
 * heading sensor feeds a remembered rotation value that the arrow marker reads on each
 * recomposition. Marker icons and the pulse animation are built once and reused. The
 * followLocation flag decides whether the map gets the location source, whether its location
 * stream is collected, and whether any markers are drawn.
 */
package welnelin.component

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import lf.AppProperties
import app.location.HeadingSensor
import app.location.MyLocationSource
import geo.toLatLng
import cc.welrizo.mobile.R
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.MarkerState
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.rememberCameraPositionState
import kotlinx.coroutines.flow.collectLatest
import com.melody.map.gd_compose.pool.CommonMap
import org.koin.compose.koinInject

@Composable
fun HomeMapView(
    modifier: Modifier = Modifier,
    appProperties: AppProperties = koinInject(),
    locationSource: MyLocationSource = koinInject(),
    showLocation: Boolean,
    followLocation: Boolean,
) {
    val context = LocalContext.current

    // Used only as the starting camera target, so later location updates do not re-centre the
    // camera.
    val initialLatLng =
        locationSource.locationState.value?.toLatLng() ?: appProperties.defaultMapCenterLatLng

    val cameraPositionState =
        rememberCameraPositionState {
            position = CameraPosition.fromLatLngZoom(initialLatLng, 16f)
        }

    // Remembered so one sensor instance survives recomposition, which keeps the effect keyed on it
    // from restarting.
    val compass = remember { HeadingSensor(context) }
    val rotation = remember { mutableFloatStateOf(0f) }

    LaunchedEffect(compass) {
        // collectLatest drops any unfinished handling when a new heading arrives; for example,
        // heading 90 gives rotation 270, and heading 0 gives 360 % 360 = 0, keeping values within
        // 0 until 360.
        compass.headingFlow().collectLatest {
            // Turn the compass heading into the arrow marker's rotation
            rotation.floatValue = (360 - it) % 360
        }
    }

    val resources = LocalResources.current

    // Each bitmap is decoded once and then cached by remember, rather than decoded again on every
    // recomposition.
    val locationIcon =
        remember {
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_my_location
                )
            )
        }

    val arrowIcon =
        remember {
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_location_arrow
                )
            )
        }

    val pulseIcon =
        remember {
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_location_pulse
                )
            )
        }

    // Scale grows from 6/11 of the icon size to 1.3 times while alpha fades from opaque to clear,
    // both over 1000 ms, so the pulse expands and vanishes in step.
    val pulseAnimation =
        remember {
            val scale =
                ScaleAnimation(6f / 11f, 1.3f, 6f / 11f, 1.3f).apply {
                    duration = 1000
                    repeatMode = 1
                    repeatCount = -1
                }
            val alpha =
                AlphaAnimation(1f, 0f).apply {
                    duration = 1000
                    repeatMode = 1
                    repeatCount = -1
                }
            AnimationSet(true).apply {
                addAnimation(scale)
                addAnimation(alpha)
            }
        }

    // When not following, a remembered state that always holds null stands in for the stream, so
    // the marker block below draws nothing.
    val locationState by
    if (followLocation) locationSource.locationState.collectAsStateWithLifecycle() else remember { mutableStateOf<AMapLocation?>(null) }

    // The built-in my-location layer is on only when both flags are true; transparent stroke and
    // fill hide its accuracy circle, leaving only locationIcon, refreshed every 5000 ms.
    CommonMap(
        cameraPositionState = cameraPositionState,
        modifier = modifier,
        uiSettings =
            MapUiSettings(
                myLocationButtonEnabled = false,
                tiltGesturesEnabled = false
            ),
        mapId = "Default",
        properties =
            MapProperties(
                isShowBuildings = false,
                isMyLocationEnabled = showLocation && followLocation,
                isTrafficEnabled = false,
                myLocationStyle =
                    MyLocationStyle()
                        .interval(5000L)
                        .myLocationType(4)
                        .strokeColor(Color.Transparent.toArgb())
                        .radiusFillColor(Color.Transparent.toArgb())
                        .myLocationIcon(locationIcon)
            ),
        locationSource = if (followLocation) locationSource else null
    ) {
        // Both markers share a centre anchor at the same point, so the rotating flat arrow stays
        // centred on the pulse.
        if (followLocation) {
            // Stays null until the source delivers its first fix, so no markers appear before
            // then.
            locationState?.let { loc ->
                Marker(
                    state = MarkerState(loc.toLatLng()),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = pulseIcon,
                    animation = pulseAnimation
                )
                // Drawn at the same point as the pulse with the same center anchor, so the arrow
                // sits over the pulse. A higher zIndex keeps it above other markers.
                Marker(
                    state = MarkerState(loc.toLatLng()),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = arrowIcon,
                    rotation = rotation.floatValue,
                    isFlat = true,
                    zIndex = 1f
                )
            }
        }
    }
}
