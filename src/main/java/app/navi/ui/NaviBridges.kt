package app.navi.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.cycling.naviroute.CyclingNaviRouteState
import app.designsystem.compose.AppColors
import app.location.MyLocationSource
import app.route.component.PassingPointListView as PassingPointList
import com.melody.map.gd_compose.position.CameraPositionState
import selvora.CreateRoutePointData

// The navigation route screen's (Java) forms of the Kotlin composables it calls: compiled Kotlin
// passes the composer, its changed flags and a mask of the arguments left to their defaults.

/** NaviRouteMapView: a null modifier is the plain one. */
@Composable
fun NaviRouteMapView(
    modifier: Modifier?,
    state: CyclingNaviRouteState,
    myLocationSource: MyLocationSource?,
    cameraPositionState: CameraPositionState,
    onClickMarker: Function1<CreateRoutePointData, Unit>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = NaviRouteMapView(modifier ?: Modifier, state, myLocationSource, cameraPositionState) { onClickMarker(it) }

/** PassingPointListView: bit 16 of defaults leaves the background to the theme's. */
@Composable
fun PassingPointListView(
    modifier: Modifier?,
    points: List<CreateRoutePointData>,
    isAccepted: Function1<CreateRoutePointData, Boolean>,
    isDraggable: Function1<CreateRoutePointData, Boolean>,
    backgroundColor: Long,
    onPointChange: Function1<CreateRoutePointData, Unit>,
    onMove: Function2<Int, Int, Unit>,
    onRemove: Function1<CreateRoutePointData, Unit>,
    pointLabel: Function1<CreateRoutePointData, String>,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = PassingPointList(
    modifier ?: Modifier, points, { isAccepted(it) }, { isDraggable(it) },
    if (defaults and 16 != 0) AppColors.backgroundColor else Color(backgroundColor.toULong()),
    { onPointChange(it) }, { from, to -> onMove(from, to) }, { onRemove(it) }, { pointLabel(it) },
)
