package app.util

import java.io.File

// FileUtilsKt's helpers as Kotlin callers import them, and a size for people to read.

fun File.safeDelete(): Unit = FileUtilsKt.safeDelete(this)

/** 1023 B, 1.5 KB, 2.0 MB, 1.2 GB. */
fun Long.formatFileSize(): String = when {
    this < 1024 -> "$this B"
    this < 1024L * 1024 -> String.format("%.1f KB", this / 1024.0)
    this < 1024L * 1024 * 1024 -> String.format("%.1f MB", this / 1024.0 / 1024)
    else -> String.format("%.1f GB", this / 1024.0 / 1024 / 1024)
}
