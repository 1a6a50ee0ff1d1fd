/*
 * Keeps the latest temperature for one city and a running maximum and minimum across fetches,
 * published through a StateFlow. fetchTemperature returns the current temperature from state when
 * the same city was fetched less than thirty minutes ago by elapsed realtime. Otherwise it calls
 * getConfig and, on success, patchWeatherState records the time and city and updates state on the
 * main dispatcher. A failure is passed through and leaves the cache and state unchanged.
 */
package app.location

import android.os.SystemClock
import app.api.ConfigApi
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.WeatherReport
import app.di.SingleInstance
import cc.welrizo.mobile.core.base.DataError
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@SingleInstance
class TemperatureProvider(private val weatherRepository: ConfigApi) {
    private val _state = MutableStateFlow(WeatherState())
    val state: StateFlow<WeatherState> = _state.asStateFlow()

    /**
     * Thirty minutes in milliseconds (1,800,000), compared against differences of elapsedRealtime
     * readings.
     */
    private val cacheTtlMs = 30 * 60 * 1000
    private var lastFetchTimeMs = 0L
    private var lastCity = ""

    suspend fun fetchTemperature(city: String): Result<Double?, DataError> {
        val nowMs = SystemClock.elapsedRealtime()
        // Example: last fetch at 1,000,000 ms and now 2,500,000 ms gives a gap of 1,500,000, below
        // the limit, so the cached value is returned.
        val hasCachedValue = city == lastCity && (nowMs - lastFetchTimeMs) < cacheTtlMs
        if (hasCachedValue) {
            return Result.Success(_state.value.currentTemperature)
        }

        return when (val result = weatherRepository.getConfig(city)) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> patchWeatherState(city, result.value, nowMs)
        }
    }

    private suspend fun patchWeatherState(
        city: String,
        report: WeatherReport?,
        nowMs: Long,
    ): Result.Success<Double?> {
        // Missing or non-numeric text yields null, yet it still counts as a fetch and restarts the
        // cache window.
        val temperature = report?.temperatureValue?.toDoubleOrNull()
        // Must be read before lastCity is overwritten below.
        val cityChanged = city != lastCity
        lastFetchTimeMs = nowMs
        lastCity = city
        withContext(Dispatchers.Main) {
            _state.update { current ->
                if (cityChanged) {
                    WeatherState(
                        currentTemperature = temperature,
                        maxTemperature = temperature,
                        minTemperature = temperature,
                    )
                } else {
                    current.copy(
                        currentTemperature = temperature,
                        maxTemperature =
                            current.maxTemperature?.let { highest -> temperature?.let { max(highest, it) } ?: highest }
                                ?: temperature,
                        minTemperature =
                            current.minTemperature?.let { lowest -> temperature?.let { min(lowest, it) } ?: lowest }
                                ?: temperature,
                    )
                }
            }
        }
        return Result.Success(temperature)
    }
}
