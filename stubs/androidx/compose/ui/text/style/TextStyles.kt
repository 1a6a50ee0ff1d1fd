// Stand-in for androidx.compose.ui.text.style's TextAlign, TextOverflow and TextDecoration.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)

        // The names the Java screens use: TextAlign.h boxes one, TextAlign.b is this companion,
        // whose getters are Compose's sorted by name (a Center, b End, f Start).
        @JvmField val b = this
        @JvmName("a") fun center(): Int = Center.value
        @JvmName("b") fun end(): Int = End.value
        @JvmName("c") fun justify(): Int = Justify.value
        @JvmName("d") fun left(): Int = Left.value
        @JvmName("e") fun right(): Int = Right.value
        @JvmName("f") fun start(): Int = Start.value
        @JvmStatic @JvmName("h") fun box(value: Int): TextAlign? = TextAlign(value)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
        val StartEllipsis = TextOverflow(4)
        val MiddleEllipsis = TextOverflow(5)

        // The names the Java screens use: TextOverflow.b is this companion, whose getters are
        // Compose's sorted by name (a Clip, c Ellipsis, e MiddleEllipsis).
        @JvmField val b = this
        @JvmName("a") fun clip(): Int = Clip.value
        @JvmName("c") fun ellipsis(): Int = Ellipsis.value
        @JvmName("e") fun middleEllipsis(): Int = MiddleEllipsis.value
        @JvmName("getEllipsis") fun ellipsisNamed(): Int = Ellipsis.value
    }
}

@Immutable
class TextDecoration private constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)

        /** TextDecoration.b is this companion for the Java screens; f() is Underline. */
        @JvmField val b = this
        @JvmName("f") fun underline(): TextDecoration = Underline
    }
}
