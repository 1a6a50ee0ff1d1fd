/*
 * Turns the temperature points from downsampleMinMax into an x list and a y list, each rounded to
 * four decimals.
 */
package app.cycling.chart

import app.cycling.model.CyclingChartData
import app.util.downsampleMinMax
import app.util.roundToDecimals

/**
 * Both lists come from the same result, so index i in each belongs to one point.
 */
suspend fun temperatureSeries(data: CyclingChartData): Pair<List<Double>, List<Double>> =
    downsampleMinMax(data.temperatureList).let { flat ->
        flat.map { it.x.roundToDecimals(4) } to
            flat.map { it.y.roundToDecimals(4) }
    }
