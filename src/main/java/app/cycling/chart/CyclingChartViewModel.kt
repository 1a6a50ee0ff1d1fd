// The record detail's charts (app/dependencies records it as CyclingChartViewModel with cyclingRepository
// and toaster; no file held it): it loads the ride's analysis from the server, samples each series into
// its chart's producer and keeps the distances and point counts the bottom axes label.
package app.cycling.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.ToastHelper
import app.cycling.model.CyclingChartData
import app.cycling.model.CyclingData
import app.cycling.model.CyclingRecordDetail
import app.util.formatNumber
import app.util.formatSpeedWithUnit
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingDataType
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * detail supplies the record id to load and the summary figures shown beside each chart; nothing
 * is loaded again after init.
 */
class CyclingChartViewModel(
    private val detail: CyclingRecordDetail,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {
    /**
     * One producer per chart; each stays empty until show fills it, and a chart whose series is
     * empty keeps an empty producer.
     */
    val speedProducer = CartesianChartModelProducer()
    val slopeProducer = CartesianChartModelProducer()
    /**
     * The compare pair is filled together, and only when the speed-versus-slope series has points.
     */
    val speedCompareProducer = CartesianChartModelProducer()
    val slopeCompareProducer = CartesianChartModelProducer()
    val cadenceProducer = CartesianChartModelProducer()
    val powerProducer = CartesianChartModelProducer()
    val heartRateProducer = CartesianChartModelProducer()
    val temperatureProducer = CartesianChartModelProducer()

    /**
     * Starts as the default CyclingChartState and is replaced once, in show; uiState exposes it
     * read-only.
     */
    private val mutableState = MutableStateFlow(CyclingChartState())
    val uiState: StateFlow<CyclingChartState> = mutableState

    init {
        // Runs in viewModelScope, so the load is cancelled if the view model is cleared first.
        viewModelScope.launch {
            // On failure only a toast appears: the state stays at its default and every producer
            // stays empty.
            when (val res = cyclingRepository.getRouteTrack(detail.recordId)) {
                is Result.Success -> show(res.value)
                is Result.Failure -> toaster.showMessage(res.error.toMessage())
            }
        }
    }

    /**
     * Fills the producers first, then publishes one new state. In each fill result, the first list
     * holds the bottom axis distances and its size is that chart's point count.
     */
    private suspend fun show(data: CyclingChartData) {
        val speed = fill(speedProducer, data.speedList.isEmpty()) { speedSeries(data) }
        val slope = fill(slopeProducer, data.altitudeList.isEmpty()) { slopeSeries(data) }
        val cadence = fill(cadenceProducer, data.cadenceList.isEmpty()) { cadenceSeries(data) }
        val power = fill(powerProducer, data.powerList.isEmpty()) { powerSeries(data) }
        val heartRate = fill(heartRateProducer, data.heartRateList.isEmpty()) { heartRateSeries(data) }
        val temperature = fill(temperatureProducer, data.temperatureList.isEmpty()) { temperatureSeries(data) }
        // Computed even when empty; the check below then skips both compare producers, and
        // compare.speeds.size passes 0.
        val compare = speedVsSlopeSeries(data)
        if (compare.speeds.isNotEmpty()) {
            speedCompareProducer.runTransaction { lineSeries { series(compare.speeds) } }
            slopeCompareProducer.runTransaction { lineSeries { series(compare.altitudes) } }
        }
        // With no altitude points, the average falls back to the record's own averageAltitude;
        // otherwise it is worked out from the loaded data.
        val avgAltitude = if (data.altitudeList.isEmpty()) detail.averageAltitude else averageAltitude(data)
        // Arguments are positional and must follow CyclingChartState's parameter order. Speed and
        // slope pass distances then count, while cadence, heart rate, power and temperature pass
        // count then distances. Figures the record lacks show "-" as text.
        mutableState.value = CyclingChartState(
            data,
            listOf(
                item(CyclingDataType.MOVING_AVERAGE_SPEED, detail.movingAverageSpeed, detail.movingAverageSpeed.formatSpeedWithUnit("")),
                item(CyclingDataType.MAXIMUM_SPEED, detail.maximumSpeed, detail.maximumSpeed.formatSpeedWithUnit("")),
            ),
            listOf(
                item(CyclingDataType.AVERAGE_ALTITUDE, avgAltitude, avgAltitude.formatNumber(0)),
                item(CyclingDataType.MAXIMUM_ALTITUDE, detail.maximumAltitude, detail.maximumAltitude.formatNumber(0)),
                item(CyclingDataType.MINIMUM_ALTITUDE, detail.minimumAltitude, detail.minimumAltitude.formatNumber(0)),
            ),
            speed.first, speed.first.size, slope.first, slope.first.size,
            listOf(
                item(CyclingDataType.AVERAGE_CADENCE, detail.averageCadence, detail.averageCadence?.formatNumber(0) ?: "-"),
                item(CyclingDataType.MAXIMUM_CADENCE, detail.maximumCadence?.toDouble(), detail.maximumCadence?.toString() ?: "-"),
            ),
            cadence.first.size, cadence.first,
            listOf(
                item(CyclingDataType.AVERAGE_HEART_RATE, detail.averageHeartRate, detail.averageHeartRate?.formatNumber(0) ?: "-"),
                item(CyclingDataType.MAXIMUM_HEART_RATE, detail.maximumHeartRate?.toDouble(), detail.maximumHeartRate?.toString() ?: "-"),
            ),
            heartRate.first.size, heartRate.first,
            listOf(
                item(CyclingDataType.AVERAGE_POWER, detail.averagePower, detail.averagePower.formatNumber(0)),
                item(CyclingDataType.MAXIMUM_POWER, detail.maximumPower, detail.maximumPower.formatNumber(0)),
            ),
            power.first.size, power.first,
            listOf(
                item(CyclingDataType.AVERAGE_TEMPERATURE, detail.averageTemperature, detail.averageTemperature?.formatNumber(1) ?: "-"),
                item(CyclingDataType.MAXIMUM_TEMPERATURE, detail.maximumTemperature, detail.maximumTemperature?.formatNumber(1) ?: "-"),
            ),
            temperature.first.size, temperature.first,
            compare.distances, compare.speeds.size, compare.speeds,
        )
    }

    /** Samples one series into its producer (x the point's index); an empty series leaves it empty. */
    private suspend fun fill(
        producer: CartesianChartModelProducer,
        empty: Boolean,
        series: suspend () -> Pair<List<Double>, List<Double>>,
    ): Pair<List<Double>, List<Double>> {
        // The empty flag is checked before series is called, so no sampling runs and the producer
        // gets no transaction; an empty cadenceList, for example, yields a point count of 0.
        if (empty) return emptyList<Double>() to emptyList()
        val (distances, values) = series()
        // x is each value's index, so distances stay out of the chart model and reach the bottom
        // axis only through the returned pair.
        producer.runTransaction { lineSeries { series(values) } }
        return distances to values
    }

    /**
     * The third CyclingData field is always null here; value may be null where text is "-".
     */
    private fun item(type: CyclingDataType, value: Double?, text: String) = CyclingData(type, value, null, text)
}
