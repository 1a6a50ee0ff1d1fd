// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its short name: t is tween,
// g infiniteRepeatable, each with a mask of the arguments left to their defaults (and t with
// Kotlin's defaults for Kotlin callers).
package c0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatableJava
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.tweenJava

object p_2 {
    @JvmStatic
    fun <T> t(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing)

    @JvmStatic fun <T> t(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int, marker: Any?): TweenSpec<T> =
        tweenJava<T>(durationMillis, delayMillis, easing, mask, marker)

    @JvmStatic fun <T> g(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, initialStartOffset: Long, mask: Int, marker: Any?): InfiniteRepeatableSpec<T> =
        infiniteRepeatableJava(animation, repeatMode, initialStartOffset, mask, marker)
}
