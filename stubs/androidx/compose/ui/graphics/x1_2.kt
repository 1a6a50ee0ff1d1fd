// Stand-in for androidx.compose.ui.graphics.Brush under its short name: every Brush is one.
// x1_2.c is the companion (a_2), whose static helpers take it first, with Compose's masks.
package androidx.compose.ui.graphics

interface x1_2 {
    companion object {
        @JvmField val c = a_2()
    }

    /** The companion: t vertical (colours), e linear (stops), l radial (colours). */
    class a_2 internal constructor() {
        companion object {
            @JvmStatic fun t(companion: a_2, colors: List<*>, startY: Float, endY: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
                Brush.verticalGradient(colors.map { it as Color })
            @JvmStatic fun e(companion: a_2, colorStops: Array<Pair<Float, Color>>, start: Long, end: Long, tileMode: Int, mask: Int, marker: Any?): Brush =
                Brush.linearGradient(*colorStops)
            /** horizontalGradient of stops (startX, endX as floats). */
            @JvmStatic fun e(companion: a_2, colorStops: Array<Pair<Float, Color>>, startX: Float, endX: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
                Brush.horizontalGradient(*colorStops)
            @JvmStatic fun l(companion: a_2, colors: List<*>, center: Long, radius: Float, tileMode: Int, mask: Int, marker: Any?): Brush =
                Brush.radialGradient(colors.map { it as Color })
        }
    }
}
