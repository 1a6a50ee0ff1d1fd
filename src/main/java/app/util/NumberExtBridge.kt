@file:JvmName("NumberExtBridge")

package app.util

/** formatFileSize as Kotlin callers import it (NumberExtKt is compiled-Kotlin form). */
fun formatFileSize(bytes: Long): String = NumberExtKt.formatFileSize(bytes)

/** NumberExtKt.formatWithUnit as a Kotlin extension (the unit defaults to km). */
fun Double.formatWithUnit(unit: String = "km"): String = NumberExtKt.formatWithUnit(this, unit)

/** NumberExtKt.formatNumber as a Kotlin extension (two digits unless told). */
fun Double.formatNumber(digits: Int = 2): String = NumberExtKt.formatNumber(this, digits)

/** NumberExtKt.formatDistanceAuto as a Kotlin extension (metres in, value and unit out). */
fun Double.formatDistanceAuto(): Pair<String, String> = NumberExtKt.formatDistanceAuto(this)

/** NumberExtKt.formatPaceWithUnit as a Kotlin extension (min/km unless told). */
fun Double.formatPaceWithUnit(unit: String = "min/km"): String = NumberExtKt.formatPaceWithUnit(this, unit)

/** NumberExtKt.formatSpeedWithUnit as a Kotlin extension (km/h unless told). */
fun Double.formatSpeedWithUnit(unit: String = "km/h"): String = NumberExtKt.formatSpeedWithUnit(this, unit)

/** NumberExtKt.roundToDecimals as Kotlin callers call it. */
fun Double.roundToDecimals(decimals: Int): Double = NumberExtKt.roundToDecimals(this, decimals)

/** NumberExtKt.formatDistance as one text (kilometres in; "12km", or "457m" under a kilometre). */
fun formatDistance(km: Double): String = NumberExtKt.formatDistance(km).let { (value, unit) -> value + unit }
