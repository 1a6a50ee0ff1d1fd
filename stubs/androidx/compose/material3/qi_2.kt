// Stand-in for androidx.compose.material3.IconKt under its short name: p an ImageVector's icon, o a Painter's.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object qi_2 {
    @JvmStatic fun p(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        iconJava(imageVector, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic fun o(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        painterIconJava(painter, contentDescription, modifier, tint, composer, changed, mask)
}
