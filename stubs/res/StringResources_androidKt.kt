// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the short package res: d is stringResource.
package res

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResourceShort

object StringResources_androidKt {
    @JvmStatic fun d(id: Int, composer: Composer?, changed: Int): String = stringResourceShort(id, composer, changed)
    @JvmStatic fun stringResource(id: Int, composer: Composer?, changed: Int): String = stringResourceShort(id, composer, changed)
}
