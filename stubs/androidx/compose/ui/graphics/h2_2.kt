// Stand-in for androidx.compose.ui.graphics.Color under its short name. Java sees a colour as a
// long; a boxed one (Color.n, h2_2.n) is a Color, which implements this.
package androidx.compose.ui.graphics

interface h2_2 {
    /** The colour's value (unbox). */
    fun M(): Long

    /** The companion's getters (Compose's, sorted by name), as longs. */
    interface a_2 {
        fun a(): Long = Color.Black.value.toLong()
        fun c(): Long = Color.Blue.value.toLong()
        fun e(): Long = Color.Cyan.value.toLong()
        fun g(): Long = Color.DarkGray.value.toLong()
        fun i(): Long = Color.Gray.value.toLong()
        fun k(): Long = Color.Green.value.toLong()
        fun m(): Long = Color.LightGray.value.toLong()
        fun o(): Long = Color.Magenta.value.toLong()
        fun q(): Long = Color.Red.value.toLong()
        fun s(): Long = Color.Transparent.value.toLong()
        fun u(): Long = Color.Unspecified.value.toLong()
        fun w(): Long = Color.White.value.toLong()
        fun y(): Long = Color.Yellow.value.toLong()
    }

    companion object {
        @JvmField val b: Color.Companion = Color.Companion
        @JvmStatic @JvmName("n") fun box(value: Long): Color? = Color(value.toULong())
        @JvmStatic fun w(value: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Long =
            Color.copyMasked(value, alpha, red, green, blue, mask, marker)
    }
}
