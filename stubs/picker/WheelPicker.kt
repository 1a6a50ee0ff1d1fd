// Stands for the wheel picker that the records' pickers use (WheelPickerState, rememberWheelPickerState,
// WheelPicker): a plain stand-in over stubs/pager's PagerState. Every row is composed, and pressing a
// row makes it the current index.
package picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import pager.HorizontalPager
import pager.PagerState

class WheelPickerState(count: Int, initialIndex: Int = 0) {
    internal val pager = PagerState(count, initialIndex)

    val currentIndex: Int get() = pager.currentPage

    /** The index at the centre, with the fraction it is scrolled past (none here). */
    val currentPosition: Float get() = pager.currentPosition

    suspend fun scrollToIndex(index: Int) = pager.scrollToPage(index)

    suspend fun animateScrollToIndex(index: Int) = pager.animateScrollToPage(index)
}

@Composable
fun rememberWheelPickerState(count: Int, initialIndex: Int = 0): WheelPickerState =
    remember(count) { WheelPickerState(count, initialIndex) }

@Composable
fun WheelPicker(
    state: WheelPickerState,
    modifier: Modifier = Modifier,
    unfocusedCount: Int = 1,
    focus: @Composable () -> Unit = {},
    content: @Composable (index: Int) -> Unit,
) = HorizontalPager(state = state.pager, modifier = modifier, content = content)
