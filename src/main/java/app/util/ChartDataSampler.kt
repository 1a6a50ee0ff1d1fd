// ChartDataSamplerKt's downsampling as Kotlin callers call it (top-level, the target count defaulted).
@file:JvmName("ChartDataSamplerBridge")

package app.util

/** [data] cut down to about [targetPoints] points by [valueSelector] (ChartDataSamplerKt.downsampleByValue). */
fun <T> downsampleByValue(data: List<T>, targetPoints: Int = 300, valueSelector: (T) -> Double): List<T> =
    ChartDataSamplerKt.downsampleByValue(data, targetPoints, valueSelector)


/** [list] cut down to about [maxPoints] points, each bucket's lowest and highest (ChartDataSamplerKt.downsampleMinMax). */
fun downsampleMinMax(list: List<app.cycling.model.CyclingAxisData>, maxPoints: Int = 300): List<app.cycling.model.CyclingAxisData> =
    ChartDataSamplerKt.downsampleMinMax(list, maxPoints)

/** Speed and altitude sampled together by altitude (ChartDataSamplerKt.buildSpeedAltitudeSeries). */
fun buildSpeedAltitudeSeries(
    speedData: List<app.cycling.model.CyclingAxisData>,
    altitudeData: List<app.cycling.model.CyclingAxisData>,
    targetPoints: Int = 150,
): SampledSpeedSlopeResult = ChartDataSamplerKt.buildSpeedAltitudeSeries(speedData, altitudeData, targetPoints)
