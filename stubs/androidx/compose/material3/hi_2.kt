// Stand-in for androidx.compose.material3.IconButtonKt under its short name: D is IconButton.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object hi_2 {
    /**
     * Takes colors and shape as Any, where Material 3's IconButton requires IconButtonColors and a
     * Shape.
     */
    @JvmStatic fun D(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: MutableInteractionSource?,
        shape: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = iconButtonJava(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask)
}
