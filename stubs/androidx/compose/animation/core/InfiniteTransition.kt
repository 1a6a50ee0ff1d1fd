// Stand-in for androidx.compose.animation.core.InfiniteTransition: no frames pass, so an infinite
// animation stays at its initial value.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class InfiniteTransition internal constructor(val label: String) {
    companion object {
        /** Compose's stability flag, which the Java screens pass on. */
        @JvmField val f: Int = 0
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember { mutableStateOf(initialValue) }

// rememberInfiniteTransition (j) and animateFloat (d, see c0.n1_2) as the Java screens call them.
@JvmName("j")
fun rememberInfiniteTransitionJava(label: String?, composer: Composer, changed: Int, mask: Int): InfiniteTransition =
    rememberInfiniteTransition(label?.takeIf { mask and 1 == 0 } ?: "InfiniteTransition")
