// RenneTraView as its compiled singletons call it (RenneTraScreenKt, composer, changed, defaults).
@file:JvmName("RenneTraScreenKt")

package rennetra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.navigation.AppRouter
import org.koin.compose.koinInject

/** Bit 1 of [defaults] leaves appRouter to Koin's. */
@Composable
fun RenneTraView(appRouter: AppRouter?, state: RenneTraState, onAction: (RenneTraEvent) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    RenneTraView(if (defaults and 1 != 0 || appRouter == null) koinInject() else appRouter, state, onAction)
