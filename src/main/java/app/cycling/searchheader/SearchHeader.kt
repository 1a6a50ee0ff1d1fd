/*
 * Draws a route-search header: a back button and a swap button stacked beside a scrollable,
 * reorderable list of input rows for start, stops and end. It turns every tap, edit, clear, focus
 * and drag into a SearchAction passed to onAction, so the route itself lives with the caller. The
 * only state held here is the list scroll position and the drag state built on it. Each
 * composition rebuilds one entry list with start at index 0, the waypoints at 1 to n and end at n
 * + 1; labels, focus checks, clear handling and moves all rely on that layout.
 */
package app.cycling.searchheader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.cycling.navisearch.SearchAction
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.component.AppBackButton
import cc.welrizo.mobile.presentation.component.CircleIconButton
import cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.FocusedField
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun SearchHeader(
    startKey: String,
    startPoi: Poi?,
    endKey: String,
    endPoi: Poi?,
    waypointKeys: List<String>,
    waypoints: List<Poi>,
    focusedField: FocusedField,
    focusedIndex: Int?,
    searchQuery: String,
    onAction: (SearchAction) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box height sets the swap button's area: no waypoints gives 44dp, two give 2 * 52 +
        // 44 = 148dp, and five or more stay at 3 * 52 + 44 = 200dp.
        Column {
            AppBackButton()
            // Height follows the number of waypoint rows, counting at most three
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .height(waypointKeys.size.coerceAtMost(3) * 52.dp + 44.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The swap only sends OnSwapPoints; how start and end change places is up to
                // whoever handles the action.
                CircleIconButton(
                    color = AppColors.surfaceColor,
                    size = 44.dp,
                    onClick = {
                        onAction(SearchAction.OnSwapPoints.INSTANCE)
                    },
                ) {
                    Icon(imageVector = Icons.Default.SwapVert, contentDescription = null)
                }
            }
        }

        Spacer(modifier = Modifier.width(16.dp))

        val listState = rememberLazyListState()
        val focusManager = LocalFocusManager.current
        // from and to are positions in the full entry list, start row included, so with two
        // waypoints the first stop is index 1 and the end row is index 3.
        val reorderableState = rememberReorderableLazyListState(listState) { from, to ->
            onAction(SearchAction.OnMove(from.index, to.index))
        }

        // Scrolls to the end row whenever the number of waypoints changes
        LaunchedEffect(waypoints.size) {
            // The effect is keyed on the count alone, so a reorder that keeps the count does not
            // scroll. It also runs on first display.
            if (waypoints.isNotEmpty()) {
                // Index waypoints.size + 1 is the end row; with two waypoints this scrolls to item
                // 3.
                listState.animateScrollToItem(waypoints.size + 1)
            }
        }

        val entries = mutableListOf<Pair<String, Poi>>()
        // An unset start still gets a row, backed by a placeholder Poi, so the index layout holds
        // whether or not a start is chosen.
        entries.add(startKey to (startPoi ?: Poi("placeholder_start", "", "", "", 0.0, 0.0, 0, null)))
        waypoints.forEachIndexed { index, poi ->
            val key = if (index in waypointKeys.indices) waypointKeys[index] else "WP_${poi.id}"
            entries.add(key to poi)
        }
        entries.add(endKey to (endPoi ?: Poi("placeholder_end", "", "", "", 0.0, 0.0, 0, null)))

        LazyColumn(
            state = listState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.weight(1f).heightIn(max = 252.dp)
        ) {
            itemsIndexed(
                items = entries,
                key = { _, item -> item.first },
            ) { index, (key, poi) ->
                ReorderableItem(reorderableState, key = key) {
                    val isStart = index == 0
                    // waypoints.size + 1 is always the last entry, since the list holds start,
                    // every waypoint and end.
                    val isEnd = index == waypoints.size + 1
                    val isWaypoint = !isStart && !isEnd
                    // Turns a row position into a waypoint index: row 1 maps to waypoints[0].
                    // Start and end get -1.
                    val wpIndex = if (isWaypoint) index - 1 else -1

                    // Stops are numbered by row position, so row 1 reads "Stop 1".
                    val label = when {
                        isStart -> "Start"
                        isEnd -> "End"
                        else -> "Stop $index"
                    }

                    // Start and end offer clear only when unfocused and set. A waypoint always has
                    // a Poi, so only focus decides.
                    val showClose = when {
                        isStart -> focusedField != FocusedField.START && startPoi != null
                        isEnd -> focusedField != FocusedField.END && endPoi != null
                        else -> focusedIndex != wpIndex
                    }

                    // For waypoint rows, focus is read from focusedIndex alone, without checking
                    // focusedField.
                    val isFocused = when {
                        isStart -> focusedField == FocusedField.START
                        isEnd -> focusedField == FocusedField.END
                        else -> focusedIndex == wpIndex
                    }

                    // The focused row shows the live query. Others show the chosen name, or empty
                    // for an unset start or end.
                    // The row's input is SearchInputField (its label the placeholder, the dot
                    // coloured by the stop's kind, clear offered only when showClose).
                    SearchInputField(
                        placeholder = label,
                        backgroundColor = if (isStart) Color(0xFF00C853) else if (isEnd) Color(0xFFFF5252) else Color.White,
                        value = if (isFocused) searchQuery else if (isStart) startPoi?.name.orEmpty() else if (isEnd) endPoi?.name.orEmpty() else waypoints[wpIndex].name,
                        onValueChange = {
                            onAction(SearchAction.OnQueryChange(it))
                        },
                        onClear = if (!showClose) null else ({
                            // Clearing start or end sends OnClearField with no index, while a
                            // stop's clear removes that waypoint entirely.
                            when {
                                isStart -> onAction(SearchAction.OnClearField(FocusedField.START, null))
                                isEnd -> onAction(SearchAction.OnClearField(FocusedField.END, null))
                                else -> onAction(SearchAction.OnRemoveWaypoint(wpIndex))
                            }
                        }),
                        onFocus = {
                            when {
                                // Start and end focus with a null index; a stop sends its waypoint
                                // index so the caller knows which one receives the query.
                                isStart -> onAction(SearchAction.OnFocusField(FocusedField.START, null))
                                isEnd -> onAction(SearchAction.OnFocusField(FocusedField.END, null))
                                else -> onAction(SearchAction.OnFocusField(FocusedField.WAYPOINT, wpIndex))
                            }
                        },
                        modifier = Modifier.draggableHandle(),
                    )
                }
            }
        }
    }
}
