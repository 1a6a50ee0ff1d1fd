// Stand-in for androidx.compose.animation's AnimatedContent and Crossfade: show the content for the
// target state at once.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

interface AnimatedContentScope : AnimatedVisibilityScope, p_2

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

@Immutable
class SizeTransform(val clip: Boolean = true)

@Immutable
class ContentTransform internal constructor(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition, val sizeTransform: SizeTransform?) {
    infix fun using(sizeTransform: SizeTransform?) = ContentTransform(targetContentEnter, initialContentExit, sizeTransform)
}

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit, SizeTransform())

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec, contentAlignment and label go unused, and old content leaves at once, unlike
    // Compose, which keeps it composed while it animates out; contentKey only keys the new
    // content.
    Node(modifier) { key(contentKey(targetState)) { AnimatedScopeImpl.content(targetState) } }
}

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    Node(modifier) { key(targetState) { content(targetState) } }
}
