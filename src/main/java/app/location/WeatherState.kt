package app.location

/** The temperature now and the day's range so far, in °C, as [TemperatureProvider] keeps them. */
data class WeatherState(
    val currentTemperature: Double? = null,
    val maxTemperature: Double? = null,
    val minTemperature: Double? = null,
)
