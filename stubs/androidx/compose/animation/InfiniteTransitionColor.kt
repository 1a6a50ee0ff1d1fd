// Stand-in for androidx.compose.animation's InfiniteTransition.animateColor: no frames pass, so the
// colour stays at its initial value.
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
fun InfiniteTransition.animateColor(
    initialValue: Color,
    targetValue: Color,
    animationSpec: InfiniteRepeatableSpec<Color>,
    label: String = "ColorAnimation",
): State<Color> = remember { mutableStateOf(initialValue) }
