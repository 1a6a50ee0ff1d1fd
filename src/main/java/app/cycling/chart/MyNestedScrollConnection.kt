/*
 * When enabled, vertical drag deltas are fed into a ScrollableState by launching scrollBy in the
 * given coroutine scope. Before the child scrolls, upward deltas go to the state when it can
 * scroll forward. After the child scrolls, leftover deltas in either direction go to the state if
 * it can move that way.
 */
package app.cycling.chart

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyNestedScrollConnection(
    private val enabled: Boolean,
    private val scrollableState: ScrollableState,
    private val coroutineScope: CoroutineScope,
) : NestedScrollConnection {
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (enabled) {
            when {
                available.y < 0 -> {
                    if (scrollableState.canScrollForward) {
                        // The scroll runs asynchronously, so consumption is reported before the
                        // state has actually moved.
                        coroutineScope.launch {
                            // The delta is negated, so available.y = -30 scrolls the state 30
                            // pixels forward.
                            scrollableState.scrollBy(-available.y)
                        }
                        return available
                    }
                }
                available.y > 0 -> {
                    if (scrollableState.canScrollBackward) {
                        coroutineScope.launch {
                            scrollableState.scrollBy(-available.y)
                        }
                        // Only the y component is claimed here, whereas the forward branch returns
                        // the full offset.
                        return Offset(0f, available.y)
                    }
                }
            }
        }

        // The state is disabled, y is zero, or the state cannot move that way, so nothing is
        // consumed.
        return Offset.Zero
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (enabled) {
            when {
                // Downward deltas reach the child first, and any leftover arrives in onPostScroll.
                available.y < 0 -> {
                    if (scrollableState.canScrollForward) {
                        coroutineScope.launch {
                            scrollableState.scrollBy(-available.y)
                        }
                        // An upward delta is reported consumed only when the state can scroll forward.
                        return available
                    }
                }
            }
        }

        return Offset.Zero
    }
}
