package welnelin.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.Bike
import app.util.currentScreenSize

/** The carousel page's height ((screen width - 96dp) / 1.7375, as the carousel lays it out) plus the name and type rows below it. */
@Composable
fun bikeSwitchPanelHeight(): Dp = (currentScreenSize().width - 96.dp) / 1.7375f + 64.dp

/** While [state] holds true (a bike is being edited) the switch reports no presses. */
fun isLocked(state: State<Boolean>): Boolean = state.value

/**
 * Home's bike switch over the map: the carousel of [bikeSwitchData] (the rider's bikes, or while
 * editing the types of the bike's category) on [switchData], with its name and type below. Paging
 * hands the page on to [onSwitchChanged] and [onBikeSelected]; tapping a bike (or the add page)
 * asks to edit it through [onEditToggled]. [editColor] tints the bikes while an edit is shown.
 */
@Composable
fun BikeSwitchPanel(
    bikeSwitchData: List<BikeSwitchData>,
    switchData: BikeSwitchData?,
    onSwitchChanged: (BikeSwitchData) -> Unit,
    onBikeSelected: (BikeSwitchData) -> Unit,
    editingBike: Bike?,
    editColor: Color?,
    bottomOffset: () -> Dp,
    onEditToggled: (Boolean) -> Unit,
) {
    val locked = rememberUpdatedState(editingBike != null)
    var pressed by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .scale(if (pressed) 0.98f else 1f)
            .pointerInput(Unit, BikeSwitchPointerHandler(locked) { pressed = it }),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CyclingBikeCarousel(
            data = bikeSwitchData,
            selectedBike = switchData,
            onBikeClick = {
                onSwitchChanged(it)
                onBikeSelected(it)
            },
            onAddBikeClick = { if (editingBike == null) onEditToggled(true) },
            bikeColor = editColor,
        )
        switchData?.let { data ->
            Text(text = data.name, color = Color.White, fontSize = 16.sp, modifier = Modifier.padding(top = 8.dp))
            Text(text = data.typeName, color = Color.White.copy(alpha = 0.6f), fontSize = 12.sp)
        }
    }
}
