// Stand-in for coil-compose's internal UtilsKt under the short name the content painter node gives it:
// e and d keep a width and a height within constraints (a long), t rounds a Size to an IntSize.
package app.image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

object o_2 {
    @JvmStatic fun e(constraints: Long, width: Float): Float =
        width.coerceIn(Constraints(constraints).minWidth.toFloat(), Constraints(constraints).maxWidth.toFloat())

    @JvmStatic fun d(constraints: Long, height: Float): Float =
        height.coerceIn(Constraints(constraints).minHeight.toFloat(), Constraints(constraints).maxHeight.toFloat())

    @JvmStatic fun t(size: Long): Long = IntSize(Size(size).width.roundToInt(), Size(size).height.roundToInt()).packedValue
}
