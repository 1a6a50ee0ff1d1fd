/*
 * Draws a cadence card: a single-series line chart with a tap marker, unit captions beside the
 * axes, and a two-column grid of summary values under it. Chart points come from the producer
 * passed in. The list of values and the axis count set how the bottom axis is labeled and spaced.
 * The start-axis value formatter measures each label it formats and stores the widest width in
 * maxYAxisWidth. The "rpm" caption reads that width, so it stays aligned above the labels. The
 * preview fills a fresh producer with sixteen points and passes a matching sixteen-value list and
 * axis count.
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

import app.designsystem.compose.AppColors
import app.cycling.model.CyclingData
import app.cycling.ui.CyclingDataGridItemKt
import androidx.compose.runtime.currentComposer
import app.util.ChartAxisUtils

import kotlinx.coroutines.runBlocking
import java.util.Locale

import ar.e_2
import ar.h_2

import cr.j_2

import oq.c_2

import vq.p_2

import wq.f_2

import yq.x_2

/**
 * The producer feeds the chart, data fills only the grid, values only reaches the bottom-axis
 * formatter, and axisCount keys the remembered bottom-axis item placer so that placer is rebuilt
 * only when the count changes.
 */
@Composable
fun CyclingCadenceChart(
    modifier: Modifier = Modifier,
    producer: f_2,
    data: List<CyclingData>,
    values: List<Double> = emptyList(),
    axisCount: Int = 0,
) {
    val xAxisLabelTypeface = Typeface.DEFAULT_BOLD
    // The marker label is built from the primary color, the bold typeface above, 13sp text, a
    // padding pair of 6 and 3, and a background from the success color.
    val label = qq.a_2.e(
        AppColors.primaryColor,
        xAxisLabelTypeface,
        13.sp,
        padding = zq.u_2(6.0f, 3.0f),
        background = e_2(zq.o_2(AppColors.successColor.toArgb()), dr.a_2.f.h(4.0f)),
    )
    // Remembered so the same formatter instance survives recomposition.
    val marker = remember {
        // The value is read through the first target only; if there is no target, the target is of
        // another type, or any step in the chain is null, the marker text is empty.
        com.patrykandpatrick.vico.core.cartesian.marker.h_2.c_2 { _, targets ->
            val value = (targets.firstOrNull() as? com.patrykandpatrick.vico.core.cartesian.marker.k_2)
                ?.b()?.firstOrNull()?.h()?.b()
            if (value != null) {
                // Locale.ROOT keeps the decimal separator a dot on every device, which the ".0"
                // check below depends on; for example 88.0 gives "88.0", then "88", then "88rpm",
                // while 92.46 gives "92.5rpm".
                String.format(Locale.ROOT, "%.1f", value).let {
                    val noSuffixText =
                        if (it.endsWith(".0")) it.removeSuffix(".0") else it
                    "$noSuffixText" + "rpm"
                }
            } else {
                ""
            }
        }
    }
    // This one object is passed below as the marker's guideline.
    val xy = lq.a_2.a()
    // The indicator lambda ignores its argument, so every marked point gets the same 8dp dot in
    // the chart line color with a 1dp white stroke.
    val into = c_2.b(
        label,
        marker,
        indicator = { _ ->
            e_2(
                zq.o_2(AppColors.chartLineColor.toArgb()),
                dr.a_2.f.g(),
                strokeFill = zq.o_2(Color.White.toArgb()),
                strokeThicknessDp = 1.0f,
            )
        },
        indicatorSize = 8.dp,
        guideline = xy,
    )
    CyclingRecordChartItem(
        modifier = modifier,
        icon = R.drawable.cadence,
        title = "踏频",
        content = {
            val density2 = LocalDensity.current

            // 记录Y轴标签的最大宽度，用于对齐上方的单位文字
            val maxYAxisWidth = remember { mutableStateOf(0.dp) }

            // 用于测量Y轴标签文字的宽度
            val paint = remember {
                // Used only to measure text; its size is set again on every recomposition from 9sp
                // at the current density, the same 9sp the axis labels use, so measured widths
                // follow the drawn ones.
                Paint().apply {
                    isAntiAlias = true
                }
            }
            paint.textSize = density2.run { 9.sp.toPx() }

            Box(modifier = Modifier.padding(top = 12.dp)) {
                // The minimum width starts at 0dp and only grows as the start axis formats labels;
                // centering inside that width places the unit over the widest label.
                Text(
                    text = "rpm",
                    modifier = Modifier.widthIn(min = maxYAxisWidth.value),
                    color = AppColors.secondaryTextColor,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    lineHeight = 14.sp,
                )
                // Pinned to the bottom-end corner and nudged down 1dp to sit level with the bottom
                // axis labels.
                Text(
                    text = "km",
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .offset(y = 1.dp),
                    color = AppColors.secondaryTextColor,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 14.sp,
                )
                // The 18dp end padding leaves room for the "km" caption, and the 2.45 aspect ratio
                // makes the height follow the width. The line uses the chart color at 1.5
                // thickness over a fill that fades from 16% alpha to transparent. The start-axis
                // formatter trims a trailing ".0" the same way as the marker, so 20.0 becomes
                // "20". It also measures each label and keeps the largest width, so labels "0" and
                // "47.5" leave the width of "47.5" in maxYAxisWidth.
                kq.r_2.t(
                    modifier = Modifier
                        .padding(top = 0.dp, end = 18.dp)
                        .aspectRatio(2.45f),
                    scrollState = kq.b1_2.b(false),
                    chart = kq.x_2.f(
                        nq.f_2.i(
                            x_2.e_2.a.b(
                                x_2.c_2(
                                    x_2.d_2.a.e(pq.b_2.b(AppColors.chartLineColor)),
                                    x_2.f_2.b_2(1.5f),
                                    x_2.a_2.a.g(
                                        zq.o_2(
                                            j_2.a.j(
                                                intArrayOf(
                                                    AppColors.chartLineColor.copy(alpha = 0.16f).toArgb(),
                                                    Color.Transparent.toArgb(),
                                                )
                                            )
                                        )
                                    ),
                                    pointConnector = x_2.h_2.a.c(0.4f),
                                )
                            )
                        ),
                        startAxis = lq.d_2.b(
                            p_2.s,
                            tick = lq.a_2.d(pq.b_2.b(Color.Transparent)),
                            line = null,
                            label = h_2(
                                AppColors.secondaryTextColor.toArgb(),
                                textSizeSp = 9.0f,
                                truncateAt = null,
                            ),
                            horizontalLabelPosition = p_2.b_2.Outside,
                            itemPlacer = p_2.c_2.a.d { 5 },
                            valueFormatter = { _, value, _ ->
                                val str =
                                    String.format(Locale.ROOT, "%.1f", value).let { if (it.endsWith(".0")) it.removeSuffix(".0") else it }
                                val measureText = paint.measureText(str)

                                val textWidth = density2.run { measureText.toDp() }
                                maxYAxisWidth.value = maxOf(maxYAxisWidth.value, textWidth)
                                str
                            },
                            guideline = null,
                        ),
                        bottomAxis = lq.c_2.a(
                            vq.j_2.p,
                            tick = lq.a_2.d(pq.b_2.b(Color.Transparent)),
                            line = qq.a_2.c(pq.b_2.b(AppColors.successColor)),
                            label = h_2(
                                AppColors.secondaryTextColor.toArgb(),
                                textSizeSp = 9.0f,
                                truncateAt = null,
                            ),
                            valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(values),
                            guideline = null,
                            itemPlacer = remember(axisCount) { ChartAxisUtils.INSTANCE.createAxisSource(axisCount) },
                        ),
                        marker = into,
                        layerPadding = { kq.i0_2.b(unscalableEnd = 4.dp) },
                    ),
                    modelProducer = producer,
                )
            }
            FixedVerticalGrid(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .background(AppColors.successColor, RoundedCornerShape(16.dp))
                    .padding(vertical = 8.dp),
                items = data,
                itemHeight = 60.dp,
                columnSpacing = 1.dp,
                rowSpacing = 1.dp,
                columns = 2,
            ) { item, _ ->
                CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1)
            }
        }
    )
}

/**
 * The preview does not pass values or axis count through defaults; it supplies both explicitly.
 */
@Preview
@Composable
fun CyclingCadenceChartPreview() {
    // The grid shows only each item's type and text, so "12" and "22" are what appear, not the
    // numeric fields; two items fill one row of the two columns.
    val data = listOf(
        CyclingData(
            CyclingDataType.AVERAGE_CADENCE,
            12.0,
            null,
            "12"
        ),
        CyclingData(
            CyclingDataType.MAXIMUM_CADENCE,
            32.0,
            null,
            "22"
        ),
    )
    // Remembered so the preview keeps one producer across recompositions.
    val producer = remember { f_2() }
    // Blocks the composing thread until the block passed to r completes, so the chart has data
    // before it is drawn.
    runBlocking {
        producer.r {
            wq.r_2.a(this) {
                // Sixteen cadence points, starting and ending at zero.
                d(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0)
            }
        }
    }
    AppPreview {
        // The range 0..15 yields sixteen values, one per point above, and matches axisCount = 16.
        val values = (0..15).map { it.toDouble() }
        CyclingCadenceChart(
            producer = producer,
            data = data,
            values = values,
            axisCount = 16
        )
    }
}
