// Stand-in for androidx.compose.ui.unit.Dp: a value class over a float, as in Compose.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp>, DpUnboxed {
    @Stable operator fun plus(other: Dp) = Dp(value + other.value)
    @Stable operator fun minus(other: Dp) = Dp(value - other.value)
    @Stable operator fun unaryMinus() = Dp(-value)
    @Stable operator fun div(other: Float) = Dp(value / other)
    @Stable operator fun div(other: Int) = Dp(value / other)
    @Stable operator fun div(other: Dp): Float = value / other.value
    @Stable operator fun times(other: Float) = Dp(value * other)
    @Stable operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (isUnspecified) "Dp.Unspecified" else "$value.dp"
    override fun y(): Float = value

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)

        // The names the Java screens (compiled Kotlin) use: Dp.h(4) is 4.dp as a float, Dp.e boxes
        // one, Dp.b is this companion and Dp.b.a() the hairline.
        @JvmField val b = this
        @JvmName("a") fun hairline(): Float = Hairline.value
        @JvmStatic fun h(value: Float): Float = value
        @JvmStatic fun constructorImpl(value: Float): Float = value
        @JvmStatic fun constructorimpl(value: Float): Float = value
        @JvmStatic fun constructor(value: Float): Float = value
        @JvmStatic fun dp(value: Float): Float = value
        @JvmStatic fun of(value: Float): Float = value
        @JvmStatic fun m5189constructorimpl(value: Float): Float = value
        @JvmStatic fun m5636constructorimpl(value: Float): Float = value
        @JvmStatic fun m6535constructorimpl(value: Float): Float = value
        @JvmStatic @JvmName("e") fun boxE(value: Float): Dp? = Dp(value)
        @JvmStatic @JvmName("boxImpl") fun boxImpl(value: Float): Dp? = Dp(value)
        @JvmStatic @JvmName("m5634boximpl") fun boxM(value: Float): Dp? = Dp(value)
        @JvmStatic fun w(value: Float): String = Dp(value).toString()
        @JvmStatic fun q(value: Float): Int = value.hashCode()
        /**
         * Compares with plain ==, so two unspecified (NaN) values are unequal here, while
         * Compose's Dp equality treats Dp.Unspecified as equal to itself.
         */
        @JvmStatic fun o(a: Float, b: Float): Boolean = a == b
    }
}

/** Lets Java read a boxed Dp's value as `y()`. */
interface DpUnboxed {
    fun y(): Float
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
operator fun Double.times(other: Dp) = Dp(this.toFloat() * other.value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

/** Two Dps packed in a long (width in the high word), as in Compose. */
@Immutable
@JvmInline
value class DpSize(val packedValue: Long) {
    // Width and height do not check for DpSize.Unspecified and simply give NaN Dps; Compose throws
    // saying the DpSize is unspecified.
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    override fun toString() = "DpSize($width, $height)"

    companion object {
        val Zero = DpSize(0.dp, 0.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)

        /** DpSize.p(size): the width, for the Java screens. */
        @JvmStatic fun p(packedValue: Long): Float = DpSize(packedValue).width.value
    }
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toBits().toLong() shl 32) or (height.value.toBits().toLong() and 0xffffffffL))

/** DpKt.b(width, height): DpSize(width, height) as the Java screens call it. */
@JvmName("b")
fun dpSizeOf(width: Float, height: Float): Long = DpSize(Dp(width), Dp(height)).packedValue
