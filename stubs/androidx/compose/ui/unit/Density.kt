// Stand-in for androidx.compose.ui.unit.Density: pixel conversions from a density and font scale.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

@Stable
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    /**
     * Here and in toDp the unit's type is ignored, so an em or unspecified value converts as if it
     * were sp; Compose throws for any unit but sp.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())

    // Dp.toPx and Dp.roundToPx as the Java screens call them: density.K9(dp), density.s4(dp).
    fun K9(dp: Float): Float = dp * density
    fun s4(dp: Float): Int = (dp * density).roundToInt()
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}
