// Stand-in for androidx.compose.ui.unit.DpSize under its short name: m_2.p(size) is the width.
package s4

import androidx.compose.ui.unit.DpSize

object m_2 {
    @JvmStatic fun p(packedValue: Long): Float = DpSize(packedValue).width.value
}
