@file:JvmName("CollectionExtensions")

package app.util

// Kotlin form of CollectionExtKt.replaceFirstMatching, which Kotlin callers use as an extension
// with named arguments.

fun <T> List<T>.replaceFirstMatching(predicate: (T) -> Boolean, transform: (T) -> T): List<T> =
    CollectionExtKt.replaceFirstMatching(this, predicate, transform)

fun <T> MutableList<T>.removeAtOrNull(index: Int): T? = CollectionExtKt.removeAtOrNull(this, index)

fun <T> List<T>.sampleEvenly(maxCount: Int): List<T> = CollectionExtKt.sampleEvenly(this, maxCount)
