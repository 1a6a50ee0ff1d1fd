// Stand-in for androidx.compose.animation.AnimatedVisibility: shows its content while visible.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

interface AnimatedVisibilityScope

internal object AnimatedScopeImpl : AnimatedContentScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) Node(modifier) { AnimatedScopeImpl.content() }
}

// AnimatedVisibility as the Java screens call it: j plainly, and by name in a ColumnScope, with
// the content taking the composer and a mask of the arguments left to their defaults.
@JvmName("j")
fun animatedVisibilityJava(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = AnimatedVisibility(visible, if (mask and 2 == 0 && modifier != null) modifier else Modifier, content = { content(this, composer, 0) })

@JvmName("AnimatedVisibility")
fun columnAnimatedVisibilityJava(
    scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
) = animatedVisibilityJava(visible, modifier, enter, exit, label, content, composer, changed, mask)
