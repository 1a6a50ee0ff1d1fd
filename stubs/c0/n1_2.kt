// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under its short name: j is
// rememberInfiniteTransition, d animateFloat (with a mask of the arguments left to their defaults).
package c0

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransitionJava
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object n1_2 {
    @JvmStatic fun j(label: String?, composer: Composer, changed: Int, mask: Int): InfiniteTransition =
        rememberInfiniteTransitionJava(label, composer, changed, mask)

    @JvmStatic fun d(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String?,
        composer: Composer, changed: Int, mask: Int,
    ): State<Float> = transition.animateFloat(initialValue, targetValue, animationSpec)
}
