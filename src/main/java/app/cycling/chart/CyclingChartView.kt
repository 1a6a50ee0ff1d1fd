/*
 * Shows one ride's details as a vertical stack of charts: speed, slope and speed-versus-slope are
 * always drawn, and cadence, power, heart rate and temperature only when their state reports
 * points. A Koin-provided view model, built from the record detail, owns one Vico model producer
 * per chart and exposes a state flow with the lists and counts for each chart. The composable
 * collects that state and passes each chart its producer together with the matching state fields.
 * The preview fills a standalone producer with fixed sample values to draw one line chart with
 * three axis titles.
 */
package app.cycling.chart

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.domain.model.CyclingDataType
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberEnd
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.component.TextComponent
import kotlinx.coroutines.runBlocking
import app.cycling.model.CyclingRecordDetail
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun CyclingChartView(
    modifier: Modifier = Modifier,
    detail: CyclingRecordDetail,
    viewModel: CyclingChartViewModel = koinViewModel(key = "chart-${detail.recordId}") {
        parametersOf(detail)
    },
) {
    // Collection pauses while the lifecycle is below its active state, and the delegated read
    // makes every use of state below see the latest emitted value.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // The maximum speed comes from detail directly, not from the ViewModel state, so it is
        // available before the state fills in.
        CyclingSpeedChart(
            producer = viewModel.speedProducer,
            maxSpeed = detail.maximumSpeed,
            data = state.speedData,
            axisValues = state.speedDistances,
            axisStep = state.speedPointCount,
        )
        // averageAltitude is a lambda, so the lookup runs only when the slope chart calls it. It
        // takes the first slope entry typed AVERAGE_ALTITUDE and falls back to 0.0, for example
        // while slopeData is still empty. The zones argument becomes an empty list while
        // state.data is null.
        CyclingSlopeChart(
            modifier = Modifier.padding(top = 16.dp),
            producer = viewModel.slopeProducer,
            data = state.slopeData,
            values = state.slopeDistances,
            tickCount = state.slopePointCount,
            averageAltitude = {
                state.slopeData.firstOrNull { it.type == CyclingDataType.AVERAGE_ALTITUDE }?.value
                    ?: 0.0
            },
            zones = state.data?.altitudeZoneList.orEmpty(),
        )
        // Unlike the charts below, this comparison has no count check, so it is composed even when
        // its lists are empty.
        CyclingSpeedVSSlopeChart(
            modifier = Modifier.padding(top = 12.dp),
            speedProducer = viewModel.speedCompareProducer,
            slopeProducer = viewModel.slopeCompareProducer,
            elevations = state.speedCompareSpeeds,
            distances = state.speedCompareDistances,
            distance = state.speedComparePointCount,
        )
        // A point count of 0 leaves this chart out of the column entirely, and the same rule
        // guards the power, heart rate and temperature charts.
        if (state.cadencePointCount > 0) {
            CyclingCadenceChart(
                modifier = Modifier.padding(top = 12.dp),
                producer = viewModel.cadenceProducer,
                data = state.cadenceData,
                values = state.cadenceDistances,
                axisCount = state.cadencePointCount,
            )
        }
        if (state.powerPointCount > 0) {
            CyclingPowerChart(
                modifier = Modifier.padding(top = 12.dp),
                producer = viewModel.powerProducer,
                data = state.powerData,
                xValues = state.powerDistances,
                axisItemCount = state.powerPointCount,
            )
        }
        // Heart rate zones come from state.data and become an empty list until that data is
        // present.
        if (state.heartRatePointCount > 0) {
            CyclingHeartRateChart(
                modifier = Modifier.padding(top = 12.dp),
                producer = viewModel.heartRateProducer,
                data = state.heartRateData,
                heartRates = state.heartRateDistances,
                rangeStart = state.heartRatePointCount,
                zones = state.data?.heartRateZoneList.orEmpty(),
            )
        }
        if (state.temperaturePointCount > 0) {
            CyclingTemperatureChart(
                modifier = Modifier.padding(top = 12.dp),
                producer = viewModel.temperatureProducer,
                data = state.temperatureData,
                distances = state.temperatureDistances,
                pointCount = state.temperaturePointCount,
            )
        }
    }
}

/**
 * Builds its own producer and chart instead of calling CyclingChartView, so it needs no view model
 * or Koin setup.
 */
@Preview(showBackground = true)
@Composable
fun Preview() {
    // remember keeps one producer across recompositions, so the transaction below updates that
    // same instance.
    val modelProducer = remember { CartesianChartModelProducer() }
    // Fill the producer with sample values before the chart is drawn
    runBlocking {
        // runBlocking holds the composition until the transaction finishes, so the producer
        // already has a model when the host first draws.
        modelProducer.runTransaction {
            // One series of 16 y-values, so x runs over the indices 0 through 15.
            lineSeries { series(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0) }
        }
    }
    // Every axis sets guideline to null, so no grid lines are drawn, and the single layer draws
    // one red line.
    CartesianChartHost(
        chart = rememberCartesianChart(
            rememberLineCartesianLayer(
                LineCartesianLayer.LineProvider.series(
                    LineCartesianLayer.Line(LineCartesianLayer.LineFill.single(fill(Color(0xFFEE2B2B))))
                )
            ),
            startAxis = VerticalAxis.rememberStart(
                guideline = null,
                titleComponent = TextComponent(),
                title = "时速km/h",
            ),
            bottomAxis = HorizontalAxis.rememberBottom(
                guideline = null,
                titleComponent = TextComponent(),
                title = "里程km",
            ),
            endAxis = VerticalAxis.rememberEnd(
                guideline = null,
                titleComponent = TextComponent(),
                title = "海拔m",
            ),
        ),
        modelProducer = modelProducer,
    )
}
