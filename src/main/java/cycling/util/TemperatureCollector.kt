/*
 * Copies each weather update into the shared data map as current, minimum and maximum temperature
 * entries in a single state update.
 */
package cycling.util

import cc.welrizo.mobile.domain.model.CyclingDataType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.cycling.model.CyclingData
import app.util.NumberExtKt.formatNumber
import app.location.WeatherState

class TemperatureCollector(
    private val manager: CyclingSportManager
) : FlowCollector<WeatherState> {
    override suspend fun emit(value: WeatherState) {
        // update may rerun this lambda if another writer changes the state meanwhile, so a fresh
        // map is built from old rather than mutating it.
        manager.cyclingDataMapState.update { old ->
            old.toMutableMap().apply {
                // A missing reading keeps a null value and shows a dash as text; otherwise the
                // text comes from formatNumber with precision 1.
                put(
                    CyclingDataType.TEMPERATURE,
                    CyclingData(
                        CyclingDataType.TEMPERATURE,
                        value.currentTemperature,
                        null, value.currentTemperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
                put(
                    CyclingDataType.MINIMUM_TEMPERATURE,
                    CyclingData(
                        CyclingDataType.MINIMUM_TEMPERATURE,
                        value.minTemperature,
                        null, value.minTemperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
                put(
                    CyclingDataType.MAXIMUM_TEMPERATURE,
                    CyclingData(
                        CyclingDataType.MAXIMUM_TEMPERATURE,
                        value.maxTemperature,
                        null, value.maxTemperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
            }
        }
    }
}
