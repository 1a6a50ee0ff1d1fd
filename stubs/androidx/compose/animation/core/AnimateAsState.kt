// Stand-in for androidx.compose.animation.core's animate*AsState: the state holds the target at once.
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** A state already at [targetValue]; [finishedListener] hears of each new target after the composition. */
@Composable
internal fun <T> targetState(targetValue: T, finishedListener: ((T) -> Unit)?): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    val last = remember { arrayOf<Any?>(targetValue) }
    // Each change of target reaches finishedListener, even when targets change in quick
    // succession, whereas in Compose a new target cuts the running animation short and the old
    // target is never reported.
    if (last[0] != targetValue) {
        last[0] = targetValue
        state.value = targetValue
        if (finishedListener != null) SideEffect { finishedListener(targetValue) }
    }
    return state
}

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = targetState(targetValue, finishedListener)

@Composable
fun animateDpAsState(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Dp) -> Unit)? = null,
): State<Dp> = targetState(targetValue, finishedListener)

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = targetState(targetValue, finishedListener)

// animateDpAsState (d) and animateFloatAsState (f, and by name) as the Java screens call them,
// with Java's floats for Dps and a mask of the arguments left to their defaults.
@JvmName("d")
fun animateDpAsStateJava(targetValue: Float, animationSpec: AnimationSpec<Dp>?, label: String?, finishedListener: Function1<Dp, Unit>?, composer: Composer, changed: Int, mask: Int): State<Dp> =
    animateDpAsState(Dp(targetValue), finishedListener = if (mask and 8 == 0) finishedListener else null)

/**
 * visibilityThreshold, animationSpec, label, composer and changed all go unused here.
 */
@JvmName("f")
fun animateFloatAsStateJava(
    targetValue: Float, animationSpec: AnimationSpec<Float>?, visibilityThreshold: Float, label: String?, finishedListener: Function1<Float, Unit>?,
    composer: Composer, changed: Int, mask: Int,
): State<Float> = animateFloatAsState(targetValue, finishedListener = if (mask and 16 == 0) finishedListener else null)

@JvmName("animateFloatAsState")
fun animateFloatAsStateNamedJava(
    targetValue: Float, animationSpec: AnimationSpec<Float>?, visibilityThreshold: Float, label: String?, finishedListener: Function1<Float, Unit>?,
    composer: Composer, changed: Int, mask: Int,
): State<Float> = animateFloatAsStateJava(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, mask)
