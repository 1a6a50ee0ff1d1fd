// Stand-in for androidx.compose.ui.unit.TextUnit under its short name: Java sees a TextUnit as a long.
package s4

import androidx.compose.ui.unit.TextUnit

object a0_2 {
    @JvmStatic fun l(packedValue: Long): Long = TextUnit.l(packedValue)
    @JvmStatic fun n(packedValue: Long): Float = TextUnit.n(packedValue)
}
