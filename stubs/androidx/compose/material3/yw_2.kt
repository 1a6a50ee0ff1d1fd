// Stand-in for androidx.compose.material3.SegmentedButtonKt under its short name: x the row, o a button.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object yw_2 {
    @JvmStatic fun x(
        modifier: Modifier?, space: Float, content: Function3<SingleChoiceSegmentedButtonRowScope, Composer, Int, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) = segmentedRowJava(modifier, space, content, composer, changed, mask)

    /**
     * Takes colors, border, contentPadding and interactionSource as Any, where Material 3's
     * SegmentedButton gives each its own type.
     */
    @JvmStatic fun o(
        scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Function0<Unit>, shape: Shape, modifier: Modifier?,
        enabled: Boolean, colors: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?,
        icon: Function2<Composer, Int, Any?>?, label: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = segmentedButtonJava(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource,
        icon, label, composer, changed, changed1, mask)
}
