/*
 * Draws a speed-versus-slope comparison card by stacking two line charts of the same size in one
 * Box. The first chart takes data from speedProducer and draws a solid primaryColor line with a
 * gradient fill and a visible start axis. The second takes data from slopeProducer and draws a
 * dashed successColor line with a visible end axis. Each chart reserves room for the other's axis
 * with transparent placeholder labels, so their plot areas span the same width. The visible axis
 * formatters measure their labels with a shared Paint and keep the widest width in state, which
 * sets the width of the unit titles above each axis.
 */
package app.cycling.chart

import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import app.util.ChartAxisUtils
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisGuidelineComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberEnd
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
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import kotlinx.coroutines.runBlocking
import java.util.Locale
import app.designsystem.compose.AppColors
import app.designsystem.primaryColor
import app.designsystem.successColor
import kotlin.math.round

/**
 * distances goes to the bottom-axis formatter, distance is the key for rebuilding the bottom-axis
 * item placer, and the slope marker reads elevations by x index. With the default empty list, that
 * part of the slope marker always shows ?.
 */
@Composable
fun CyclingSpeedVSSlopeChart(
    modifier: Modifier = Modifier,
    speedProducer: CartesianChartModelProducer,
    slopeProducer: CartesianChartModelProducer,
    distance: Int,
    distances: List<Double>,
    elevations: List<Double> = emptyList(),
) {
    // Index 0 colors the speed line and index 1 the slope line; the legend dots use the same two
    // colors directly.
    val colors = listOf(primaryColor, successColor)
    // Shared by the visible and the hidden label styles, so a placeholder label reserves the same
    // 4 dp on each side as a real one.
    val labelMargins = Insets(startDp = 4f, endDp = 4f)
    // Style for the one visible value axis of each chart; its 9 sp size matches the size set on
    // the measuring paint below.
    val axisLabel = rememberTextComponent(
        color = AppColors.secondaryTextColor,
        textSize = 9.sp,
        margins = labelMargins,
    )
    // Transparent labels only reserve space so that the two overlaid charts line up
    val hiddenAxisLabel = rememberTextComponent(
        color = Color.Transparent,
        textSize = 9.sp,
        margins = labelMargins,
    )
    // Wraps the charts in a card with the slope icon, the title string and a two-entry legend
    // whose units match the axis titles drawn inside.
    CyclingRecordChartItem(
        modifier,
        R.drawable.slope,
        "\u901f\u5ea6\u5bf9\u6bd4\u722c\u5761",
        legend = {
            LegendItem(text = "km/h", color = primaryColor)
            LegendItem(text = "m", color = successColor)
        },
    ) {
        // Used to convert 9 sp into px for the paint, and measured px back into dp for the width
        // state.
        val density = LocalDensity.current
        // Widest start-axis label measured so far, in dp. The speed chart's formatter can only
        // raise it, and the km/h title uses it as its minimum width. It starts at 0 dp, so the
        // title is only as wide as its own text until labels are formatted.
        var maxStartLabelWidth by remember { mutableStateOf(0.dp) }
        // Widest end-axis label measured so far, in dp. It is raised only by the slope chart's
        // formatter and sizes the m title.
        var maxEndLabelWidth by remember { mutableStateOf(0.dp) }
        // Kept across recompositions so every label measurement in both formatters goes through
        // one Paint object.
        val paint = remember {
            Paint().apply {
                isAntiAlias = true
            }
        }
        // Reassigned on each recomposition so measureText uses axisLabel's 9 sp at the current
        // density, e.g. 27 px at density 3 and font scale 1.
        paint.textSize = with(density) { 9.sp.toPx() }

        // Bold 13 sp text on a rounded card-colored background; the text color is successColor.
        val speedMarkerLabel = rememberTextComponent(
            color = successColor,
            typeface = Typeface.DEFAULT_BOLD,
            textSize = 13.sp,
            padding = Insets(horizontalDp = 6f, verticalDp = 3f),
            background = ShapeComponent(
                fill = Fill(AppColors.cardBackgroundColor.toArgb()),
                shape = CorneredShape.rounded(4f),
            ),
        )
        // The Color argument is ignored, so the indicator on both charts is a primaryColor pill
        // with a 1 dp white outline, whichever line it marks.
        val markerIndicator: (Color) -> ShapeComponent = { _ ->
            ShapeComponent(
                fill = Fill(primaryColor.toArgb()),
                shape = CorneredShape.Pill,
                strokeFill = Fill(Color.White.toArgb()),
                strokeThicknessDp = 1f,
            )
        }
        // This one guideline component is shared by both markers.
        val markerGuideline = rememberAxisGuidelineComponent()
        // Reads y from the first point of the first target, when that target is a line-layer
        // target. The value gets one decimal and a trailing .0 is dropped, e.g. 25.0 gives 25km/h
        // and 22.46 gives 22.5km/h. A target of another type, or one with no point, gives an empty
        // label.
        val speedMarker = rememberDefaultCartesianMarker(
            label = speedMarkerLabel,
            valueFormatter = { _, targets ->
                val speed = (targets.firstOrNull() as? LineCartesianLayerMarkerTarget)
                    ?.points
                    ?.firstOrNull()
                    ?.entry
                    ?.y
                if (speed != null) {
                    // Locale.ROOT keeps the separator a dot, which the .0 check relies on; a comma
                    // locale would give 25,0 and the trim would not apply.
                    val label = String.format(Locale.ROOT, "%.1f", speed)
                    (if (label.endsWith(".0")) label.substringBeforeLast(".0") else label) + "km/h"
                } else {
                    ""
                }
            },
            indicator = markerIndicator,
            indicatorSize = 8.dp,
            guideline = markerGuideline,
        )

        // White text on the same background as the speed label. The formatter's colored spans
        // cover all of the text except the space between its two parts.
        val slopeMarkerLabel = rememberTextComponent(
            color = Color.White,
            typeface = Typeface.DEFAULT_BOLD,
            textSize = 13.sp,
            padding = Insets(horizontalDp = 6f, verticalDp = 3f),
            background = ShapeComponent(
                fill = Fill(AppColors.cardBackgroundColor.toArgb()),
                shape = CorneredShape.rounded(4f),
            ),
        )
        // The m part is the y of the touched point. The km/h part is elevations at the point's x
        // rounded to the nearest index, e.g. x 3.4 gives index 3. If elevations[3] is 25.0 and y
        // is 200.0, the label is 25km/h 200m. An index outside elevations shows ? for the km/h
        // part, and a missing target or point shows ? for the m part.
        val slopeMarker = rememberDefaultCartesianMarker(
            label = slopeMarkerLabel,
            valueFormatter = { _, targets ->
                val target = targets.firstOrNull() as? LineCartesianLayerMarkerTarget
                val elevation = target?.points?.firstOrNull()?.entry?.y
                val index = if (target != null) round(target.x).toInt() else -1
                val speed = if (index >= 0 && index < elevations.size) elevations[index] else null
                val speedText = if (speed != null) {
                    // Value looked up in elevations, trimmed like the speed marker, e.g. 46.0
                    // becomes 46 and 12.34 becomes 12.3.
                    val label = String.format(Locale.ROOT, "%.1f", speed)
                    if (label.endsWith(".0")) label.substringBeforeLast(".0") else label
                } else {
                    "?"
                }
                val elevationText = if (elevation != null) {
                    // The y value is trimmed the same way, e.g. 180.0 becomes 180. In the text
                    // 25km/h 180m, speedEnd is 6, so primaryColor covers indices 0 to 5 and
                    // successColor starts at index 7, leaving the space at index 6 white.
                    val label = String.format(Locale.ROOT, "%.1f", elevation)
                    if (label.endsWith(".0")) label.substringBeforeLast(".0") else label
                } else {
                    "?"
                }
                val text = "${speedText}km/h ${elevationText}m"
                val spannable = SpannableString(text)
                val speedEnd = "${speedText}km/h".length
                spannable.setSpan(
                    ForegroundColorSpan(primaryColor.toArgb()),
                    0,
                    speedEnd,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    ForegroundColorSpan(successColor.toArgb()),
                    speedEnd + 1,
                    text.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable
            },
            indicator = markerIndicator,
            indicatorSize = 8.dp,
            guideline = markerGuideline,
        )

        // Both charts are drawn on top of each other inside the same box
        Box(modifier = Modifier.padding(top = 12.dp)) {
            // Unit title over the speed axis. Its minimum width equals the widest measured start
            // label, and End alignment pushes the text to the right edge of that width, over the
            // labels.
            Text(
                text = "km/h",
                modifier = Modifier.widthIn(min = maxStartLabelWidth),
                color = AppColors.secondaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                lineHeight = 14.sp,
            )

            // Unit title pinned top-right over the slope axis. Its minimum width is the widest
            // measured end label plus 4 dp, and the text sits at the left of that width.
            Text(
                text = "m",
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .widthIn(min = maxEndLabelWidth + 4.dp),
                color = AppColors.secondaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
                lineHeight = 14.sp,
            )

            // Distance unit at the bottom-right corner, 16 dp in from the end and shifted 1 dp
            // down.
            Text(
                text = "km",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp)
                    .offset(y = 1.dp),
                color = AppColors.secondaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 14.sp,
            )

            // Lower layer, the speed chart. Both hosts share the 2.45 aspect ratio and have
            // scrolling turned off, so their x positions stay matched. The start axis places 5
            // labels and records their widths. The end axis draws only transparent 000.0 text.
            // Bottom labels come from ChartAxisUtils using distances, and remember(distance)
            // rebuilds the item placer only when distance changes.
            CartesianChartHost(
                modifier = Modifier.aspectRatio(2.45f),
                scrollState = rememberVicoScrollState(scrollEnabled = false),
                chart = rememberCartesianChart(
                    rememberLineCartesianLayer(
                        LineCartesianLayer.LineProvider.series(
                            LineCartesianLayer.Line(
                                fill = LineCartesianLayer.LineFill.single(fill(colors[0])),
                                stroke = LineCartesianLayer.LineStroke.Continuous(thicknessDp = 1.5f),
                                areaFill = LineCartesianLayer.AreaFill.single(
                                    Fill(
                                        ShaderProvider.verticalGradient(
                                            primaryColor.copy(alpha = 0.16f).toArgb(),
                                            Color.Transparent.toArgb(),
                                        )
                                    )
                                ),
                                pointConnector = LineCartesianLayer.PointConnector.cubic(0.4f),
                            )
                        )
                    ),
                    startAxis = VerticalAxis.rememberStart(
                        line = null,
                        label = axisLabel,
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        valueFormatter = { _, value, _ ->
                            var label = String.format(Locale.ROOT, "%.1f", value)
                            if (label.endsWith(".0")) {
                                // Whole values print as integers, e.g. 30.0 becomes 30. The width
                                // is measured on this trimmed text, which is what gets drawn.
                                label = label.substringBeforeLast(".0")
                            }
                            val labelWidth = paint.measureText(label)
                            maxStartLabelWidth =
                                maxStartLabelWidth.coerceAtLeast(with(density) { labelWidth.toDp() })
                            label
                        },
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                        itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 }),
                    ),
                    endAxis = VerticalAxis.rememberEnd(
                        line = null,
                        label = hiddenAxisLabel,
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        valueFormatter = { _, _, _ -> "000.0" },
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                    ),
                    bottomAxis = HorizontalAxis.rememberBottom(
                        line = rememberLineComponent(fill = fill(AppColors.cardBackgroundColor)),
                        label = TextComponent(
                            color = AppColors.secondaryTextColor.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null,
                        ),
                        valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(distances),
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                        itemPlacer = remember(distance) { ChartAxisUtils.INSTANCE.createAxisSource(distance) },
                    ),
                    marker = speedMarker,
                    layerPadding = { cartesianLayerPadding(unscalableEnd = 4.dp) },
                ),
                modelProducer = speedProducer,
            )

            // Upper layer, the slope chart, drawn over the speed chart because it is the later Box
            // child. Its line is dashed, 4 dp on and 4 dp off, and no areaFill is set here. Its
            // start axis reserves width with transparent 00.0 text, and its bottom axis labels are
            // transparent, so only the end axis shows values.
            CartesianChartHost(
                modifier = Modifier.aspectRatio(2.45f),
                scrollState = rememberVicoScrollState(scrollEnabled = false),
                chart = rememberCartesianChart(
                    rememberLineCartesianLayer(
                        LineCartesianLayer.LineProvider.series(
                            LineCartesianLayer.Line(
                                fill = LineCartesianLayer.LineFill.single(fill(colors[1])),
                                stroke = LineCartesianLayer.LineStroke.Dashed(
                                    thicknessDp = 1.5f,
                                    dashLengthDp = 4f,
                                    gapLengthDp = 4f,
                                ),
                                pointConnector = LineCartesianLayer.PointConnector.cubic(0.4f),
                            )
                        )
                    ),
                    startAxis = VerticalAxis.rememberStart(
                        line = null,
                        label = hiddenAxisLabel,
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        valueFormatter = { _, _, _ -> "00.0" },
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                    ),
                    endAxis = VerticalAxis.rememberEnd(
                        line = null,
                        label = axisLabel,
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        valueFormatter = { _, value, _ ->
                            var label = String.format(Locale.ROOT, "%.1f", value)
                            if (label.endsWith(".0")) {
                                // Same trim as the start axis, e.g. 250.0 becomes 250. Each call
                                // may widen maxEndLabelWidth and so the m title.
                                label = label.substringBeforeLast(".0")
                            }
                            val labelWidth = paint.measureText(label)
                            maxEndLabelWidth =
                                maxEndLabelWidth.coerceAtLeast(with(density) { labelWidth.toDp() })
                            label
                        },
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                        itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 }),
                    ),
                    bottomAxis = HorizontalAxis.rememberBottom(
                        line = null,
                        label = hiddenAxisLabel,
                        tick = rememberAxisTickComponent(fill = fill(Color.Transparent)),
                        guideline = null,
                    ),
                    marker = slopeMarker,
                ),
                modelProducer = slopeProducer,
            )
        }
    }
}

/**
 * Preview with 16 sample points in each series, filled into both producers before the card is
 * built.
 */
@Preview
@Composable
fun CyclingSpeedVSSlopeChartPreview() {
    // Remembered so each preview recomposition reuses the same two producers.
    val speedProducer = remember { CartesianChartModelProducer() }
    val slopeProducer = remember { CartesianChartModelProducer() }
    // Blocks until both transactions finish, so the producers hold data before CartesianChartHost
    // reads them.
    runBlocking {
        speedProducer.runTransaction {
            lineSeries {
                // Speed samples; the first and last are 0.
                series(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0)
            }
        }
        slopeProducer.runTransaction {
            lineSeries {
                // Elevation samples, highest at 300 on the seventh point.
                series(100, 120, 150, 200, 180, 250, 300, 280, 260, 240, 220, 200, 180, 160, 150, 140)
            }
        }
    }
    AppPreview {
        // Sixteen points, matching the length of both series.
        val totalDistance = 16
        // Distance values 0.0 to 15.0, one for each x index.
        val distances = List(totalDistance) { it.toDouble() }
        // One value for each of the 16 x indices, so every rounded marker index is in range and
        // the km/h part never shows ?.
        val elevations = listOf(18.0,27.0,22.0, 25.0, 35.0, 46.0,30.0,33.0,24.0,22.0,15.0,14.0,12.0,8.0,0.0,0.0)
        CyclingSpeedVSSlopeChart(
            speedProducer = speedProducer,
            slopeProducer = slopeProducer,
            distance = totalDistance,
            distances = distances,
            elevations = elevations,
        )
    }
}

/**
 * Legend entry: a 12 dp dot in the given color next to white bold 10 sp text.
 */
@Composable
fun LegendItem(
    modifier: Modifier = Modifier,
    text: String,
    color: Color
) {
    // Items are spaced 4 dp apart and centered vertically, so the dot lines up with the 14 sp text
    // line.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A circle clipped to the background shape, filled with the entry's color.
        Box(
            modifier = Modifier
                .size(12.dp)
                .background(color, CircleShape)
        )
        // The text is always white, whatever color the dot is.
        Text(
            text = text,
            color = Color.White,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 14.sp
        )
    }
}

/** Java callers' compiled form (…, color as its long value, composer, changed, defaults). */
@Composable
fun LegendItem(
    modifier: Modifier?, text: String, color: Long,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = LegendItem(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, text, Color(color.toULong()))
