// Stand-in for androidx.compose.ui.text.font.FontStyle under its short name: Java sees an int.
package h4

import androidx.compose.ui.text.font.FontStyle

object q0_2 {
    @JvmStatic @JvmName("c") fun box(value: Int): FontStyle? = FontStyle(value)

    /** The companion: a() Italic, c() Normal. */
    class a_2 {
        fun a(): Int = FontStyle.Italic.value
        fun c(): Int = FontStyle.Normal.value
    }

    @JvmField val b = a_2()
}
