// Stand-in for androidx.compose.material3.SwipeToDismissBox: composes its content; a run swipes it
// from end to start (ComposeView.swipe), and the background shows once the state is dismissed.
@file:JvmName("SwipeToDismissBoxKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import kotlinx.coroutines.runBlocking

enum class SwipeToDismissBoxValue { StartToEnd, EndToStart, Settled }

class SwipeToDismissBoxState(initialValue: SwipeToDismissBoxValue, private val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    private val value = mutableStateOf(initialValue)
    val currentValue: SwipeToDismissBoxValue get() = value.value
    /**
     * The target always equals the current value in this stub, unlike Compose, where it changes
     * while the content is being dragged.
     */
    val targetValue: SwipeToDismissBoxValue get() = value.value

    suspend fun dismiss(direction: SwipeToDismissBoxValue) {
        if (confirmValueChange(direction)) value.value = direction
    }

    suspend fun reset() {
        value.value = SwipeToDismissBoxValue.Settled
    }
}

@Composable
fun rememberSwipeToDismissBoxState(
    initialValue: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
    confirmValueChange: (SwipeToDismissBoxValue) -> Boolean = { true },
): SwipeToDismissBoxState = remember { SwipeToDismissBoxState(initialValue, confirmValueChange) }

@Composable
fun SwipeToDismissBox(
    state: SwipeToDismissBoxState,
    backgroundContent: @Composable RowScope.() -> Unit,
    modifier: Modifier = Modifier,
    enableDismissFromStartToEnd: Boolean = true,
    enableDismissFromEndToStart: Boolean = true,
    gesturesEnabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    // The swipe always asks for EndToStart, even when enableDismissFromEndToStart or
    // gesturesEnabled is false, which in Compose would block that swipe.
    Node(modifier, setUp = { onSwipe = { runBlocking { state.dismiss(SwipeToDismissBoxValue.EndToStart) } } }) {
        // The background is composed only once the state leaves Settled, unlike Compose, which
        // always composes it behind the content.
        if (state.currentValue != SwipeToDismissBoxValue.Settled) RowScopeInstance.backgroundContent()
        RowScopeInstance.content()
    }
}
