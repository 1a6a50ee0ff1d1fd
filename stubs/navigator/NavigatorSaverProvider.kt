// Stand-in for Voyager's LocalNavigatorSaver (NavigatorSaver.kt): the composition local of the saver
// factory, by default one that saves the navigator's screens and restores a navigator of them.
@file:JvmName("NavigatorSaverProvider")

package navigator

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.saveable.Saver
import app.screen.ScreenKey

val saverFactory: ProvidableCompositionLocal<NavigatorSaverFactory> = staticCompositionLocalOf {
    NavigatorSaverFactory { _, key, stateHolder, disposeBehavior, parent ->
        @Suppress("UNCHECKED_CAST")
        Saver<Navigator, Any>(
            save = { navigator -> navigator.items },
            restore = { items -> Navigator(items as List<ScreenKey>, key, stateHolder, disposeBehavior, parent) },
        )
    }
}
