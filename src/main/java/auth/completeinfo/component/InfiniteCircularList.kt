/*
 * Shows a vertical wheel picker that repeats items endlessly: the LazyColumn has Int.MAX_VALUE
 * rows, and each row shows an item chosen by modulo. Whenever items changes, an effect jumps near
 * the middle of that range so the wheel can turn both ways. Each row checks its laid-out position
 * against a centre band and reports the row above it through onItemSelected. The row recorded in
 * selectedIndex is drawn larger and in a different colour.
 */
package auth.completeinfo.component

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times

@Composable
fun <T> InfiniteCircularList(
    modifier: Modifier,
    itemWidth: Dp,
    visibleCount: Int = 3,
    items: List<T>,
    selectedItem: T,
    itemScale: Float = 1.5f,
    textStyle: TextStyle = TextStyle(fontSize = 14.sp),
    selectedColor: Color = Color.Gray,
    color: Color = Color.Black,
    onItemSelected: (Int, T) -> Unit = { _, _ -> },
    toText: (T) -> String = { it.toString() }
) {
    // Rows are itemWidth tall, so half a row in pixels is the unit for the position maths below.
    val halfItemWidth = with(LocalDensity.current) { itemWidth.toPx() } / 2
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = 0)

    // Selected index in the endless (virtual) list, not in items
    var selectedIndex by remember { mutableStateOf(0) }
    // Rows read this copy, which changes only inside the effect, in the same step as the scroll.
    var internalItems by remember { mutableStateOf(items) }
    // Scroll near the middle of the endless list so it can be scrolled both ways
    LaunchedEffect(items) {
        // This is the largest multiple of items.size not above Int.MAX_VALUE / 2, so middle % size
        // is 0; items must not be empty. With 7 items: 1073741823 / 7 * 7 = 1073741823.
        val middle = Int.MAX_VALUE / 2 / items.size * items.size
        // The top row is one above the selected item. For item 3 of 7 this gives 1073741825, which
        // maps to item 2, so item 3 is in the second row. An absent selectedItem gives an indexOf
        // of -1.
        val targetIndex = items.indexOf(selectedItem) - 1 + middle
        internalItems = items
        selectedIndex = targetIndex
        listState.scrollToItem(targetIndex)
    }

    LazyColumn(
        modifier = modifier.height(visibleCount * itemWidth),
        state = listState,
        flingBehavior = rememberSnapFlingBehavior(listState)
    ) {
        items(Int.MAX_VALUE) { index ->
            val item = internalItems[index % internalItems.size]
            Box(
                modifier = Modifier
                    .height(itemWidth)
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        // Select the row above the one whose position falls in the centre band
                        val itemPosition = coordinates.positionInParent().y - halfItemWidth
                        val listCenter = visibleCount * halfItemWidth
                        val newIndex = index - 1
                        // With visibleCount 3 and rows at y = 0, w and 2w, only the row at 2w
                        // passes, since y must lie between 1.5w and 2.5w. So the middle row, index
                        // - 1, becomes selected. The inequality skips repeat callbacks.
                        if (itemPosition > listCenter - halfItemWidth && itemPosition < listCenter + halfItemWidth && selectedIndex != newIndex) {
                            val actualIndex = newIndex % internalItems.size
                            onItemSelected(actualIndex, internalItems[actualIndex])
                            selectedIndex = newIndex
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = toText(item),
                    color = if (selectedIndex == index) color else selectedColor,
                    fontSize = if (selectedIndex == index) textStyle.fontSize * itemScale else textStyle.fontSize,
                    style = textStyle
                )
            }
        }
    }
}
