// Stand-in for Voyager's cafe.adriel.voyager.navigator.CurrentScreen: composes the top screen of the
// navigator that LocalNavigator gives.
@file:JvmName("CurrentScreenKt")

package app.ui.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import navigator.Navigator

val LocalNavigator: ProvidableCompositionLocal<Navigator?> = staticCompositionLocalOf { null }

@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.current ?: error("CurrentScreen needs a navigator")
    // Content is called directly in this stub, unlike Voyager, which wraps it in the navigator's
    // saveableState.
    navigator.lastItem.Content(currentComposer, 0)
}

@JvmName("CurrentScreen")
fun CurrentScreenJava(composer: Composer?, changed: Int) = CurrentScreen()
