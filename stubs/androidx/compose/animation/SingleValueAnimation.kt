// Stand-in for androidx.compose.animation.animateColorAsState: the state holds the target at once.
@file:JvmName("SingleValueAnimationKt")

package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.targetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(
    targetValue: Color,
    animationSpec: AnimationSpec<Color> = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = targetState(targetValue, finishedListener)

/** animateColorAsState as the Java screens call it (c is its short name), with a mask of the arguments left to their defaults. */
@JvmName("c")
fun animateColorAsStateJava(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String?, finishedListener: Function1<Color, Unit>?, composer: Composer, changed: Int, mask: Int): State<Color> =
    animateColorAsState(Color(targetValue.toULong()), finishedListener = if (mask and 8 == 0) finishedListener else null)
