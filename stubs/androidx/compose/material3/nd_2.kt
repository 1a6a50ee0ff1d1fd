// Stand-in for androidx.compose.material3.DividerKt under its short name: h and k the horizontal and vertical dividers.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object nd_2 {
    @JvmStatic fun h(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        horizontalDividerJava(modifier, thickness, color, composer, changed, mask)

    @JvmStatic fun k(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) =
        verticalDividerJava(modifier, thickness, color, composer, changed, mask)
}
