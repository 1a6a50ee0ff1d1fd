// Stand-in for androidx.compose.material3.ButtonKt under its short name: g, n and p as ButtonKt's.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a4_2 {
    @JvmStatic fun g(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = buttonShortJava(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)

    @JvmStatic fun n(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = outlinedButtonShortJava(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)

    @JvmStatic fun p(
        onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        content: Function3<RowScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = textButtonShortJava(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)
}
