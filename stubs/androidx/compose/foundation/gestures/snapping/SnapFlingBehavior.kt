// Stand-in for androidx.compose.foundation.gestures.snapping: nothing flings here.
@file:JvmName("LazyListSnapLayoutInfoProviderKt")

package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

/**
 * Ignores the list state here, while the library snaps flings to item bounds.
 */
@Composable
fun rememberSnapFlingBehavior(lazyListState: LazyListState): FlingBehavior = object : FlingBehavior {}
