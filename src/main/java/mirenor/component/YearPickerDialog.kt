/*
 * Shows a bottom sheet where the user picks one year from 1997 to the current year on a wheel and
 * returns that year as a full calendar-year CyclingDateRange. YearPickerDialog keeps the year list
 * and the wheel state, and re-centres the wheel on the given date each time the sheet opens.
 * YearPickerSheet lays out the wheel over a highlight band and turns the centred index into a date
 * range when the button is pressed. Each wheel row shades itself by its distance from the wheel's
 * current position.
 */
package mirenor.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.VisibilityState
import cc.welrizo.mobile.presentation.component.AppFilledButton
import java.time.LocalDate
import kotlin.math.abs
import picker.WheelPicker
import picker.WheelPickerState
import picker.rememberWheelPickerState

private const val VERSION = 2
/**
 * Shared by the highlight band and every row, so the band stays the same height as the centred
 * row.
 */
private val RowHeight = 48.dp
@Composable
private fun TextItem(text: String, selected: Boolean, fraction: Float, align: TextAlign = TextAlign.Center) {
    val fontWeight = if (selected) {
        FontWeight.Bold
    } else {
        FontWeight.Normal
    }
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .height(RowHeight)
            .wrapContentHeight(Alignment.CenterVertically)
            .padding(horizontal = 4.dp)
            .graphicsLayer { alpha = (2 - fraction).coerceIn(0.2f, 1f) },
        color = lerp(Color.White, Color.White.copy(alpha = 0.4f), fraction.coerceIn(0f, 1f)),
        fontSize = 15.sp,
        fontWeight = fontWeight,
        textAlign = align,
        lineHeight = 22.sp
    )
}

@Composable
fun YearPickerDialog(
    date: LocalDate = LocalDate.now(),
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState,
) {
    // Built once per composition, so the list does not gain a new year until it is recomposed from
    // scratch.
    val years = remember {
        val minYear = 1997
        val maxYear = LocalDate.now().year
        (minYear..maxYear).toList()
    }
    // If date.year is outside the list, indexOf returns -1 and the wheel starts on the first
    // entry, 1997.
    val pickerState = rememberWheelPickerState(
        years.size,
        years.indexOf(date.year).coerceAtLeast(0)
    )
    val visible by controller.visible
    // Runs again whenever the sheet becomes visible, so a scroll left over from an earlier opening
    // is reset to date.year. An out-of-range year leaves the wheel where it is.
    LaunchedEffect(visible, date.year, years) {
        if (!visible) return@LaunchedEffect
        val targetPage = years.indexOf(date.year)
        if (targetPage >= 0 && pickerState.currentIndex != targetPage) {
            pickerState.scrollToIndex(targetPage)
        }
    }

    AppBottomSheet(
        controller = controller,
        title = "选择时间",
    ) {
        YearPickerSheet(
            years = years,
            pickerState = pickerState,
            onOk = onOk,
            controller = controller,
        )
    }
}

@Composable
private fun ColumnScope.YearPickerSheet(
    years: List<Int>,
    pickerState: WheelPickerState,
    onOk: (CyclingDateRange) -> Unit,
    controller: VisibilityState,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)
    ) {
        // The wheel and the highlight share this 220dp box and its centre alignment, so the band
        // sits behind the centred row.
        Box(
            modifier = Modifier.fillMaxWidth().height(220.dp),
            contentAlignment = Alignment.Center
        ) {
            // Highlight behind the centred row
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(RowHeight)
                    .background(Color(0xFF31285A).copy(alpha = 0.8f), RoundedCornerShape(16.dp)),
            )
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    WheelPicker(
                        pickerState,
                        Modifier.fillMaxWidth(),
                        2
                    ) { index ->
                        YearPickerItem(
                            years = years,
                            pickerState = pickerState,
                            index = index
                        )
                    }
                }
            }
        }
        // Reads currentIndex at click time; for 2020 this gives 2020-01-01 to 2020-12-31, and
        // subtracting a day from the next January 1 also covers leap years. The sheet is hidden
        // only after onOk returns.
        AppFilledButton(
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            onClick = {
                val selectedYear = years[pickerState.currentIndex]
                val startDate = LocalDate.of(selectedYear, 1, 1)
                val endDate = startDate.plusYears(1).minusDays(1)
                onOk(
                    CyclingDateRange(
                        "${selectedYear}年",
                        startDate,
                        endDate,
                        MireNorRangeType.YEAR
                    )
                )
                controller.hide()
            },
            text = "确定",
        )
    }
}

/**
 * For example, currentPosition 3.4 and index 5 give a fraction of 1.6, so the row is drawn at 40%
 * white with layer alpha 0.4.
 */
@Composable
private fun YearPickerItem(
    years: List<Int>,
    pickerState: WheelPickerState,
    index: Int
) {
    val text = "${years[index]}年"
    // Bold follows the integer index and switches in one step, while the fade follows the
    // continuous position.
    val isSelected = pickerState.currentIndex == index
    val fraction = abs(
        pickerState.currentPosition - index
    )
    TextItem(
        text = text,
        selected = isSelected,
        fraction = fraction,
    )
}

@Composable
@Preview
fun YearPickerDialogPreview() {
    AppPreview {
    }
}

/** YearPickerDialog as its compiled singletons call it: defaults bit 1 leaves date to today. */
@Composable
@JvmName("YearPickerDialog")
fun YearPickerDialog(
    date: LocalDate?, onOk: (CyclingDateRange) -> Unit, controller: VisibilityState,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = YearPickerDialog(if (defaults and 1 != 0 || date == null) LocalDate.now() else date, onOk, controller)
