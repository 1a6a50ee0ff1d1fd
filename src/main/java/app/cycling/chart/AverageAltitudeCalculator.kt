/*
 * Averages the y values of the altitude points; an empty list makes reduce throw.
 */
package app.cycling.chart

import app.cycling.model.CyclingChartData

suspend fun averageAltitude(data: CyclingChartData): Double =
    data.altitudeList.map { it.y }.reduce { acc, v -> acc + v } / (data.altitudeList.size)
