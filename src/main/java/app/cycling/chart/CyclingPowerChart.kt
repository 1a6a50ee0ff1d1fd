/*
 * Draws a power-over-distance line chart with a tap marker, "w" and "km" unit labels and a
 * two-column grid of cycling data items below it, all passed as content to CyclingRecordChartItem
 * with a power icon and title. Chart points come from the caller's CartesianChartModelProducer.
 * xValues drives the bottom-axis label formatter and axisItemCount drives its item placer. While
 * the chart draws, the start-axis formatter measures each label and grows a shared width state,
 * and the "w" text above that axis reads this state so it sizes itself to the label column. The
 * preview fills a producer synchronously with sixteen points before composing the chart.
 */
package app.cycling.chart

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.FixedVerticalGrid
import app.util.ChartAxisUtils
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.cartesianLayerPadding
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import kotlinx.coroutines.runBlocking
import java.util.Locale
import app.cycling.model.CyclingData
import app.cycling.ui.CyclingDataGridItemKt
import androidx.compose.runtime.currentComposer
import app.designsystem.compose.AppColors

/**
 * A component that displays a chart showing the relationship between distance and power.
 *
 * @param modifier Modifier for styling and positioning the component
 * @param producer Chart model producer that handles the data transformation
 * @param data Cycling data items shown below the chart
 * @param xValues List of x-axis values (defaults to empty list)
 * @param axisItemCount Number of horizontal axis items to display
 */
@Composable
fun CyclingPowerChart(
    modifier: Modifier = Modifier,
    producer: CartesianChartModelProducer,
    data: List<CyclingData>,
    xValues: List<Double> = emptyList(),
    axisItemCount: Int = 0,
) {
    // Styling for the marker label built below: its text color and bold typeface, and a background
    // in the card color with 4-unit rounded corners.
    val markerLabelColor = AppColors.markerTextColor
    val markerLabelBackgroundShape = CorneredShape.rounded(4f)
    val markerLabelTypeface = Typeface.DEFAULT_BOLD
    // Size of the pill-shaped dot that the marker draws on the selected point.
    val indicatorSize = 8.dp

    // Marker label
    val labelComponent = rememberTextComponent(
        color = markerLabelColor,
        typeface = markerLabelTypeface,
        textSize = 13.sp,
        padding = Insets(6f, 3f),
        background = ShapeComponent(Fill(AppColors.cardBackgroundColor.toArgb()), markerLabelBackgroundShape),
    )

    // Chart marker with proper value formatting
    val chartMarker = rememberDefaultCartesianMarker(
        label = labelComponent,
        valueFormatter = DefaultCartesianMarker.ValueFormatter { _, targets ->
            val value = (targets.firstOrNull() as? LineCartesianLayerMarkerTarget)?.points?.firstOrNull()?.entry?.y?.let {
                // Locale.ROOT keeps the decimal separator a dot on every device, so the ".0"
                // suffix check works: y = 35.0 gives "35.0", then "35", then "35w", while y =
                // 27.25 keeps one decimal and gives "27.3w".
                String.format(Locale.ROOT, "%.1f", it).removeSuffix(".0") + "w"
            } ?: ""
            // If the first target is not a line-layer target or has no point, the label text is
            // left blank instead of throwing.
            value
        },
        guideline = rememberAxisGuidelineComponent(),
        indicatorSize = indicatorSize,
        indicator = { _ ->
            ShapeComponent(
                Fill(AppColors.surfaceColor.toArgb()),
                CorneredShape.Pill,
                strokeFill = Fill(Color.White.toArgb()),
                strokeThicknessDp = 1f,
            )
        },
    )

    // The lambda holds the chart box and the data grid, so both appear inside the same record item
    // under the power icon.
    CyclingRecordChartItem(modifier, R.drawable.ic_power, "功率") {
        // Density converts the Paint's 9.sp text size to pixels and converts measured label widths
        // from pixels back to dp.
        val density = LocalDensity.current
        // Width of the widest start-axis label, used for the unit text above that axis
        val labelStrokeWidth = remember { mutableStateOf(0.dp) }
        // The Paint is remembered so the formatter reuses one instance across recompositions. Its
        // text size is reassigned on every composition to match the 9f sp axis labels, so measured
        // widths follow the drawn text.
        val paintPrimary = remember { Paint().apply { isAntiAlias = true } }
        paintPrimary.textSize = with(density) { 9.sp.toPx() }
        // In the Box, the "w" unit sits at the top start above the vertical axis, "km" sits at the
        // bottom end beside the horizontal axis, and the chart fills the rest.
        Box(
            modifier = Modifier.padding(top = 12.dp)
        ) {
            // The width starts at 0.dp and only takes the label-column width after the start-axis
            // formatter has run during drawing. The state change then recomposes this Text, and
            // centered alignment puts "w" over the labels.
            Text(
                text = "w",
                modifier = Modifier.widthIn(min = labelStrokeWidth.value),
                color = AppColors.errorColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
            )
            // The chart's 18dp end padding leaves room here. The 1dp downward offset moves the
            // text slightly lower at the bottom end.
            Text(
                text = "km",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(y = 1.dp),
                color = AppColors.errorColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 14.sp,
            )
            // With scrolling disabled, the whole series is laid out in the visible width. The 2.45
            // aspect ratio sets the height from the available width.
            CartesianChartHost(
                modifier = Modifier
                    .padding(top = 0.dp, end = 18.dp)
                    .aspectRatio(2.45f),
                scrollState = rememberVicoScrollState(scrollEnabled = false),
                chart = rememberCartesianChart(
                    rememberLineCartesianLayer(
                        LineCartesianLayer.LineProvider.series(
                            LineCartesianLayer.Line(
                                LineCartesianLayer.LineFill.single(fill(AppColors.surfaceColor)),
                                LineCartesianLayer.LineStroke.Continuous(1.5f),
                                LineCartesianLayer.AreaFill.single(
                                    Fill(
                                        ShaderProvider.verticalGradient(
                                            intArrayOf(
                                                AppColors.surfaceColor.copy(alpha = 0.16f).toArgb(),
                                                Color.Transparent.toArgb(),
                                            )
                                        )
                                    )
                                ),
                                pointConnector = LineCartesianLayer.PointConnector.cubic(0.4f),
                            )
                        )
                    ),
                    startAxis = VerticalAxis.rememberStart(
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        label = TextComponent(
                            color = AppColors.errorColor.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null,
                        ),
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 }),
                        valueFormatter = CartesianValueFormatter { _, value, _ ->
                            val label = String.format(Locale.ROOT, "%.1f", value).removeSuffix(".0")
                            // Label width in pixels, measured with the 9.sp Paint so it matches
                            // the drawn axis text.
                            val labelWidth = paintPrimary.measureText(label)
                            // coerceAtLeast keeps the running maximum. For labels "0", "12.5" and
                            // "25", the state ends at the width of "12.5". It never shrinks if
                            // later data gives narrower labels. Once the maximum is reached,
                            // further writes store an equal Dp, so they cause no new
                            // recomposition.
                            labelStrokeWidth.value =
                                labelStrokeWidth.value.coerceAtLeast(with(density) { labelWidth.toDp() })
                            // Five labels are requested through the count placer, each formatted
                            // like the marker value without the "w" suffix.
                            label
                        },
                        line = null,
                        guideline = null,
                    ),
                    bottomAxis = HorizontalAxis.rememberBottom(
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        line = rememberLineComponent(fill(AppColors.cardBackgroundColor)),
                        label = TextComponent(
                            color = AppColors.errorColor.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null,
                        ),
                        valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(xValues),
                        itemPlacer = remember(axisItemCount) {
                            // The item placer is rebuilt only when axisItemCount changes. The
                            // formatter above is created again on every composition.
                            ChartAxisUtils.INSTANCE.createAxisSource(axisItemCount)
                        },
                        guideline = null,
                    ),
                    marker = chartMarker,
                    layerPadding = { cartesianLayerPadding(unscalableEnd = 4.dp) },
                ),
                modelProducer = producer,
            )
        }
        // Data items are laid out two per row, each item showing its type and text.
        FixedVerticalGrid(
            modifier = Modifier
                .padding(top = 12.dp)
                .background(AppColors.cardBackgroundColor, RoundedCornerShape(16.dp))
                .padding(vertical = 8.dp),
            items = data,
            itemHeight = 60.dp,
            columnSpacing = 1.dp,
            rowSpacing = 1.dp,
            columns = 2,
            itemContent = { item, _ -> CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1) },
        )
    }
}


/**
 * Studio preview showing the chart with fixed sample data. It is not used at runtime.
 */
@Preview
@Composable
fun CyclingPowerChartPreview() {
    // Two sample grid entries, one for average power and one for maximum power, filling a single
    // row of the two-column grid.
    val employees = listOf(
        CyclingData(CyclingDataType.AVERAGE_POWER, 12.0, null, "12"),
        CyclingData(CyclingDataType.MAXIMUM_POWER, 32.0, null, "22"),
    )

    // The producer is remembered so each preview recomposition reuses the same model producer.
    val producer = remember { CartesianChartModelProducer() }
    // runBlocking finishes the transaction before composing, so the preview's first frame already
    // has data. It runs again on every recomposition of the preview.
    runBlocking {
        producer.runTransaction {
            lineSeries {
                // Sixteen y values. Their x positions default to the indices 0 to 15, which match
                // the xValues and axisItemCount passed below.
                series(0, 18, 27 , 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0)
            }
        }
    }

    AppPreview {
        // axisItemCount 16 and xValues 0.0 to 15.0 pair one bottom-axis label with each of the
        // sixteen points in the series.
        CyclingPowerChart(
            data = employees,
            producer = producer,
            axisItemCount = 16, // Pass axisItemCount directly
            xValues = (0..15).map { it.toDouble() } // Provide some default x-values
        )
    }
}
