// Stand-in for androidx.compose.animation.core.EasingKt under its short name: e() and f() are LinearEasing, d() FastOutSlowInEasing (as EasingKt's Java names d and f).
package c0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object u0_2 {
    @JvmStatic fun e(): Easing = LinearEasing
    @JvmStatic fun d(): Easing = FastOutSlowInEasing
    @JvmStatic fun f(): Easing = LinearEasing
}
