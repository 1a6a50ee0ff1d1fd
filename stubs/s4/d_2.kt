// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its short name.
package s4

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object d_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults: each set bit of [mask] takes one. */
    @JvmStatic fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    @JvmStatic fun i(c: Long, width: Int): Int = Constraints(c).constrainWidth(width)
    @JvmStatic fun h(c: Long, height: Int): Int = Constraints(c).constrainHeight(height)
}
