// Stand-in for androidx.compose.animation.InfiniteTransitionKt under its short name: b is
// animateColor, with Java's longs for colours and a mask of the arguments left to their defaults.
package androidx.compose.animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object t2_2 {
    @JvmStatic fun b(
        transition: InfiniteTransition, initialValue: Long, targetValue: Long, animationSpec: InfiniteRepeatableSpec<Color>, label: String?,
        composer: Composer, changed: Int, mask: Int,
    ): State<Color> = transition.animateColor(Color(initialValue.toULong()), Color(targetValue.toULong()), animationSpec)
}
