// Stand-in for androidx.compose.material3.CardKt under its short name: g is Card.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object m4_2 {
    @JvmStatic fun g(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = cardJava(modifier, shape, colors, elevation, border, content, composer, changed, mask)
}
