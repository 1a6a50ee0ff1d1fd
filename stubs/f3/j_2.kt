// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its short name: every
// DrawTransform is one. d(left, top) translates; j_2.k is clipRect with a mask of the arguments
// left to their defaults.
package f3

import androidx.compose.ui.graphics.drawscope.DrawTransform

interface j_2 {
    fun d(left: Float, top: Float)

    companion object {
        @JvmStatic fun k(transform: j_2, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int, mask: Int, marker: Any?) {
            transform as DrawTransform
            transform.clipRect(if (mask and 1 != 0) 0f else left, if (mask and 2 != 0) 0f else top,
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else right, if (mask and 8 != 0) Float.POSITIVE_INFINITY else bottom,
                if (mask and 16 != 0) 1 else clipOp)
        }
    }
}
