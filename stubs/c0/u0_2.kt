// Stand-in for androidx.compose.animation.core.EasingKt under its short name: e() is LinearEasing.
package c0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object u0_2 {
    @JvmStatic fun e(): Easing = LinearEasing
}
