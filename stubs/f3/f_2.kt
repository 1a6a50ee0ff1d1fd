// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its short name: every
// DrawScope is one. Its helpers (Compose's static ones, with a mask of the arguments left to their
// defaults) are r9 drawLine, W3 drawRect (colour) and m2 drawRect (brush).
package f3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface f_2 {
    fun i(): Long
    fun K9(dp: Float): Float

    companion object {
        @JvmStatic fun r9(scope: f_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
            DrawScope.r9(scope as DrawScope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, marker)

        /**
         * colorFilter and blendMode are ignored, unlike Compose's drawRect, so rectangles get no
         * filter and the default blend mode.
         */
        @JvmStatic fun W3(drawScope: f_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) = (drawScope as DrawScope).let { scope ->
            scope.drawRect(Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style)
        }

        /**
         * The brush form ignores colorFilter and blendMode the same way.
         */
        @JvmStatic fun m2(drawScope: f_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) = (drawScope as DrawScope).let { scope ->
            scope.drawRect(brush, if (mask and 2 != 0) Offset.Zero else Offset(topLeft), if (mask and 4 != 0) scope.size else Size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style)
        }
    }
}
