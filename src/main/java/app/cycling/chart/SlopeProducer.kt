package app.cycling.chart

import app.cycling.model.CyclingChartData
import app.util.downsampleMinMax
import app.util.roundToDecimals

// The slope chart is drawn from the altitude points.
suspend fun slopeSeries(data: CyclingChartData): Pair<List<Double>, List<Double>> =
    downsampleMinMax(data.altitudeList).let { flat ->
        flat.map { it.x.roundToDecimals(4) } to
            flat.map { it.y.roundToDecimals(4) }
    }
