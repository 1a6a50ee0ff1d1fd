// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its short name: c is painterResource.
package z3

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResourceShort

object e_2 {
    @JvmStatic fun c(id: Int, composer: Composer?, changed: Int): j3.e_2 = painterResourceShort(id, composer, changed)
}
