// Stand-in for androidx.compose.ui.graphics.ColorKt under its short name: b and d make a colour
// from an int or a long, t gives its ARGB int.
package androidx.compose.ui.graphics

object j2_2 {
    @JvmStatic fun b(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun t(color: Long): Int = Color(color.toULong()).toArgb()
}
