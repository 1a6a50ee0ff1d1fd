/*
 * Draws a cycling speed card: a chart of speed values held by the caller's model producer, an
 * overlaid unit header and distance label, and a two-column grid of data items below. The chart's
 * start-axis formatter and the "km/h" header share the labelWidth state. Each formatted tick label
 * is measured with a 9sp Paint, and labelWidth keeps the largest width seen. The header uses that
 * width as its minimum width, so it lines up over the axis label column. The preview loads its
 * model producer synchronously before composing the chart.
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
import androidx.compose.material3.VerticalDivider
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
import com.patrykandpatrick.vico.core.common.shape.CorneredShape

import cr.j_2

import kotlinx.coroutines.runBlocking

import java.util.Locale

import app.cycling.model.CyclingData
import app.cycling.ui.CyclingDataGridItemKt
import androidx.compose.runtime.currentComposer

import app.designsystem.compose.AppColors

/**
 * Wraps everything in CyclingRecordChartItem with the speed icon and title. axisValues goes to the
 * bottom-axis formatter from ChartAxisUtils and axisStep to its item placer. Both default to empty
 * or zero, and the shown code passes them on unchanged.
 */
@Composable
fun CyclingSpeedChart(
    modifier: Modifier = Modifier,
    producer: CartesianChartModelProducer,
    maxSpeed: Double,
    data: List<CyclingData>,
    axisValues: List<Double> = emptyList(),
    axisStep: Int = 0,
) {
    // Built outside the card content so the same marker instance is handed to the chart. Its label
    // is bold 13sp text on a rounded card-colored background, and its dot comes from
    // SpeedLabelFactory.
    val markerLayer = rememberDefaultCartesianMarker(
        label = rememberTextComponent(
            color = AppColors.textPrimary,
            typeface = Typeface.DEFAULT_BOLD,
            textSize = 13.sp,
            padding = Insets(horizontalDp = 6f, verticalDp = 3f),
            background = ShapeComponent(
                fill = Fill(AppColors.cardBackground.toArgb()),
                shape = CorneredShape.rounded(4f),
            ),
        ),
        valueFormatter = remember {
            // Reads only the y of the first point of the first target, and only when that target
            // is a line-layer target. Because the formatter sits in a keyless remember, one
            // instance survives recompositions.
            DefaultCartesianMarker.ValueFormatter { _, targets ->
                val speed = (targets.firstOrNull() as? LineCartesianLayerMarkerTarget)
                    ?.points
                    ?.firstOrNull()
                    ?.entry
                    ?.y
                // With no targets, a non-line target or no points, speed is null and the marker
                // label is the empty string.
                if (speed != null) {
                    // Locale.ROOT fixes the decimal separator as a dot, which the ".0" check below
                    // depends on. For example, 25.0 becomes "25.0" and then "25", and 24.56
                    // becomes "24.6".
                    val formatted = String.format(Locale.ROOT, "%.1f", speed)
                    val trimmed = if (formatted.endsWith(".0")) {
                        formatted.removeSuffix(".0")
                    } else {
                        formatted
                    }
                    // The unit is appended with no space, so 25.0 displays as "25km/h".
                    trimmed + "km/h"
                } else {
                    ""
                }
            }
        },
        guideline = rememberAxisGuidelineComponent(),
        indicatorSize = 8.dp,
        indicator = SpeedLabelFactory,
    )

    CyclingRecordChartItem(
        modifier = modifier,
        icon = R.drawable.speed,
        title = "速度",
    ) {
        // Density converts between sp, px and dp for the label measurement below.
        val density = LocalDensity.current
        // Starts at 0.dp and only ever grows, because the axis formatter writes back through
        // coerceAtLeast. It never shrinks while this state is remembered.
        val labelWidth = remember { mutableStateOf(0.dp) }
        // Remembered so the formatter measures with one Paint instead of allocating a new one for
        // every label.
        val labelTextPaint = remember {
            Paint().apply {
                isAntiAlias = true
            }
        }

        // Reassigned on every composition so a density or font-scale change takes effect. The 9sp
        // size matches the start-axis label's textSizeSp so that measured widths track the drawn
        // labels.
        labelTextPaint.textSize = with(density) { 9.sp.toPx() }

        // Stacks the unit texts and the chart in one box. The chart's 18dp end padding leaves room
        // for the "km" text in the bottom-end corner.
        Box(modifier = Modifier.padding(top = 12.dp)) {

            // The centered text under a minimum width of labelWidth sits centered over the axis
            // label column. Since labelWidth is written while the chart formats labels, this text
            // can recompose after the chart's first pass.
            Text(
                text = "km/h",
                modifier = Modifier.widthIn(min = labelWidth.value),
                color = AppColors.textSecondary,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
            )

            // Pinned to the bottom-end corner and nudged down 1dp, it labels the bottom axis.
            Text(
                text = "km",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(y = 1.dp),
                color = AppColors.textSecondary,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 14.sp,
            )

            // Height follows width at 2.45:1, so a 343dp-wide chart is about 140dp tall. Scrolling
            // is disabled, so all x values are fitted into the visible width. The single line is
            // 1.5dp thick and curved with cubic connectors (0.4), and the start axis places
            // exactly 5 labels.
            CartesianChartHost(
                modifier = Modifier
                    .padding(top = 0.dp, end = 18.dp)
                    .aspectRatio(2.45f),
                scrollState = rememberVicoScrollState(scrollEnabled = false),
                chart = rememberCartesianChart(
                    rememberLineCartesianLayer(
                        LineCartesianLayer.LineProvider.series(
                            LineCartesianLayer.Line(
                                fill = LineCartesianLayer.LineFill.single(
                                    Fill(
                                        j_2.l(
                                            intArrayOf(
                                                Color.White.toArgb(),
                                                AppColors.primary.toArgb(),
                                            )
                                        )
                                    )
                                ),
                                stroke = LineCartesianLayer.LineStroke.Continuous(thicknessDp = 1.5f),
                                areaFill = LineCartesianLayer.AreaFill.single(
                                    Fill(
                                        j_2.j(
                                            AppColors.primary.copy(alpha = 0.16f).toArgb(),
                                            Color.Transparent.toArgb(),
                                        )
                                    )
                                ),
                                pointConnector = LineCartesianLayer.PointConnector.cubic(0.4f),
                            ),
                        ),
                    ),
                    startAxis = VerticalAxis.rememberStart(
                        line = null,
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        label = TextComponent(
                            color = AppColors.textSecondary.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null,
                        ),
                        itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 }),
                        valueFormatter = remember(labelTextPaint, density) {
                            // Formats each axis value the same way the marker does, but with no
                            // unit. As a side effect, it records the label's width.
                            CartesianValueFormatter { _, d, _ ->
                                val formatted = String.format(Locale.ROOT, "%.1f", d)
                                // For example, 12.0 becomes "12" and 12.5 stays "12.5", both
                                // measured in the Paint's 9sp size.
                                val trimmed = if (formatted.endsWith(".0")) {
                                    formatted.removeSuffix(".0")
                                } else {
                                    formatted
                                }
                                // Track the widest axis label so the unit text above lines up with it.
                                val measureWidth = labelTextPaint.measureText(trimmed)
                                // Works as a running maximum. For labels "0", "12.5" and "25", the
                                // stored width ends up as the width of "12.5".
                                labelWidth.value =
                                    labelWidth.value.coerceAtLeast(with(density) { measureWidth.toDp() })
                                // The trimmed text is what the axis draws, and it is the same
                                // string that was just measured.
                                trimmed
                            }
                        },
                        guideline = null,
                    ),
                    bottomAxis = HorizontalAxis.rememberBottom(
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        line = rememberLineComponent(fill(AppColors.cardBackground)),
                        label = TextComponent(
                            color = AppColors.textSecondary.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null,
                        ),
                        valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(axisValues),
                        guideline = null,
                        itemPlacer = remember(axisStep) {
                            // Keyed on axisStep, so the placer is rebuilt only when the step
                            // changes.
                            ChartAxisUtils.INSTANCE.createAxisSource(axisStep)
                        },
                    ),
                    marker = markerLayer,
                    layerPadding = { cartesianLayerPadding(unscalableEnd = 4.dp) },
                ),
                modelProducer = producer,
            )
        }

        // Lays out data in two columns of 60dp-high cells with 1dp gaps, on a rounded card
        // background. Each cell receives only the item's type and display text.
        FixedVerticalGrid(
            modifier = Modifier
                .padding(top = 12.dp)
                .background(AppColors.cardBackground, RoundedCornerShape(16.dp))
                .padding(vertical = 8.dp),
            items = data,
            itemHeight = 60.dp,
            columnSpacing = 1.dp,
            rowSpacing = 1.dp,
            columns = 2,
        ) { item, _ -> CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1) }
    }
}

/**
 * Renders the card with two sample data items and a 16-point speed series.
 */
@Preview
@Composable
fun CyclingSpeedChartPreview() {
    val entities = listOf(
        CyclingData(CyclingDataType.MAXIMUM_SPEED, 12.0, null, "12km"),
        CyclingData(CyclingDataType.CURRENT_SPEED, 32.0, null, "22km"),
    )

    // Remembered so that recomposition reuses the producer already filled by the transaction
    // below.
    val producer = remember { CartesianChartModelProducer() }

    // Blocks the composition until the transaction completes, so the producer holds the series
    // before the chart first composes.
    runBlocking {
        producer.runTransaction {
            lineSeries {
                // The 16 values are plotted at x positions 0 through 15, with speeds from 0 to 46.
                series(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0)
            }
        }
    }

    AppPreview {
        CyclingSpeedChart(
            producer = producer,
            maxSpeed = 12.0,
            data = entities,
            axisValues = emptyList(),
            axisStep = 0,
        )
    }

}
