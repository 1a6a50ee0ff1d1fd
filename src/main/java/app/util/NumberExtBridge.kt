@file:JvmName("NumberExtBridge")

package app.util

/** formatFileSize as Kotlin callers import it (NumberExtKt is compiled-Kotlin form). */
fun formatFileSize(bytes: Long): String = NumberExtKt.formatFileSize(bytes)
