// Stand-in for androidx.compose.material3.carousel: a carousel composes its items (nothing
// scrolls), each in a CarouselItemScope.
@file:JvmName("CarouselKt")

package androidx.compose.material3.carousel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class CarouselState(var currentItem: Int, val itemCount: () -> Int) {
    companion object {
        /** Compose's stability flag, which the Java screens pass on. */
        @JvmField val c: Int = 0
    }
}

interface CarouselItemScope

private object CarouselItemScopeImpl : CarouselItemScope

@Composable
fun rememberCarouselState(initialItem: Int = 0, itemCount: () -> Int): CarouselState = remember { CarouselState(initialItem, itemCount) }

@Composable
fun HorizontalUncontainedCarousel(
    state: CarouselState,
    itemWidth: Dp,
    modifier: Modifier = Modifier,
    itemSpacing: Dp = 0.dp,
    userScrollEnabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable CarouselItemScope.(itemIndex: Int) -> Unit,
) {
    Node(modifier) {
        for (i in 0 until state.itemCount()) CarouselItemScopeImpl.content(i)
    }
}

/** HorizontalUncontainedCarousel as the Java screens call it (D is its short name), with a mask of the arguments left to their defaults. */
@JvmName("D")
fun horizontalUncontainedCarouselJava(
    state: CarouselState, itemWidth: Float, modifier: Modifier?, itemSpacing: Float, flingBehavior: Any?, userScrollEnabled: Boolean,
    contentPadding: PaddingValues?, content: Function4<CarouselItemScope, Int, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = HorizontalUncontainedCarousel(state, Dp(itemWidth), if (mask and 4 == 0 && modifier != null) modifier else Modifier) { index ->
    content(this, index, composer, 0)
}
