/*
 * Passes the speed and altitude point lists, in that order, to buildSpeedAltitudeSeries and
 * returns its result unchanged.
 */
package app.cycling.chart

import app.cycling.model.CyclingChartData
import app.util.SampledSpeedSlopeResult
import app.util.buildSpeedAltitudeSeries

suspend fun speedVsSlopeSeries(data: CyclingChartData): SampledSpeedSlopeResult =
    buildSpeedAltitudeSeries(data.speedList, data.altitudeList)
