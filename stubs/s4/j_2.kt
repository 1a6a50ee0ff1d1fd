// Stand-in for androidx.compose.ui.unit.DpKt under its short name: j_2.b(width, height) is a DpSize.
package s4

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object j_2 {
    @JvmStatic fun b(width: Float, height: Float): Long = DpSize(Dp(width), Dp(height)).packedValue
}
