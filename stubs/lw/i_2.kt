// Stands for org.koin.compose.KoinApplicationKt (t currentKoinScope; with the composer for Java callers).
package lw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

object i_2 {
    @Composable
    fun t(): Scope = currentKoinScope()

    @JvmStatic
    fun t(composer: Composer?, changed: Int): Scope = currentKoinScope()
}
