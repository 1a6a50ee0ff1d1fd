// Stand-in for androidx.compose.ui.graphics.painter.Painter: names what an Image shows; not drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    open val intrinsicSize: Size get() = Size.Unspecified

    fun DrawScope.draw(size: Size, alpha: Float = 1f, colorFilter: ColorFilter? = null) {}

    companion object {
        /** Compose's stability flag, which the Java screens pass on. */
        @JvmField val `$stable`: Int = 0
    }
}
