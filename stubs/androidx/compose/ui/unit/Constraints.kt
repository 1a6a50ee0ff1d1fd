// Stand-in for androidx.compose.ui.unit.Constraints: a value class over a long with 16 bits for
// each bound (0xffff is infinity); nothing is measured, so only the screen's bounds are given.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = part(0)
    val maxWidth: Int get() = part(16)
    val minHeight: Int get() = part(32)
    val maxHeight: Int get() = part(48)

    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = maxWidth == minWidth
    val hasFixedHeight: Boolean get() = maxHeight == minHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    private fun part(shift: Int): Int = ((value shr shift) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

/**
 * Bounds are packed into 16 bits with no checks, so 65535 reads back as infinity and larger or
 * negative bounds spill into the others; Compose throws on negative or misordered bounds.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun bits(v: Int) = (if (v == Constraints.Infinity) 0xffff else v).toLong()
    return Constraints(bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48))
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)

fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
