// The record detail's temperature chart (CyclingChartView calls it; no file held it): the temperature
// line over the distance, as the power chart draws its line, and the temperature values below it.
package app.cycling.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cycling.model.CyclingData
import app.cycling.ui.CyclingDataGridItemKt
import app.designsystem.compose.AppColors
import app.util.ChartAxisUtils
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.FixedVerticalGrid
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberAxisTickComponent
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

/**
 * Draws one temperature line from producer above a two-column grid of data. distances and
 * pointCount should come from the same fill result as the producer's model, because the bottom
 * axis is built from them while the line's x values are point indices. The defaults build that
 * axis from no distances and zero points.
 */
@Composable
fun CyclingTemperatureChart(
    modifier: Modifier = Modifier,
    producer: CartesianChartModelProducer,
    data: List<CyclingData>,
    distances: List<Double> = emptyList(),
    pointCount: Int = 0,
) {
    // The header gets the temperature icon and title and no legend.
    CyclingRecordChartItem(modifier, R.drawable.temperature, "温度") {
        // Scrolling is off so the whole ride fits the width, which is 2.45 times the height. Ticks
        // are drawn transparent, and the start axis places five labels. The bottom item placer is
        // remembered per pointCount, so it is rebuilt only when the count changes.
        CartesianChartHost(
            modifier = Modifier.padding(top = 12.dp, end = 18.dp).aspectRatio(2.45f),
            scrollState = rememberVicoScrollState(scrollEnabled = false),
            chart = rememberCartesianChart(
                rememberLineCartesianLayer(
                    LineCartesianLayer.LineProvider.series(
                        LineCartesianLayer.Line(LineCartesianLayer.LineFill.single(fill(AppColors.warningColor)), LineCartesianLayer.LineStroke.Continuous(1.5f)),
                    ),
                ),
                startAxis = VerticalAxis.rememberStart(tick = rememberAxisTickComponent(fill(Color.Transparent)), itemPlacer = VerticalAxis.ItemPlacer.count(count = { 5 })),
                bottomAxis = HorizontalAxis.rememberBottom(
                    tick = rememberAxisTickComponent(fill(Color.Transparent)),
                    valueFormatter = ChartAxisUtils.INSTANCE.createFormatter(distances),
                    itemPlacer = remember(pointCount) { ChartAxisUtils.INSTANCE.createAxisSource(pointCount) },
                ),
            ),
            modelProducer = producer,
        )
        // Two columns of 60 dp rows; each cell shows only the item's type and text, so a null
        // value makes no difference here.
        FixedVerticalGrid(
            modifier = Modifier.padding(top = 12.dp).background(AppColors.cardBackgroundColor, RoundedCornerShape(16.dp)),
            items = data,
            itemHeight = 60.dp,
            columns = 2,
        ) { item, _ -> CyclingDataGridItemKt.CyclingDataGridItem(null, item.type, item.text, currentComposer, 0, 1) }
    }
}
