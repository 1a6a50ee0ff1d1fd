// Stand-in for androidx.compose.ui.unit.IntOffset under its short name: n and p read x and y.
package s4

import androidx.compose.ui.unit.IntOffset

object r_2 {
    @JvmStatic fun n(packedValue: Long): Int = IntOffset(packedValue).x
    @JvmStatic fun p(packedValue: Long): Int = IntOffset(packedValue).y
}
