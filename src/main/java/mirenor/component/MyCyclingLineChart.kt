/*
 * Draws one or two cycling record series as a line chart with a date-labelled bottom axis and an
 * optional horizontal reference line. The data lists are downsampled and fed through a remembered
 * model producer, which a launched effect refills whenever the reduced lists change. The chart's
 * look (line colours, gradients, axes, label spacing) is built separately and paired with that
 * producer in the host. A second overload takes nullable arguments plus a bit mask, swapping each
 * flagged argument for its default before calling the first.
 */
package mirenor.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.cycling.chart.rememberHorizontalLine
import app.designsystem.compose.AppColors
import app.util.downsampleByValue
import app.cycling.model.CyclingRecordChartItem
import cc.welrizo.mobile.domain.model.MireNorRangeType
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.Insets
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.shader.ShaderProvider

@Composable
fun MyCyclingLineChart(
    modifier: Modifier = Modifier,
    title: String? = null,
    data: List<CyclingRecordChartItem>,
    horizontalLine: Double? = null,
    rangeType: MireNorRangeType,
    secondaryData: List<CyclingRecordChartItem> = emptyList(),
) {
    // With no primary points the function returns before remembering anything, so nothing is drawn
    // and no model producer is created.
    if (data.isEmpty()) return

    // Keyed on data, so the downsampling reruns only when the list instance changes, not on every
    // recomposition.
    val primaryPoints = remember(data) {
        downsampleByValue(data) { it.value }
    }

    // The secondary list is reduced on its own, so the same x index in both series means the same
    // position within each reduced list, not the same date.
    val secondaryPoints = remember(secondaryData, data) {
        if (secondaryData.isNotEmpty()) {
            downsampleByValue(secondaryData) { it.value }
        } else {
            // An empty list here makes the effect below push only the primary series.
            emptyList()
        }
    }

    // Created once with no keys and kept across recompositions; the chart host reads from it while
    // the launched effect writes new series into it.
    val modelProducer = remember { CartesianChartModelProducer() }
    // X values are positions in the downsampled primary list, not in the raw data. For example, x
    // = 2.0 gives primaryPoints[2].date, and x = 10.0 with eight points gives "10".
    val xValueFormatter = remember(primaryPoints) {
        CartesianValueFormatter { _, x, _ ->
            val adjustedX = x.toInt()
            // 해당 인덱스의 날짜가 없으면 인덱스를 그대로 표시
            primaryPoints.getOrNull(adjustedX)?.date ?: adjustedX.toString()
        }
    }

    // 차트 데이터 갱신
    LaunchedEffect(primaryPoints, secondaryPoints) {
        // Running inside the effect means a change to either list cancels any unfinished update
        // and starts a fresh one.
        modelProducer.runTransaction {
            lineSeries {
                // Series order matters: the first series gets the first line style below
                // (placeholder colour), the second gets the error colour.
                series(primaryPoints.map { it.value })
                if (secondaryPoints.isNotEmpty()) {
                    // Added only when present, so a chart without secondary data has one line, and
                    // the second line style stays unused.
                    series(secondaryPoints.map { it.value })
                }
            }
        }
    }

    // The start axis shows labels only: it has no axis line, no guidelines and a transparent tick.
    // The bottom axis keeps a divider-coloured line and uses the date formatter. The reference
    // line is added as a decoration only when horizontalLine is not null.
    val chart = rememberCartesianChart(
        rememberLineCartesianLayer(
            LineCartesianLayer.LineProvider.series(
                LineCartesianLayer.Line(
                    fill = LineCartesianLayer.LineFill.single(fill(AppColors.placeholderColor)),
                    stroke = LineCartesianLayer.LineStroke.Continuous(thicknessDp = 1.5f),
                    areaFill = LineCartesianLayer.AreaFill.single(
                        Fill(
                            ShaderProvider.verticalGradient(
                                AppColors.placeholderColor.copy(alpha = 0.32f).toArgb(),
                                Color.Transparent.toArgb(),
                            ),
                        ),
                    ),
                ),
                LineCartesianLayer.Line(
                    fill = LineCartesianLayer.LineFill.single(fill(AppColors.errorColor)),
                    stroke = LineCartesianLayer.LineStroke.Continuous(thicknessDp = 1.5f),
                    areaFill = LineCartesianLayer.AreaFill.single(
                        Fill(
                            ShaderProvider.verticalGradient(
                                AppColors.errorColor.copy(alpha = 0.32f).toArgb(),
                                Color.Transparent.toArgb(),
                            ),
                        ),
                    ),
                ),
            ),
        ),
        startAxis = VerticalAxis.rememberStart(
            line = null,
            tick = rememberLineComponent(fill(Color.Transparent)),
            guideline = null,
            label = TextComponent(
                color = AppColors.labelColor.toArgb(),
                textSizeSp = 9f,
                margins = Insets(endDp = 16f),
            ),
        ),
        bottomAxis = HorizontalAxis.rememberBottom(
            line = rememberLineComponent(fill(AppColors.dividerColor)),
            tick = rememberLineComponent(fill(Color.Transparent)),
            guideline = null,
            valueFormatter = xValueFormatter,
            label = TextComponent(
                color = Color.White.toArgb(),
                textSizeSp = 9f,
            ),
            itemPlacer = remember(primaryPoints) {
                // Spacing is the step between labelled x values. In MONTH view with 30 points, 30
                // / 6 = 5, so every fifth point is labelled. With 4 points the result 0 is raised
                // to 1.
                HorizontalAxis.ItemPlacer.aligned(
                    // 월간 보기에서는 라벨 간격을 넓혀 약 6개만 표시
                    spacing = {
                        if (rangeType == MireNorRangeType.MONTH) {
                            (primaryPoints.size / 6).coerceAtLeast(1)
                        } else {
                            // Every other range type labels each point.
                            1
                        }
                    },
                    addExtremeLabelPadding = true,
                )
            },
        ),
        decorations = horizontalLine?.let { listOf(rememberHorizontalLine(yValue = it)) } ?: emptyList(),
    )

    // Scrolling is off, and the initial scroll starts at the end, so the latest points are the
    // ones shown whenever the chart is wider than the view.
    CartesianChartHost(
        chart = chart,
        modelProducer = modelProducer,
        modifier = modifier,
        scrollState = rememberVicoScrollState(scrollEnabled = false, initialScroll = Scroll.Absolute.End),
    )
}

/** MyCyclingLineChart as the Java charts call it: [defaults] one bit a parameter. */
@Composable
@JvmName("MyCyclingLineChart")
fun MyCyclingLineChart(
    modifier: Modifier?, title: String?, data: List<CyclingRecordChartItem>, horizontalLine: Double?, rangeType: MireNorRangeType,
    secondaryData: List<CyclingRecordChartItem>?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = MyCyclingLineChart(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    title = if (defaults and 2 != 0) null else title,
    data = data,
    horizontalLine = if (defaults and 8 != 0) null else horizontalLine,
    rangeType = rangeType,
    secondaryData = if (defaults and 32 != 0 || secondaryData == null) emptyList() else secondaryData,
)
