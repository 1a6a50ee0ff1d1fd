// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its short name: d is stringResource.
package z3

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResourceShort

object i_2 {
    @JvmStatic fun d(id: Int, composer: Composer?, changed: Int): String = stringResourceShort(id, composer, changed)
}
