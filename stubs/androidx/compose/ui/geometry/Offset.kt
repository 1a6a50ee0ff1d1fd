// Stand-in for androidx.compose.ui.geometry's Offset and Size: value classes over a long packing
// two floats, as in Compose.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable
import kotlin.math.sqrt

internal fun packFloats(a: Float, b: Float): Long = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xffffffffL)

@Immutable
@JvmInline
value class Offset(val packedValue: Long) : d3.g_2 {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun getDistance(): Float = sqrt(x * x + y * y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    // Prints the raw floats and has no unspecified case, unlike Compose, which rounds each
    // coordinate to one decimal and prints Offset.Unspecified for an unspecified offset.
    override fun toString() = "Offset($x, $y)"

    /** A boxed offset's value for Java: offset.B(). */
    override fun B(): Long = packedValue

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        /** Offset.g(packed): the constructor as the Java screens call it. */
        @JvmStatic fun g(packedValue: Long): Long = packedValue
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@Immutable
@JvmInline
value class Size(val packedValue: Long) : d3.n_2 {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    // Takes the smaller signed value, unlike Compose, which takes the smaller absolute value:
    // Size(-5f, 3f) gives -5 here but 3 in Compose.
    val minDimension: Float get() = kotlin.math.min(width, height)

    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    // Prints the raw floats with no Size.Unspecified case, unlike Compose, which rounds each side
    // to one decimal.
    override fun toString() = "Size($width, $height)"

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    /** A boxed size's value for Java: size.y(). */
    override fun y(): Long = packedValue

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)

        /** Size.f(packed): the constructor as the Java screens call it. */
        @JvmStatic fun f(packedValue: Long): Long = packedValue
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

@Immutable
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = CornerRadius(0f)

        /** CornerRadius.e(packed): the constructor as the Java screens call it. */
        @JvmStatic fun e(packedValue: Long): Long = packedValue
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

fun Rect(center: Offset, radius: Float): Rect = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)

    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
