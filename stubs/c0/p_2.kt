// Stands for androidx.compose.animation.core.AnimationSpecKt (t tween, and its $default form for Java).
package c0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object p_2 {
    @JvmStatic
    fun <T> t(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
        tween(durationMillis, delayMillis, easing)

    /** tween with defaults: mask bit 1 durationMillis, 2 delayMillis, 4 easing. */
    @JvmStatic
    fun <T> t(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int, marker: Any?): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
