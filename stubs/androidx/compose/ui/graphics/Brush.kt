// Stand-in for androidx.compose.ui.graphics.Brush: the colours and stops of a fill; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Offset

@Immutable
sealed class Brush : x1_2 {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colors, null)

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colorStops.map { it.second }, colorStops.map { it.first })

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colors, null)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colorStops.map { it.second }, colorStops.map { it.first })

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colors, null)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colorStops.map { it.second }, colorStops.map { it.first })

        fun sweepGradient(colors: List<Color>, center: Offset = Offset.Unspecified): Brush = Gradient(colors, null)

        fun sweepGradient(vararg colorStops: Pair<Float, Color>, center: Offset = Offset.Unspecified): Brush =
            Gradient(colorStops.map { it.second }, colorStops.map { it.first })

        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            Gradient(colors, null)

        // The names the Java screens use: Brush.c and Brush.INSTANCE are this companion; its
        // methods with Compose's masks of the arguments left to their defaults (the companion
        // passed first, as Compose's static $default helpers take it) are d and horizontalGradient$default
        // (horizontal, colours), e (horizontal, stops), i (linear, stops), t and verticalGradient$default
        // (vertical, colours); see also [a_2].
        @JvmField val c = this
        @JvmField val INSTANCE = this

        @JvmName("d") fun horizontalJava(companion: Companion, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
            horizontalGradient(colors.map { it as Color }, startX, endX, TileMode(tileMode))
        @JvmName("e") fun horizontalStopsJava(companion: Companion, colorStops: Array<Pair<Float, Color>>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
            horizontalGradient(*colorStops)
        @JvmName("i") fun linearStopsJava(companion: Companion, colorStops: Array<Pair<Float, Color>>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): Brush =
            linearGradient(*colorStops)
        @JvmName("t") fun verticalJava(companion: Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
            verticalGradient(colors.map { it as Color })
        @JvmName("verticalGradient\$default") fun verticalNamedJava(companion: Companion, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
            verticalGradient(colors.map { it as Color })
        @JvmName("horizontalGradient\$default") fun horizontalArgbJava(companion: Companion, colors: IntArray, stops: Any?, mask: Int, marker: Any?): Brush =
            horizontalGradient(colors.map { Color(it) })
        @JvmName("verticalGradient") fun verticalArgbJava(colors: IntArray): Brush = verticalGradient(colors.map { Color(it) })
    }

    /** The companion's static helpers under their short class name: d horizontal (colours), q sweep (stops). */
    object a_2 {
        @JvmStatic fun d(companion: Companion, colors: List<*>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
            horizontalGradient(colors.map { it as Color }, startX, endX, TileMode(tileMode))
        @JvmStatic fun q(companion: Companion, colorStops: Array<Pair<Float, Color>>, center: Long, mask: Int, marker: Any?): Brush =
            sweepGradient(*colorStops)
    }
}

@Immutable
open class SolidColor(val value: Color) : Brush() {
    /** The constructor as the Java screens call it (Java sees the colour as a long). */
    constructor(value: Long, marker: Any?) : this(Color(value.toULong()))
}

private class Gradient(val colors: List<Color>, val stops: List<Float>?) : Brush()

@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}
