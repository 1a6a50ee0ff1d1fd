// Stand-in for androidx.compose.animation's slideInHorizontally and slideOutHorizontally: kept,
// never played (EnterExitTransition.kt holds the others).
@file:JvmName("SlideHorizontallyKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

/**
 * initialOffsetX and the spec are dropped, unlike Compose, whose transition keeps both.
 */
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInHorizontally"))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutHorizontally"))
