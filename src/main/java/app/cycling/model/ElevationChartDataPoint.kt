package app.cycling.model

/** One point of a route's elevation chart: elevation at a distance along the route. */
data class ElevationChartDataPoint(val distance: Double, val elevation: Double)
