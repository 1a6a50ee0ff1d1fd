// Stand-in for androidx.compose.animation's enter and exit transitions: kept, never played.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.IntOffset

@Immutable
class EnterTransition internal constructor(internal val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)

    companion object {
        val None = EnterTransition(emptyList())
    }
}

@Immutable
class ExitTransition internal constructor(internal val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)

    companion object {
        val None = ExitTransition(emptyList())
    }
}

/**
 * Only the name goes into parts; animationSpec and initialAlpha are dropped, unlike Compose, whose
 * transition keeps both.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))

fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), clip: Boolean = true) = EnterTransition(listOf("expandVertically"))

fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize> = spring(), clip: Boolean = true) = ExitTransition(listOf("shrinkVertically"))

// fadeIn, fadeOut, expandVertically (n) and shrinkVertically (D) as the Java screens call them,
// with a mask of the arguments left to their defaults.
@JvmName("fadeIn\$default")
fun fadeInJava(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?) = fadeIn(initialAlpha = if (mask and 2 != 0) 0f else initialAlpha)

@JvmName("fadeOut\$default")
fun fadeOutJava(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?) = fadeOut(targetAlpha = if (mask and 2 != 0) 0f else targetAlpha)

/**
 * expandFrom and initialHeight are dropped, unlike Compose's expandVertically, which uses them to
 * set the edge the content grows from and its starting height.
 */
@JvmName("n")
fun expandVerticallyJava(animationSpec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Any?, mask: Int, marker: Any?) =
    expandVertically(clip = mask and 4 != 0 || clip)

@JvmName("D")
fun shrinkVerticallyJava(animationSpec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Any?, mask: Int, marker: Any?) =
    shrinkVertically(clip = mask and 4 != 0 || clip)
