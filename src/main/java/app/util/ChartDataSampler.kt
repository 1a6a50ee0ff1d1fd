// ChartDataSamplerKt's downsampling as Kotlin callers call it (top-level, the target count defaulted).
@file:JvmName("ChartDataSamplerBridge")

package app.util

/** [data] cut down to about [targetPoints] points by [valueSelector] (ChartDataSamplerKt.downsampleByValue). */
fun <T> downsampleByValue(data: List<T>, targetPoints: Int = 300, valueSelector: (T) -> Double): List<T> =
    ChartDataSamplerKt.downsampleByValue(data, targetPoints, valueSelector)

