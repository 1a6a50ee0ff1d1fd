/*
 * Renders an altitude profile card with three parts: a Vico line chart read from a producer the
 * caller supplies, a three-column grid of data items and, only when present, a stack of zone bars.
 * The chart's marker and start axis both format numbers to one decimal and drop a trailing ".0".
 * The start-axis formatter also measures each label it produces, so the "m" unit caption above the
 * axis can widen to match. Nothing here adds entries to the producer, so the caller must fill it;
 * the preview does this in a blocking transaction.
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
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.ShapeComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider
import com.patrykandpatrick.vico.core.common.shape.CorneredShape
import app.util.ChartAxisUtils
import kotlinx.coroutines.runBlocking
import java.util.Locale
import app.cycling.model.CyclingData
import app.cycling.ui.CyclingDataGridItemKt
import androidx.compose.runtime.currentComposer
import app.designsystem.compose.AppColors
import app.cycling.model.CyclingStatisticsZone

/**
 * Draws whatever series the producer holds. tickCount and values are passed to ChartAxisUtils to
 * build the bottom axis placer and its labels, and zones adds bars only when the list is
 * non-empty.
 */
@Composable
fun CyclingSlopeChart(
    modifier: Modifier = Modifier,
    producer: CartesianChartModelProducer,
    averageAltitude: () -> Double,
    data: List<CyclingData>,
    tickCount: Int = 0,
    values: List<Double> = emptyList(),
    zones: List<CyclingStatisticsZone> = emptyList()
) {
    val textColor = AppColors.textPrimary
    val fontDefault = Typeface.DEFAULT_BOLD

    // The marker label shows the altitude of the touched point on a rounded, card-colored
    // background. Its indicator is an 8 dp primary-color pill with a 1 dp white stroke.
    val marker = rememberDefaultCartesianMarker(
        label = rememberTextComponent(
            color = textColor,
            typeface = fontDefault,
            textSize = 13.sp,
            padding = Insets(6f, 3f),
            background = ShapeComponent(Fill(AppColors.cardBackgroundColor.toArgb()), CorneredShape.rounded(4f))
        ),
        valueFormatter = { _, targets ->
            val currentAltitude = (targets.firstOrNull() as? LineCartesianLayerMarkerTarget)
                ?.points?.firstOrNull()?.entry?.y

            if (currentAltitude != null) {
                // Only the first target's first point is read, and a target of another type or
                // without points yields an empty label. Locale.ROOT keeps a dot as the decimal
                // separator, so the ".0" check works in any locale. Example: y = 35.0 formats to
                // "35.0", is trimmed and shows "35m", while 12.34 shows "12.3m".
                val text = String.format(Locale.ROOT, "%.1f", currentAltitude)
                (if (text.endsWith(".0")) text.substringBefore(".0") else text) + "m"
            } else {
                ""
            }
        },
        guideline = rememberAxisGuidelineComponent(),
        indicatorSize = 8.dp,
        indicator = { _ ->
            ShapeComponent(
                fill = Fill(AppColors.primaryColor.toArgb()),
                shape = CorneredShape.Pill,
                strokeFill = Fill(Color.White.toArgb()),
                strokeThicknessDp = 1f
            )
        }
    )

    // Everything below is placed in the content slot of CyclingRecordChartItem, with the altitude
    // drawable and the title string as its other arguments.
    CyclingRecordChartItem(modifier, R.drawable.altitude, "\u6d77\u62d4") {
        val density = LocalDensity.current

        // Widest start-axis label seen so far, used to size the unit text above the axis
        val measuredLabelWidth = remember { mutableStateOf(0.dp) }

        // One Paint is kept across recompositions to measure axis labels. Its text size is
        // reassigned on each composition below, so it follows the current density.
        val paint = remember {
            Paint().apply { isAntiAlias = true }
        }
        // This matches the 9 sp start-axis label size, so measured widths equal drawn widths. For
        // example, at density 3 with font scale 1, 9 sp is 27 px.
        paint.textSize = with(density) { 9.sp.toPx() }

        // The two unit captions and the chart share this Box. "m" sits at the top start over the
        // start-axis labels, and "km" is aligned bottom end, inside the strip that the chart's 18
        // dp end padding leaves free.
        Box(modifier = Modifier.padding(top = 12.dp)) {
            // Its minimum width grows to the widest measured axis label, so the centered "m" stays
            // over the label column. Before any label is measured the minimum is 0 dp, and the
            // text takes its natural width.
            Text(
                text = "m",
                modifier = Modifier.widthIn(min = measuredLabelWidth.value),
                color = AppColors.secondaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp
            )

            // Pinned to the bottom-end corner and nudged 1 dp lower.
            Text(
                text = "km",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(y = 1.dp),
                color = AppColors.secondaryTextColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 14.sp
            )

            // Scrolling is disabled, and the chart's height follows its width through the 2.45
            // aspect ratio.
            CartesianChartHost(
                modifier = Modifier
                    .padding(top = 0.dp, end = 18.dp)
                    .aspectRatio(2.45f),
                scrollState = rememberVicoScrollState(scrollEnabled = false),
                chart = rememberCartesianChart(
                    rememberLineCartesianLayer(
                        LineCartesianLayer.LineProvider.series(
                            LineCartesianLayer.Line(
                                fill = LineCartesianLayer.LineFill.single(fill(AppColors.primaryColor)),
                                stroke = LineCartesianLayer.LineStroke.Continuous(1.5f),
                                areaFill = LineCartesianLayer.AreaFill.single(
                                    Fill(
                                        ShaderProvider.verticalGradient(
                                            intArrayOf(
                                                AppColors.primaryColor.copy(alpha = 0.16f).toArgb(),
                                                Color.Transparent.toArgb()
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    ),
                    startAxis = VerticalAxis.rememberStart(
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        label = TextComponent(
                            color = AppColors.secondaryTextColor.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null
                        ),
                        horizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
                        itemPlacer = VerticalAxis.ItemPlacer.count({ 5 }),
                        valueFormatter = { _, value, _ ->
                            var label = String.format(Locale.ROOT, "%.1f", value)
                            if (label.endsWith(".0")) {
                                // Trimming turns "46.0" into "46" while "12.5" stays as it is.
                                // Each result is measured with the shared Paint, and the state
                                // keeps only the largest width seen, so it never shrinks when
                                // later labels are narrower. Writing the state from inside the
                                // formatter recomposes the "m" caption whenever the width grows.
                                label = label.substringBefore(".0")
                            }
                            val textWidth = paint.measureText(label)
                            measuredLabelWidth.value =
                                measuredLabelWidth.value.coerceAtLeast(with(density) { textWidth.toDp() })
                            label
                        },
                        line = null,
                        guideline = null
                    ),
                    bottomAxis = HorizontalAxis.rememberBottom(
                        tick = rememberAxisTickComponent(fill(Color.Transparent)),
                        line = rememberLineComponent(fill(AppColors.cardBackgroundColor)),
                        label = TextComponent(
                            color = AppColors.secondaryTextColor.toArgb(),
                            textSizeSp = 9f,
                            truncateAt = null
                        ),
                        valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(values),
                        itemPlacer = remember(tickCount) { ChartAxisUtils.INSTANCE.createAxisSource(tickCount) },
                        guideline = null
                    ),
                    marker = marker,
                    layerPadding = { cartesianLayerPadding(unscalableEnd = 4.dp) }
                ),
                modelProducer = producer
            )
        }

        // The background is applied after the 12 dp top padding and before the 8 dp vertical
        // padding. As a result, the rounded card starts 12 dp below the chart and its items sit 8
        // dp inside it. Items fill three columns of 60 dp rows with 1 dp gaps, and each is drawn
        // from its type and text only.
        FixedVerticalGrid(
            modifier = Modifier
                .padding(top = 12.dp)
                .background(AppColors.cardBackgroundColor, RoundedCornerShape(16.dp))
                .padding(vertical = 8.dp),
            items = data,
            itemHeight = 60.dp,
            columnSpacing = 1.dp,
            rowSpacing = 1.dp,
            columns = 3
        ) { item, _ ->
            CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1)
        }

        // An empty list omits the whole section, including its 12 dp top gap.
        if (zones.isNotEmpty()) {
            Column(
                modifier = Modifier.padding(top = 12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // One bar per zone is drawn in list order, 8 dp apart. Each bar gets the zone's
                // label, its value and its percent converted to Float.
                zones.forEach { zone ->
                    CyclingStatisticsZoneBarKt.cyclingStatisticsZoneBar(
                        null, zone.label, zone.value, zone.percent.toFloat(), 0f, 0f, currentComposer, 0, 49
                    )
                }
            }
        }
    }
}

/**
 * Previews the card with three sample grid items and a 16-point altitude series. No zones are
 * passed, so the zone section is absent.
 */
@Preview
@Composable
fun CyclingSlopeChartPreview() {

    val dataList = listOf(
        CyclingData(CyclingDataType.MAXIMUM_SPEED, 12.0, null, "12km"),
        CyclingData(CyclingDataType.CURRENT_SPEED, 32.0, null, "22km"),
        CyclingData(CyclingDataType.AVERAGE_ALTITUDE, 32.0, null, "22km"),
    )

    // remember keeps a single producer across recompositions of the preview.
    val producer = remember { CartesianChartModelProducer() }

    // runBlocking completes the transaction before CyclingSlopeChart is called, so the series is
    // already in the producer when the chart reads it.
    runBlocking {
        producer.runTransaction {
            // Line series
            lineSeries {
                // Sixteen y values are placed at x indices 0 to 15, rising to a peak of 46 and
                // ending at 0.
                series(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0)
            }
        }
    }

    AppPreview {
        // tickCount and values keep their defaults of 0 and an empty list for the bottom axis
        // helpers.
        CyclingSlopeChart(
            producer = producer,
            averageAltitude = { 12.0 },
            data = dataList
        )
    }
}
