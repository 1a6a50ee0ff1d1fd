// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its short name: j is AnimatedVisibility.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object o_2 {
    /**
     * Enter, exit and label are ignored here, and the content goes at once when visible turns
     * false; Compose's AnimatedVisibility keeps it through the exit transition.
     */
    @JvmStatic fun j(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>, composer: Composer, changed: Int, mask: Int,
    ) = animatedVisibilityJava(visible, modifier, enter, exit, label, content, composer, changed, mask)
}
