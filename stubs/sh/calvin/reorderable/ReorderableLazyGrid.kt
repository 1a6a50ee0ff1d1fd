// Stand-in for the Reorderable library (sh.calvin.reorderable) over a lazy grid: the state keeps
// the grid and the move callback; items compose their content undragged, as nothing drags under
// the plain Compose stand-in, which has no gestures.
package sh.calvin.reorderable

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class ReorderableLazyGridState internal constructor(
    val lazyGridState: LazyGridState,
    val onMove: suspend CoroutineScope.(from: LazyGridItemInfo, to: LazyGridItemInfo) -> Unit,
)

@Composable
fun rememberReorderableLazyGridState(
    lazyGridState: LazyGridState,
    onMove: suspend CoroutineScope.(from: LazyGridItemInfo, to: LazyGridItemInfo) -> Unit,
): ReorderableLazyGridState {
    return remember(lazyGridState) { ReorderableLazyGridState(lazyGridState, onMove) }
}

interface ReorderableCollectionItemScope {
    fun Modifier.draggableHandle(enabled: Boolean = true, onDragStopped: () -> Unit = {}): Modifier = this
}

private object UndraggedItemScope : ReorderableCollectionItemScope

@Composable
fun LazyGridItemScope.ReorderableItem(
    state: ReorderableLazyGridState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    animateItemModifier: Modifier = Modifier,
    content: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit,
) {
    UndraggedItemScope.content(false)
}
