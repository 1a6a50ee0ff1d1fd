// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: nothing is measured, so the
// content gets the bounds of the screen.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.foundation.composable1
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

/** [n0_2] carries the short names Java callers use. */
@Stable
interface BoxWithConstraintsScope : BoxScope, n0_2 {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp

    // Java callers read the bounds in dp, under the getter names or R8's short ones.
    fun getMaxWidth(): Float = maxWidth.value
    override fun k(): Float = maxWidth.value
    override fun m(): Float = minHeight.value
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    // Uses the window's container size whatever the parent or modifier allows, while the library
    // takes the constraints the layout receives.
    val size = LocalWindowInfo.current.containerSize
    val density = LocalDensity.current.density
    val scope = object : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
        override val constraints = Constraints(maxWidth = size.width, maxHeight = size.height)
        // The minimums stay zero here, and propagateMinConstraints is not applied.
        override val minWidth = Dp(0f)
        // Pixels over density, so 1080 px at density 2.75 gives about 392.7 dp.
        override val maxWidth = Dp(size.width / density)
        override val minHeight = Dp(0f)
        override val maxHeight = Dp(size.height / density)
    }
    Node(modifier) { scope.content() }
}

/** BoxWithConstraints as Java callers call it, with the content compiled. */
@JvmName("BoxWithConstraints")
fun BoxWithConstraintsJ(
    modifier: Modifier?, contentAlignment: Any?, propagateMinConstraints: Boolean,
    content: Function3<BoxWithConstraintsScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) = BoxWithConstraints(
    modifier = defaults.arg(0, modifier, null) ?: Modifier,
    contentAlignment = defaults.arg(1, contentAlignment, null) as Alignment? ?: Alignment.TopStart,
    content = composable1(content),
)

@JvmName("d")
fun BoxWithConstraintsJ2(
    modifier: Modifier?, contentAlignment: Any?, propagateMinConstraints: Boolean,
    content: Function3<BoxWithConstraintsScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) = BoxWithConstraintsJ(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)
