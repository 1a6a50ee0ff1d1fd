// Stand-in for androidx.compose.ui.text.TextRange: a value class over a long, start and end.
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end

    companion object {
        val Zero = TextRange(0)
    }
}

/**
 * Negative bounds pass unchecked here, while Compose's TextRange rejects them with an exception.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

fun TextRange(index: Int): TextRange = TextRange(index, index)
