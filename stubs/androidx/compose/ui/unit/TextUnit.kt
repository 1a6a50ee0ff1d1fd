// Stand-in for androidx.compose.ui.unit.TextUnit: a value class over a long holding the unit type
// in the high word and the float bits in the low word, as in Compose.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@Immutable
@JvmInline
value class TextUnit(val rawType: Long) {
    val type: TextUnitType get() = TextUnitType(rawType and (0xffL shl 32))
    val value: Float get() = Float.fromBits((rawType and 0xffffffffL).toInt())

    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun times(other: Int) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)
    operator fun unaryMinus() = TextUnit(-value, type)
    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0f, TextUnitType.Unspecified)

        // The names the Java screens use: TextUnit.l(unit) is its type bits, TextUnit.n(unit) its
        // value, TextUnit.Companion.b() the unset unit.
        @JvmStatic fun l(packedValue: Long): Long = TextUnit(packedValue).type.type
        @JvmStatic fun n(packedValue: Long): Float = TextUnit(packedValue).value
        @JvmName("b") fun unspecified(): Long = Unspecified.rawType
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(type.type or (value.toBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)

val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

// The names the Java screens use for the sp builders and for Compose's pack(type, value).
@JvmName("m") fun spOf(value: Int): Long = value.sp.rawType
@JvmName("sp") fun spNamed(value: Int): Long = value.sp.rawType
@JvmName("l") fun spOf(value: Float): Long = value.sp.rawType
@JvmName("k") fun spOf(value: Double): Long = value.sp.rawType
@JvmName("v") fun pack(type: Long, value: Float): Long = TextUnit(value, TextUnitType(type)).rawType

/** TextUnitKt.b(unit): Compose's check that arithmetic is done on a set unit. */
@JvmName("b") fun checkArithmetic(packedValue: Long) {
    require(TextUnit(packedValue).isSpecified) { "Cannot perform operation for Unspecified type." }
}
