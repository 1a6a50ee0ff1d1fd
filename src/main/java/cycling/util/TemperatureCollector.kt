package cycling.util

import cc.welrizo.mobile.domain.model.CyclingDataType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import model.CyclingData
import util.formatNumber
import app.location.WeatherState

class TemperatureCollector(
    private val manager: CyclingSportManager
) : FlowCollector<WeatherState> {
    override suspend fun emit(value: WeatherState) {
        // update may rerun this lambda under concurrent writes, so it only builds a copied map.
        // Keys other than the three temperatures are kept.
        manager.mutableCyclingData.update { old ->
            old.toMutableMap().apply {
                // A null reading is stored as a null value shown as "-". Otherwise the text has
                // one decimal.
                put(
                    CyclingDataType.TEMPERATURE,
                    CyclingData(
                        CyclingDataType.TEMPERATURE,
                        value.temperature,
                        text = value.temperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
                put(
                    CyclingDataType.MINIMUM_TEMPERATURE,
                    CyclingData(
                        CyclingDataType.MINIMUM_TEMPERATURE,
                        value.minTemperature,
                        text = value.minTemperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
                put(
                    CyclingDataType.MAXIMUM_TEMPERATURE,
                    CyclingData(
                        CyclingDataType.MAXIMUM_TEMPERATURE,
                        value.maxTemperature,
                        text = value.maxTemperature?.let { formatNumber(it, 1) } ?: "-"
                    )
                )
            }
        }
    }
}
