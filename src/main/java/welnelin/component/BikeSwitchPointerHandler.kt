/*
 * Turns raw pointer events into a pressed flag: Press reports true, Release or Exit reports false,
 * and other event types are ignored.
 */
package welnelin.component

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class BikeSwitchPointerHandler(
    private val state: State<Boolean>,
    private val onPressedChange: (Boolean) -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The lock check runs once when input handling starts, so while it holds no events are
        // read at all.
        if (isLocked(state)) return
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                when (event.type) {
                    PointerEventType.Press -> onPressedChange(true)
                    // Exit is handled like Release, so a pointer that leaves also reports false.
                    PointerEventType.Release, PointerEventType.Exit -> onPressedChange(false)
                }
            }
        }
    }
}
