// Stands for androidx.compose.animation.EnterExitTransitionKt (p fadeIn, r fadeOut, G/I slideIn
// horizontally/vertically, M/O slideOut horizontally/vertically).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object j0_2 {
    fun p(): EnterTransition = fadeIn()

    fun r(): ExitTransition = fadeOut()

    fun G(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetX: (Int) -> Int): EnterTransition =
        slideInHorizontally(animationSpec, initialOffsetX)

    fun I(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically(animationSpec, initialOffsetY)

    fun M(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetX: (Int) -> Int): ExitTransition =
        slideOutHorizontally(animationSpec, targetOffsetX)

    fun O(animationSpec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition =
        slideOutVertically(animationSpec, targetOffsetY)
}
