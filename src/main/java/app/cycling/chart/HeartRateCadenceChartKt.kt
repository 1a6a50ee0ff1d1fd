/*
 * Draws a cycling heart-rate card: a Vico line chart of the series held by the caller's model
 * producer, followed by a two-column grid of data items and, when present, one bar per statistics
 * zone. CyclingHeartRateChart builds the tap marker, whose label comes from formatBpmLabel, and
 * hands it with everything else to chartContent inside the shared record-card wrapper. In
 * chartContent, the start axis formats each value through measureValueLabel. That call records the
 * widest label in a remembered Dp state, and the "bpm" caption reads that state as its minimum
 * width. The producer must already hold a line series; the preview fills one before composing.
 */
package app.cycling.chart

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.ChartAxisUtils
import app.cycling.ui.CyclingDataGridItemKt
import androidx.compose.runtime.currentComposer
import app.cycling.model.CyclingData
import app.cycling.model.CyclingStatisticsZone
import app.designsystem.accentColor
import app.designsystem.backgroundColor
import app.designsystem.primaryColor
import app.designsystem.secondaryColor
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.presentation.component.FixedVerticalGrid
import cc.welrizo.mobile.R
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
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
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

/**
 * Public entry point that only builds the marker and delegates layout to chartContent; heartRates
 * and rangeStart go straight to the bottom-axis helpers, and zones may be empty.
 */
@Composable
fun CyclingHeartRateChart(
    modifier: Modifier = Modifier,
    producer: CartesianChartModelProducer,
    data: List<CyclingData>,
    heartRates: List<Double> = emptyList(),
    rangeStart: Int = 0,
    zones: List<CyclingStatisticsZone> = emptyList(),
) {
    // Styles the marker's value label as bold text on a rounded background pill, with padding
    // given as horizontal then vertical insets.
    val markerLabel = rememberTextComponent(
        color = secondaryColor,
        textSize = 13.sp,
        typeface = Typeface.DEFAULT_BOLD,
        background = ShapeComponent(Fill(backgroundColor.toArgb()), CorneredShape.rounded(4f)),
        padding = Insets(6f, 3f),
    )
    val marker = rememberDefaultCartesianMarker(
        label = markerLabel,
        valueFormatter = remember {
            // Wrapped in remember so the formatter instance survives recomposition; the chart
            // index argument is ignored and only the targets are read.
            DefaultCartesianMarker.ValueFormatter { _, targets -> formatBpmLabel(targets) }
        },
        guideline = rememberAxisGuidelineComponent(),
        indicatorSize = 8.dp,
        indicator = { _ ->
            ShapeComponent(
                Fill(accentColor.toArgb()),
                CorneredShape.Pill,
                strokeFill = Fill(Color.White.toArgb()),
                strokeThicknessDp = 1f,
            )
        },
    )
    // The icon and title string are passed to the shared card wrapper, and the trailing lambda
    // supplies the card body.
    CyclingRecordChartItem(modifier, R.drawable.heart_rate, "心率") {
        chartContent(data, zones, heartRates, rangeStart, marker, producer)
    }
}

/**
 * Reads only the y value of the first point of the first target. For example, y = 72.0 formats to
 * "72.0", is trimmed to "72" and becomes "72bpm", while y = 72.5 becomes "72.5bpm". An empty
 * target list, a target that is not a line target, or a target with no points yields an empty
 * label.
 */
private fun formatBpmLabel(targets: List<CartesianMarker.Target>): CharSequence {
    val value = (targets.firstOrNull() as? LineCartesianLayerMarkerTarget)
        ?.points?.firstOrNull()?.entry?.y
    if (value != null) {
        // Locale.ROOT keeps the decimal separator a dot, which the ".0" suffix check relies on.
        val text = "%.1f".format(Locale.ROOT, value)
        return (if (text.endsWith(".0")) text.substringBeforeLast(".0") else text) + "bpm"
    }
    return ""
}

@Composable
private fun chartContent(
    data: List<CyclingData>,
    zones: List<CyclingStatisticsZone>,
    heartRates: List<Double>,
    rangeStart: Int,
    marker: DefaultCartesianMarker,
    producer: CartesianChartModelProducer,
) {
    // The density converts between the paint's pixel widths and Dp, so the measured width matches
    // on-screen layout.
    val density = LocalDensity.current
    // Holds the widest start-axis label seen so far. It starts at 0.dp, so the caption has no
    // minimum width until the axis has formatted at least one label.
    val bpmLabelWidth = remember { mutableStateOf(0.dp) }
    // The paint is remembered so the same instance is keyed into the formatter below. Its size is
    // reset on every composition to 9sp in pixels, matching the axis labels' textSizeSp of 9, so
    // the measurements match what the axis draws.
    val textPaint = remember { Paint().apply { isAntiAlias = true } }
    textPaint.textSize = with(density) { 9.sp.toPx() }
    // The Box stacks the two unit captions over the chart: "bpm" at the top-left above the value
    // axis, and "km" at the bottom-right.
    Box(modifier = Modifier.padding(top = 12.dp)) {
        // The centred caption widens to at least the widest measured label, so it lines up over
        // the axis label column.
        Text(
            text = "bpm",
            fontWeight = FontWeight.Medium,
            fontSize = 10.sp,
            lineHeight = 14.sp,
            color = primaryColor,
            textAlign = TextAlign.Center,
            modifier = Modifier.widthIn(min = bpmLabelWidth.value),
        )
        // The 1.dp offset nudges the caption down toward the bottom axis labels.
        Text(
            text = "km",
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(y = 1.dp),
            fontWeight = FontWeight.Medium,
            fontSize = 10.sp,
            lineHeight = 14.sp,
            color = primaryColor,
        )
        // Scrolling is disabled, so the whole series fits the width. The 2.45 aspect ratio sets
        // the height from the width, and the 18.dp end padding keeps the plot clear of the "km"
        // caption in the corner.
        CartesianChartHost(
            modifier = Modifier
                .padding(top = 0.dp, end = 18.dp)
                .aspectRatio(2.45f),
            scrollState = rememberVicoScrollState(scrollEnabled = false),
            chart = rememberCartesianChart(
                rememberLineCartesianLayer(
                    LineCartesianLayer.LineProvider.series(
                        LineCartesianLayer.Line(
                            fill = LineCartesianLayer.LineFill.single(fill(accentColor)),
                            stroke = LineCartesianLayer.LineStroke.Continuous(thicknessDp = 1.5f),
                            areaFill = LineCartesianLayer.AreaFill.single(
                                Fill(
                                    ShaderProvider.verticalGradient(
                                        accentColor.copy(alpha = 0.16f).toArgb(),
                                        Color.Transparent.toArgb(),
                                    )
                                )
                            ),
                            pointConnector = LineCartesianLayer.PointConnector.cubic(curvature = 0.4f),
                        )
                    )
                ),
                startAxis = VerticalAxis.rememberStart(
                    line = null,
                    tick = rememberAxisTickComponent(fill(Color.Transparent)),
                    label = TextComponent(
                        color = primaryColor.toArgb(),
                        textSizeSp = 9f,
                        truncateAt = null,
                    ),
                    horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                    itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 }),
                    valueFormatter = remember(textPaint, density) {
                        // Each label the axis formats also updates the shared width state as a
                        // side effect. The formatter is rebuilt only when the paint or density
                        // changes.
                        CartesianValueFormatter { _, value, _ ->
                            measureValueLabel(textPaint, density, bpmLabelWidth, value)
                        }
                    },
                ),
                bottomAxis = HorizontalAxis.rememberBottom(
                    tick = rememberAxisTickComponent(fill(Color.Transparent)),
                    line = rememberLineComponent(fill(backgroundColor)),
                    label = TextComponent(
                        color = primaryColor.toArgb(),
                        textSizeSp = 9f,
                        truncateAt = null,
                    ),
                    valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(heartRates),
                    itemPlacer = remember(rangeStart) { ChartAxisUtils.INSTANCE.createAxisSource(rangeStart) },
                ),
                marker = marker,
                layerPadding = { cartesianLayerPadding(unscalableEnd = 4.dp) },
            ),
            modelProducer = producer,
        )
    }
    // Lays out the data items in two columns of 60.dp cells, separated by 1.dp gaps on a rounded
    // background.
    FixedVerticalGrid(
        modifier = Modifier
            .padding(top = 12.dp)
            .background(backgroundColor, RoundedCornerShape(16.dp))
            .padding(vertical = 8.dp),
        items = data,
        itemHeight = 60.dp,
        columnSpacing = 1.dp,
        rowSpacing = 1.dp,
        columns = 2,
    ) { item, _ ->
        CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1)
    }
    // With no zones, no zone section is composed at all.
    if (zones.isNotEmpty()) {
        Column(
            modifier = Modifier.padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            zones.forEach {
                // Each zone's percent is converted to Float for the bar, alongside its label and
                // value.
                CyclingStatisticsZoneBarKt.cyclingStatisticsZoneBar(null, it.label, it.value, it.percent.toFloat(), 0f, 0f, currentComposer, 0, 49)
            }
        }
    }
}

/**
 * Trims the value the same way formatBpmLabel does, so 120.0 gives "120" and 97.5 gives "97.5". It
 * then measures that string in pixels with the 9sp paint and raises the stored width if this label
 * is wider.
 */
private fun measureValueLabel(
    textPaint: Paint,
    density: Density,
    bpmLabelWidth: MutableState<Dp>,
    value: Double,
): CharSequence {
    var str = "%.1f".format(Locale.ROOT, value)
    if (str.endsWith(".0")) {
        str = str.substringBeforeLast(".0")
    }

// 计算文本实际宽度（px）
    val textWidthPx = textPaint.measureText(str)
// 转换为 dp 单位，保留最宽的标签宽度
    bpmLabelWidth.value = bpmLabelWidth.value.coerceAtLeast(with(density) { textWidthPx.toDp() })
    // The stored width only ever grows through coerceAtLeast, so labels formatted later that are
    // narrower never shrink the caption. A larger width is a state write, which causes the caption
    // to recompose with the new minimum.
    return str
}


/**
 * Preview with two data items and a hand-written 16-point series.
 */
@Composable
@Preview
fun CyclingHeartRateChartPreview() {
    val data = listOf(
        CyclingData(CyclingDataType.AVERAGE_HEART_RATE, 12.0, null, "12"),
        CyclingData(CyclingDataType.MAXIMUM_HEART_RATE, 32.0, null, "22"),
    )
    // The producer is remembered so the preview keeps one model across recompositions.
    val model = remember { CartesianChartModelProducer() }
    // runBlocking waits for the transaction to finish, so the producer holds the series before the
    // chart composes. This runs again on every recomposition of the preview.
    runBlocking {
        model.runTransaction {
            lineSeries {
                series(0,18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0*2)
            }
        }
    }
    AppPreview {
        // Composed inside the app's preview wrapper.
        previewChartContent(model, data)
    }
}

@Composable
private fun previewChartContent(
    model: CartesianChartModelProducer,
    data: List<CyclingData>
) {
    // Passes 16 bottom-axis values, 0.0 to 15.0, and a rangeStart of 16 to the axis helpers; zones
    // keeps its empty default, so no zone bars appear.
    CyclingHeartRateChart(
        producer = model,
        data = data,
        heartRates = List(16) { it.toDouble() },
        rangeStart = 16,
    )
}
