// Stand-in for Voyager's cafe.adriel.voyager.navigator.NavigatorSaver: makes the Saver of a navigator.
package navigator

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import app.screen.ScreenKey

fun interface NavigatorSaverFactory {
    fun createSaver(
        screens: List<ScreenKey>,
        key: String,
        stateHolder: SaveableStateHolder,
        disposeBehavior: DisposeBehavior,
        parent: Navigator?,
    ): Saver<Navigator, Any>
}
