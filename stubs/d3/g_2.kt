// Stand-in for androidx.compose.ui.geometry.Offset under its short name. Java sees an offset as a
// long; a boxed one (g_2.d) is an Offset, which implements this.
package d3

import androidx.compose.ui.geometry.Offset

interface g_2 {
    /** The offset's value (unbox). */
    fun B(): Long

    /** The companion's getters (Compose's, sorted by name): e() is Zero. */
    class a_2 internal constructor() {
        fun e(): Long = Offset.Zero.packedValue
    }

    companion object {
        @JvmField val b = a_2()
        @JvmStatic fun g(packedValue: Long): Long = packedValue
        @JvmStatic @JvmName("d") fun box(packedValue: Long): Offset? = Offset(packedValue)
        @JvmStatic fun l(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun t(packedValue: Long): Int = packedValue.hashCode()
        @JvmStatic fun z(packedValue: Long): String = Offset(packedValue).toString()
    }
}
