/*
 * Shows a bottom sheet where the user picks one bike from a list on a wheel and confirms it with a
 * button. BikePickerDialog looks up the passed bike by bikeId, starts the wheel state at that
 * index and scrolls again when the inputs change. Each row is centred text whose alpha and colour
 * follow its distance from the wheel's current position. The confirm button hands the bike at the
 * wheel's current index to onOk and does nothing when that index is outside the list. A preview
 * builds a one-bike list and shows the sheet open.
 */
package mirenor.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.Bike
import app.cycling.model.BikeType
import cc.welrizo.mobile.domain.model.BikeMaintenanceType
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.math.absoluteValue
import picker.WheelPicker
import picker.WheelPickerState
import picker.rememberWheelPickerState

private const val VERSION: Int = 2

@Composable
fun BikePickerDialog(bike: Bike, bikeList: List<Bike>, onOk: (bike: Bike) -> Unit, controller: VisibilityState) {
    // Linear search for the first bike with the same bikeId, kept at -1 when none matches; for
    // example, a bike missing from a three-item list leaves -1.
    var bikeIndex: Int = -1
    for ((index, currentBike) in bikeList.withIndex()) {
        if (currentBike.bikeId == bike.bikeId) {
            bikeIndex = index
            break
        }
    }
    // The -1 from a missing bike is clamped to 0, so the wheel starts on the first item instead of
    // a negative index. The item count is the list size, so the wheel and the list stay the same
    // length.
    val pagerState = rememberWheelPickerState(bikeList.size, bikeIndex.coerceAtLeast(0))

    // Re-centres the wheel when the selected bike or the list changes after the state was first
    // remembered. A bike whose id is not in the list falls back to the first item, and no scroll
    // runs when the wheel already sits there.
    LaunchedEffect(bike, bikeList) {
        val index = bikeList.indexOfFirst { it.bikeId == bike.bikeId }.coerceAtLeast(0)
        if (index != pagerState.currentIndex) {
            pagerState.animateScrollToIndex(index)
        }
    }

    AppBottomSheet(
        controller = controller,
        title = "选择车辆",
        bodyContent = {
            BikePickerSheetContent(
                pagerState = pagerState,
                bikeList = bikeList,
                onOk = onOk
            )
        })
}

@Composable
private fun ColumnScope.BikePickerSheetContent(
    pagerState: WheelPickerState,
    bikeList: List<Bike>,
    onOk: (bike: Bike) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Every page index the wheel asks for is rendered by bikeListItem against the same state,
        // so row styling tracks scrolling.
        WheelPicker(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            unfocusedCount = 2,
            focus = {},
            content = { page ->
                bikeListItem(bikeList, pagerState, page)
            }
        )

        // Only the bike at the wheel's current index at the moment of the click is reported.
        AppGradientButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            onClick = {
                selectBikeAt(bikeList, pagerState) { bike ->
                    onOk(bike)
                }
            },
            text = "确认"
        )
    }
}

@Composable
private fun bikeListItem(bikeList: List<Bike>, pagerState: WheelPickerState, page: Int) {
    // The layer block reads the live position each time it runs, so the fade follows the scroll.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 12.dp, horizontal = 16.dp)
        .graphicsLayer {
            applyItemScale(pagerState, page, this)
        }
    // A page with no matching bike renders as empty text and does not throw.
    val name = bikeList.getOrNull(page)?.name ?: ""

    // The colour blend uses the distance from the current position, capped at 1. A row half a step
    // away gets 0.5, which gives black at about 0.8 alpha; rows one step or more away sit at 0.6.
    Text(
        text = name,
        modifier = modifier,
        // Items further from the selected position fade towards a lighter tone
        color = lerp(
            Color.Black,
            Color.Black.copy(alpha = 0.6f),
            (pagerState.currentPosition - page).absoluteValue.coerceIn(0f, 1f)
        ),
        fontSize = 15.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 22.sp,
    )
}

private fun applyItemScale(
    pagerState: WheelPickerState,
    page: Int,
    graphicsLayer: GraphicsLayerScope
) {
    // Alpha is 2 minus the distance, clamped to the range 0.2 to 1. Distances 0 and 1 give 1, 1.5
    // gives 0.5, and 3 gives -1, which is raised to 0.2. Only alpha is set, despite the min and
    // max scale names.
    val pageOffset = (pagerState.currentPosition - page).absoluteValue
    val minScale = 0.2f
    val maxScale = 1f
    val alpha = (2 - pageOffset).coerceIn(minScale, maxScale)
    graphicsLayer.alpha = alpha
}

private fun selectBikeAt(
    bikeList: List<Bike>,
    pagerState: WheelPickerState,
    onOk: (bike: Bike) -> Unit
) {
    // An out-of-range index, such as any index on an empty list, yields null, so onOk is not
    // called.
    bikeList.getOrNull(pagerState.currentIndex)?.let { selected ->
        onOk(selected)
    }
}

@Preview
@Composable
fun BikePickerDialogPreview() {
    // A single bike is enough for the preview, so the wheel shows one selectable row.
    val bikeList = listOf(
        Bike(
            1L,
            "S-WORK",
            BikeType(
                1L,
                1L,
                "公路车",
                "ROAD BIKE",
                "https://images.unsplash.com/photo-1541625602330-2277a4c46182?w=1200",
                ""
            ),
            "#E53276",
            1L,
            "闪电",
            "Specialized",
            true,
            1L,
            "Tarmac SL8",
            LocalDate.of(2025, 1, 3),
            LocalDateTime.of(2025, 1, 3, 9, 41),
            "",
            BikeMaintenanceType.Distance,
            LocalDateTime.of(2025, 1, 3, 9, 41),
            50.0,
            600.0,
            null,
            null,
            true,
            35.7,
            32.22,
            77623L,
            35,
            null,
            null,
        )
    )
    AppPreview {
        BikePickerDialogPreviewContent(bikeList)
    }

}

@Composable
private fun BikePickerDialogPreviewContent(bikeList: List<Bike>) {
    // The sheet controller is created visible, so the preview renders the sheet open with the
    // first bike selected.
    BikePickerDialog(
        bike = bikeList[0],
        bikeList = bikeList,
        onOk = { /* 预览中忽略回调 */ },
        controller = rememberAppBottomSheetController(visible = true),
    )
}

/** BikePickerDialog as the Java components call it (with the composer). */
@Composable
@JvmName("BikePickerDialog")
fun BikePickerDialog(bike: Bike, bikeList: List<Bike>, onOk: (bike: Bike) -> Unit, controller: VisibilityState, composer: androidx.compose.runtime.Composer?, changed: Int) =
    BikePickerDialog(bike, bikeList, onOk, controller)
