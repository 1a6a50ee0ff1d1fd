// Stand-in for androidx.compose.ui.unit.Dp under its short name: Java sees a Dp as a float.
package s4

import androidx.compose.ui.unit.Dp

object i_2 {
    @JvmStatic fun h(value: Float): Float = Dp.h(value)
    @JvmStatic @JvmName("e") fun box(value: Float): Dp? = Dp(value)
    @JvmStatic fun o(a: Float, b: Float): Boolean = Dp.o(a, b)
    @JvmStatic fun q(value: Float): Int = Dp.q(value)
    @JvmStatic fun w(value: Float): String = Dp.w(value)
}
