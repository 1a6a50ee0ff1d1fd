@file:JvmName("NumberExtBridge")

package app.util

/** formatFileSize as Kotlin callers import it (NumberExtKt is compiled-Kotlin form). */
fun formatFileSize(bytes: Long): String = NumberExtKt.formatFileSize(bytes)

/** formatWithUnit as Kotlin callers call it (an extension, unit defaulting to km). */
fun Double.formatWithUnit(unit: String = "km"): String = NumberExtKt.formatWithUnit(this, unit)

/** formatNumber as Kotlin callers call it (an extension, two digits by default). */
fun Double.formatNumber(digits: Int = 2): String = NumberExtKt.formatNumber(this, digits)
