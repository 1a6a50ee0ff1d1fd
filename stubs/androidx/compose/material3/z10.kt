// Stand-in for androidx.compose.material3.SurfaceKt under its short name: c is Surface.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object z10 {
    /**
     * Only modifier and content reach the node; unlike Material 3's Surface, shape, colours,
     * elevations and border draw nothing.
     */
    @JvmStatic fun c(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = surfaceJava(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}
