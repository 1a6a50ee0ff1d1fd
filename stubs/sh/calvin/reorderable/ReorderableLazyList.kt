// Stand-in for the Reorderable library (sh.calvin.reorderable) over a lazy list: the state keeps
// the list and the move callback; items compose their content undragged, as nothing drags under
// the plain Compose stand-in, which has no gestures.
package sh.calvin.reorderable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class ReorderableLazyListState internal constructor(
    val lazyListState: LazyListState,
    val onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
)

@Composable
fun rememberReorderableLazyListState(
    lazyListState: LazyListState,
    onMove: suspend CoroutineScope.(from: LazyListItemInfo, to: LazyListItemInfo) -> Unit,
): ReorderableLazyListState = remember(lazyListState) { ReorderableLazyListState(lazyListState, onMove) }

private object UndraggedListItemScope : ReorderableCollectionItemScope

@Composable
fun LazyItemScope.ReorderableItem(
    state: ReorderableLazyListState,
    key: Any,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    animateItemModifier: Modifier = Modifier,
    content: @Composable ReorderableCollectionItemScope.(isDragging: Boolean) -> Unit,
) {
    UndraggedListItemScope.content(false)
}
