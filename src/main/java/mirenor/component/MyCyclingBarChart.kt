/*
 * Draws a column chart of cycling records with the Vico library. The input list goes through
 * downsampleByValue, remembered per list, and that reduced list feeds everything else. A
 * LaunchedEffect pushes its values into a remembered model producer, and the chart host reads from
 * that producer. The bottom-axis formatter and the bar labels read the same reduced list, so each
 * bar's position, date label and value text stay aligned.
 */
package mirenor.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.AxisLabelColor
import app.designsystem.ErrorColor
import app.designsystem.PlaceholderColor
import app.util.downsampleByValue
import app.util.formatNumber
import app.cycling.model.CyclingRecordChartItem
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberColumnCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.data.columnSeries
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * Each entry in colors becomes its own column component, and the series column provider chooses
 * among them.
 */
@Composable
fun MyCyclingBarChart(
    modifier: Modifier = Modifier,
    data: List<CyclingRecordChartItem>,
    barWidth: Dp = 16.dp,
    colors: List<Color> = listOf(
        PlaceholderColor,
        ErrorColor
    ),
    ) {
    // An empty list returns before anything is remembered or drawn, so not even the axes appear.
    if (data.isEmpty()) return

    // Keyed on data, so the reduction runs again only when a list that is not equal to the
    // previous one arrives.
    val chartEntryModel = remember(data) {
        downsampleByValue(data) { it.value }
    }
    // The producer has no key and lives as long as this composable, so new values reach it only
    // through the effect below.
    val modelProducer = remember { CartesianChartModelProducer() }

    // Labels a bar with its item's date, falling back to the bar index
    val xAxisFormatter = remember(chartEntryModel) {
        // Vico passes x as a double; toInt truncates, so 2.0 picks item 2's date, while 7.0 on a
        // five-item list finds no item and shows "7".
        CartesianValueFormatter { _, value, _ ->
            chartEntryModel.getOrNull(value.toInt())?.date ?: value.toInt().toString()
        }
    }
    val yAxisFormatter = remember {
        // Shared by the start axis and the label above each bar, so both format a value
        // identically.
        CartesianValueFormatter { _, value, _ ->
            value.toDouble().formatNumber(1)
        }
    }

    // Keyed on the reduced list, so a change restarts the effect and rewrites the producer with
    // the new values.
    LaunchedEffect(chartEntryModel) {
        modelProducer.runTransaction {
            // Writes exactly one series whose x positions 0 to n-1 are the list indices the
            // bottom-axis formatter looks up.
            columnSeries { series(chartEntryModel.map { it.value }) }
        }
    }

    val zoomState = rememberVicoZoomState()

    // The arguments are positional, in this order: chart, producer, modifier, scroll state, zoom
    // state. Scrolling is disabled here.
    CartesianChartHost(
        rememberCartesianChart(
            rememberColumnCartesianLayer(
                ColumnCartesianLayer.ColumnProvider.series(
                    colors.map { color ->
                        rememberLineComponent(fill(color), barWidth, dr.a_2.f.g())
                    }
                ),
                28.dp,
                dataLabel = rememberTextComponent(
                    color = Color.White,
                    textSize = 10.sp,
                    margins = zq.u_2(0f, 0f, 0f, 8f),
                ),
                dataLabelValueFormatter = yAxisFormatter,
            ),
            startAxis = VerticalAxis.rememberStart(
                line = null,
                label = TextComponent(
                    color = AxisLabelColor.toArgb(),
                    textSizeSp = 10f,
                    margins = zq.u_2(0f, 0f, 16f, 0f),
                ),
                tick = rememberLineComponent(fill(Color.Transparent)),
                guideline = null,
            ),
            bottomAxis = HorizontalAxis.rememberBottom(
                line = null,
                label = TextComponent(
                    color = Color.White.toArgb(),
                    textSizeSp = 10f,
                ),
                valueFormatter = xAxisFormatter,
                tick = rememberLineComponent(fill(Color.Transparent)),
                guideline = null,
            ),
        ),
        modelProducer,
        modifier,
        rememberVicoScrollState(scrollEnabled = false, initialScroll = uq.y_2.a_2.g()),
        zoomState,
    )
}
