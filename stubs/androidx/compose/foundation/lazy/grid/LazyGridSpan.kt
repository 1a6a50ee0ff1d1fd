// Stand-in for androidx.compose.foundation.lazy.grid's GridItemSpan(): a span of lines, packed.
@file:JvmName("LazyGridSpanKt")

package androidx.compose.foundation.lazy.grid

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

/** GridItemSpan for Java callers, packed in a long as Compose passes it. */
@JvmName("a") fun GridItemSpanJ(currentLineSpan: Int): Long = currentLineSpan.toLong()
