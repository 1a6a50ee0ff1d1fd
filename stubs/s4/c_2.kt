// Stand-in for androidx.compose.ui.unit.Constraints under its short name: Java sees a long.
package s4

import androidx.compose.ui.unit.Constraints

object c_2 {
    @JvmStatic fun r(c: Long): Int = Constraints(c).minWidth
    @JvmStatic fun p(c: Long): Int = Constraints(c).maxWidth
    @JvmStatic fun q(c: Long): Int = Constraints(c).minHeight
    @JvmStatic fun o(c: Long): Int = Constraints(c).maxHeight
    @JvmStatic fun n(c: Long): Boolean = Constraints(c).hasFixedWidth
    @JvmStatic fun l(c: Long): Boolean = Constraints(c).hasFixedHeight
    @JvmStatic fun j(c: Long): Boolean = Constraints(c).hasBoundedWidth
    @JvmStatic fun i(c: Long): Boolean = Constraints(c).hasBoundedHeight

    /** copy with defaults: each set bit of [mask] keeps that bound. */
    @JvmStatic fun d(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Long {
        val old = Constraints(c)
        return Constraints(
            if (mask and 1 != 0) old.minWidth else minWidth,
            if (mask and 2 != 0) old.maxWidth else maxWidth,
            if (mask and 4 != 0) old.minHeight else minHeight,
            if (mask and 8 != 0) old.maxHeight else maxHeight,
        ).value
    }
}
