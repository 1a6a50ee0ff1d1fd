// Stand-in for Voyager's cafe.adriel.voyager.navigator.Navigator: a stack of screens, the last one shown.
package navigator

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.screen.ScreenKey

class Navigator(
    screens: List<ScreenKey>,
    val key: String,
    val stateHolder: SaveableStateHolder,
    val disposeBehavior: DisposeBehavior,
    val parent: Navigator? = null,
) {
    private val stack = mutableStateListOf<ScreenKey>().apply { addAll(screens) }

    val items: List<ScreenKey> get() = stack.toList()

    val lastItem: ScreenKey get() = stack.last()

    /** Pops the top screen; false when only the root is left. */
    fun pop(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.lastIndex)
        return true
    }
}
