// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a third name in z3.
package z3

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResourceShort

object PainterResourcesKt {
    @JvmStatic fun c(id: Int, composer: Composer?, changed: Int): j3.e_2 = painterResourceShort(id, composer, changed)
    @JvmStatic fun painterResource(id: Int, composer: Composer?, changed: Int): j3.e_2 = painterResourceShort(id, composer, changed)
}
