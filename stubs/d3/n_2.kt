// Stand-in for androidx.compose.ui.geometry.Size under its short name. Java sees a size as a long;
// a boxed one is a Size, which implements this.
package d3

import androidx.compose.ui.geometry.Size

interface n_2 {
    /** The size's value (unbox). */
    fun y(): Long

    /** The companion's getters (Compose's, sorted by name): c() is Zero. */
    class a_2 internal constructor() {
        fun c(): Long = Size.Zero.packedValue
    }

    companion object {
        @JvmField val b = a_2()
        @JvmStatic fun f(packedValue: Long): Long = packedValue
        @JvmStatic fun q(packedValue: Long): Float = Size(packedValue).minDimension
        @JvmStatic fun v(packedValue: Long): Boolean = Size(packedValue).isEmpty()
    }
}
