// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the short package res (as PainterResources):
// c and painterResource are painterResource.
package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResourceShort

object PainterResources {
    @JvmStatic fun c(id: Int, composer: Composer?, changed: Int): j3.e_2 = painterResourceShort(id, composer, changed)
    @JvmStatic fun painterResource(id: Int, composer: Composer?, changed: Int): j3.e_2 = painterResourceShort(id, composer, changed)
}
