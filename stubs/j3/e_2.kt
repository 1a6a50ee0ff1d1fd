// Stand-in for androidx.compose.ui.graphics.painter.Painter under its short name: a Painter, with
// the members the Java screens call (intrinsic size as a long, draw).
package j3

import androidx.compose.ui.graphics.i2_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class e_2 : Painter() {
    fun getIntrinsicSize_NH_jbRc(): Long = intrinsicSize.packedValue

    /** Nothing is drawn. */
    fun draw_x_KDEd0(scope: DrawScope, size: Long, alpha: Float, colorFilter: i2_2?) {}
}
