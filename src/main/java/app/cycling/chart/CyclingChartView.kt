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

/**
 * Lays out the ride's charts in a fixed order. Speed, slope and speed-vs-slope always render, even
 * with no points; the other charts render only when they have data.
 */
@Composable
fun CyclingChartView(
    modifier: Modifier = Modifier,
    detail: CyclingRecordDetail,
    viewModel: CyclingStatistics = koinViewModel {
        // Koin hands these parameters to the ViewModel only when it is first created, so a later
        // change to detail does not rebuild it.
        parametersOf(detail)
    },
) {
    // Collection pauses while the lifecycle is below STARTED, so the charts keep the last state
    // they received.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // The average speed comes from detail directly, not from the ViewModel state, so it is
        // available before the state fills in.
        CyclingSpeedChart(
            movingAverageSpeed = detail.movingAverageSpeedAlt,
            data = state.speedData,
            distances = state.speedDistances,
            pointCount = state.speedPointCount,
            color = viewModel.speedColor
        )
        // The average altitude falls back to 0.0 when slopeData holds no AVERAGE_ALTITUDE entry,
        // and the zones fall back to an empty list when state.data is null.
        CyclingSlopeChart(
            modifier = Modifier.padding(top = 16.dp),
            data = state.slopeData,
            distances = state.slopeDistances,
            pointCount = state.slopePointCount,
            averageAltitude = {
                state.slopeData.firstOrNull { it.type == CyclingDataType.AVERAGE_ALTITUDE }?.value
                    ?: 0.0
            },
            altitudeZones = state.data?.altitudeZoneList.orEmpty(),
            color = viewModel.altitudeColor
        )
        CyclingSpeedVSSlopeChart(
            modifier = Modifier.padding(top = 12.dp),
            speeds = state.speedCompareSpeeds,
            distances = state.speedCompareDistances,
            pointCount = state.speedComparePointCount,
            speedColor = viewModel.speedCompareColor,
            slopeColor = viewModel.slopeCompareColor,
        )
        // Cadence, power, heart rate and temperature are optional in a record, so a count of zero
        // hides the whole chart rather than leaving an empty one.
        if (state.cadencePointCount > 0) {
            CyclingCadenceChart(
                modifier = Modifier.padding(top = 12.dp),
                data = state.cadenceDataList,
                distances = state.cadenceDistancesList,
                pointCount = state.cadencePointCount,
                color = viewModel.cadenceColor
            )
        }
        if (state.powerPointCount > 0) {
            CyclingPowerChart(
                modifier = Modifier.padding(top = 12.dp),
                data = state.powerData,
                distances = state.powerDistances,
                pointCount = state.powerPointCount,
                color = viewModel.powerColor
            )
        }
        if (state.heartRatePointCount > 0) {
            CyclingHeartRateChart(
                modifier = Modifier.padding(top = 12.dp),
                data = state.heartRateData,
                distances = state.heartRateDistances,
                pointCount = state.heartRatePointCount,
                zones = state.data?.heartRateZoneList.orEmpty(),
                color = viewModel.heartRateColor
            )
        }
        if (state.temperaturePointCount > 0) {
            CyclingTemperatureChart(
                modifier = Modifier.padding(top = 12.dp),
                data = state.temperatureData,
                distances = state.temperatureDistances,
                pointCount = state.temperaturePointCount,
                color = viewModel.temperatureColor
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun Preview() {
    val modelProducer = remember { CartesianChartModelProducer() }
    // Fill the producer with sample values before the chart is drawn
    runBlocking {
        // runTransaction suspends, and the preview body cannot. It runs again on every
        // recomposition, replacing the series in the remembered producer.
        modelProducer.runTransaction {
            // One series of 16 points, plotted at x = 0 to 15.
            lineSeries { series(0, 18, 27, 22, 25, 35, 46, 30, 33, 24, 22, 15, 14, 12, 8, 0) }
        }
    }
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
