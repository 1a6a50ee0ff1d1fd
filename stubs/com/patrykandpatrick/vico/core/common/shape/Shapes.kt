// Stand-in for Vico's com.patrykandpatrick.vico.core.common.shape Shape, CorneredShape and DashedShape: plain values; nothing is drawn.
package com.patrykandpatrick.vico.core.common.shape

interface Shape {
    companion object {
        val Rectangle: Shape = object : Shape {}
    }
}

class DashedShape(val shape: Shape = Shape.Rectangle, val dashLengthDp: Float = 4f, val gapLengthDp: Float = 2f) : Shape {
    /** The Java form with a defaults mask (fitStrategy is not kept). */
    constructor(shape: Shape?, dashLengthDp: Float, gapLengthDp: Float, fitStrategy: Any?, defaults: Int, marker: Any?) :
        this(if (defaults and 1 != 0 || shape == null) Shape.Rectangle else shape, if (defaults and 2 != 0) 4f else dashLengthDp, if (defaults and 4 != 0) 2f else gapLengthDp)
}

open class CorneredShape(val cornerPercent: Int = 0) : Shape {
    companion object {
        /** Fully rounded ends. */
        val Pill: CorneredShape = CorneredShape(50)

        /** Corners rounded by the given size (the stand-in keeps no size: nothing is drawn). */
        fun rounded(allDp: Float): CorneredShape = CorneredShape()
    }
}
