// Stands for androidx.media3.ui.compose.modifiers.ResizeWithContentScaleKt (media3 is not on Maven Central): with no
// video size known the modifier is handed on as it is.
package qb

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

object c_2 {
    /** Modifier.resizeWithContentScale */
    fun c(modifier: Modifier, contentScale: ContentScale, sourceSizeDp: Size?): Modifier = modifier
}
