/*
 * Shows a list as a grid with a fixed number of columns that never scrolls on its own, so its
 * height is worked out to fit every row, and lets the user drag items to reorder them. The grid
 * and the reorder helper share one LazyGridState, so drags are tracked against the grid's own
 * layout. A finished move is only reported through onMove as two grid indices, so the caller must
 * reorder items itself. The second overload turns float sizes, nullable arguments and a defaults
 * bitmask into a call to the first.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyGridState
import kotlin.math.ceil

/**
 * Each item is drawn at exactly itemHeight inside a full-width box, which keeps the drawn rows in
 * step with the height computed below; itemKey, when given, must return a distinct key for each
 * item.
 */
@Composable
fun <T> FixedVerticalGrid(
    modifier: Modifier = Modifier,
    itemKey: ((index: Int, item: T) -> Any?)? = null,
    items: List<T>,
    itemHeight: Dp,
    rowSpacing: Dp = 0.dp,
    columnSpacing: Dp = 0.dp,
    columns: Int,
    state: LazyGridState = rememberLazyGridState(),
    header: (@Composable LazyGridItemScope.() -> Unit)? = null,
    extraHeight: Dp? = null,
    animateItem: Boolean = false,
    dragEnabled: Boolean = true,
    onMove: (fromIndex: Int, toIndex: Int) -> Unit = { _, _ -> },
    itemContent: @Composable LazyGridItemScope.(item: T, index: Int) -> Unit
) {
    // Rounds up so that a partly filled last row still counts. For example, 7 items in 3 columns
    // gives ceil(2.33) = 3 rows, and with a 48dp itemHeight and 8dp rowSpacing the height is 3*48
    // + 2*8 = 160dp.
    val rows = ceil(items.size.toFloat() / columns).toInt()
    // The grid does not scroll, so its height is fixed to fit all rows
    var height = rows * itemHeight + (rows - 1) * rowSpacing
    // The header's height is not included in the row count, so extraHeight is the only way this
    // cap grows beyond the item rows.
    if (extraHeight != null) {
        height += extraHeight
    }
    // from.index and to.index are positions in the lazy grid, not in items. When a header is shown
    // it sits at grid index 0, so these indices are one greater than the item's position in the
    // list.
    val reorderableLazyGridState = rememberReorderableLazyGridState(state) { from, to ->
        onMove(from.index, to.index)
    }

    // Scrolling is turned off, so anything taller than the height cap is simply cut off. Column
    // spacing is only applied when it is positive.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier.heightIn(max = height),
        state = state,
        verticalArrangement = Arrangement.spacedBy(rowSpacing),
        horizontalArrangement = if (columnSpacing > 0.dp) Arrangement.spacedBy(columnSpacing) else Arrangement.Start,
        userScrollEnabled = false
    ) {
        if (header != null) {
            // The header gets a fixed string key so that it never clashes with the default integer
            // item keys, and it spans every column.
            item(key = "HeaderItem", span = { GridItemSpan(columns) }) {
                header()
            }
        }

        // Keys must be unique within the grid; without itemKey, the item's index is its key. The
        // same key is passed to ReorderableItem below so drags follow it.
        itemsIndexed(items, key = { index, item -> itemKey?.invoke(index, item) ?: index }) { index, item ->
            val key = itemKey?.invoke(index, item) ?: index

            // When dragEnabled is false, the item stays in the grid but cannot be picked up.
            ReorderableItem(
                reorderableLazyGridState,
                key = key,
                enabled = dragEnabled,
                animateItemModifier = if (animateItem) Modifier.animateItem() else Modifier
            ) {
                // The whole box acts as the drag handle, so pressing anywhere on an item starts a
                // reorder.
                Box(
                    modifier = Modifier
                        .draggableHandle(enabled = dragEnabled)
                        .fillMaxWidth()
                        .height(itemHeight)
                ) {
                    itemContent(items[index], index)
                }
            }
        }
    }
}

/**
 * FixedVerticalGrid as Java calls it: Dp as floats, the item content as a compiled composable
 * lambda (scope, item, index, composer, changed), and the defaults mask of the Kotlin function.
 */
@JvmName("FixedVerticalGrid")
@Composable
fun <T> FixedVerticalGrid(
    modifier: Modifier?, itemKey: ((Int, T) -> Any?)?, items: List<T>, itemHeight: Float, rowSpacing: Float,
    columnSpacing: Float, columns: Int, state: LazyGridState?, header: (LazyGridItemScope.() -> Unit)?, extraHeight: Dp?,
    animateItem: Boolean, dragEnabled: Boolean, onMove: ((Int, Int) -> Unit)?,
    itemContent: Function5<LazyGridItemScope, T, Int, androidx.compose.runtime.Composer, Int, Any?>,
    composer: androidx.compose.runtime.Composer?, changed: Int, changed1: Int, defaults: Int,
) = FixedVerticalGrid(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    itemKey = if (defaults and 2 != 0) null else itemKey,
    items = items,
    itemHeight = Dp(itemHeight),
    rowSpacing = if (defaults and 16 != 0) 0.dp else Dp(rowSpacing),
    columnSpacing = if (defaults and 32 != 0) 0.dp else Dp(columnSpacing),
    columns = columns,
    state = if (defaults and 128 != 0 || state == null) rememberLazyGridState() else state,
    header = if (defaults and 256 != 0 || header == null) null else { { header() } },
    extraHeight = if (defaults and 512 != 0) null else extraHeight,
    animateItem = if (defaults and 1024 != 0) false else animateItem,
    dragEnabled = if (defaults and 2048 != 0) true else dragEnabled,
    onMove = if (defaults and 4096 != 0 || onMove == null) { _, _ -> } else onMove,
) { item, index -> itemContent(this, item, index, androidx.compose.runtime.currentComposer, 0) }
