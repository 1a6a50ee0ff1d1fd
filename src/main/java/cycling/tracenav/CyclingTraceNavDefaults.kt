package cycling.tracenav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.TopAppBarDefaults
import app.cycling.model.Bike
import app.cycling.model.CyclingRouteDetail
import cc.welrizo.mobile.presentation.component.DarkAppBar
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import welnelin.component.BikePickerDialogKt

// Kotlin callers make and copy the Java CyclingTraceNavState with named arguments, and call the
// Java bike picker in its Kotlin form; the screen's top bar is the dark app bar over the map.

/** The state for [detail] around [defaultMapCenter], the rest at the state's defaults (mask 0x3FA). */
fun CyclingTraceNavState(detail: CyclingRouteDetail?, defaultMapCenter: LatLng): CyclingTraceNavState =
    CyclingTraceNavState(detail, null, defaultMapCenter, null, null, null, null, null, false, null, 0x3FA, null)

fun CyclingTraceNavState.copy(
    bikeList: List<Bike> = this.bikeList,
    mapBounds: LatLngBounds? = this.mapBounds,
    coordList: List<LatLng> = this.coordList,
    totalDistance: Double? = this.totalDistance,
    totalDuration: Int? = this.totalDuration,
    totalAscent: Double? = this.totalAscent,
    isCycling: Boolean = this.isCycling,
    routeToStart: List<LatLng>? = this.routeToStart,
): CyclingTraceNavState = copy(detail, bikeList, defaultMapCenter, mapBounds, coordList, totalDistance, totalDuration, totalAscent, isCycling, routeToStart)

/** BikePickerDialogKt.BikePickerDialog with its close button left to the Java form's default. */
@Composable
fun BikePickerDialog(
    bikes: List<Bike>,
    selected: Bike,
    cancelText: String,
    confirmText: String,
    message: String,
    onConfirm: (Bike) -> Unit,
    onDismiss: () -> Unit,
) = BikePickerDialogKt.BikePickerDialog(bikes, selected, cancelText, confirmText, message, false, onConfirm, { _: Boolean -> onDismiss() }, currentComposer, 0, 32)

/** The back button over the map, on a clear bar. */
@Composable
fun CyclingTraceNavTopBar() = DarkAppBar(title = {}, colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent))
