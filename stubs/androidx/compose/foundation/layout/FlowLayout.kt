// Stand-in for androidx.compose.foundation.layout.FlowRow: a node with its content inside.
@file:JvmName("FlowLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.foundation.composable1
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

interface FlowRowScope : RowScope

private object FlowRowScopeInstance : FlowRowScope

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // Compose wraps the children into rows by the arrangements, item alignment and per-row and
    // line limits; this stub puts the content in one node and leaves those arguments unused.
    Node(modifier) { FlowRowScopeInstance.content() }
}

/** FlowRow as Java callers call it: arrangements and alignment as they hold them, the content compiled. */
@JvmName("FlowRow")
fun FlowRowJ(
    modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
    content: Function3<FlowRowScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) = FlowRow(
    modifier = defaults.arg(0, modifier, null) ?: Modifier,
    maxItemsInEachRow = defaults.arg(4, maxItemsInEachRow, Int.MAX_VALUE),
    maxLines = defaults.arg(5, maxLines, Int.MAX_VALUE),
    content = composable1(content),
)

@JvmName("p")
fun FlowRowJ2(
    modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
    content: Function3<FlowRowScope, Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int,
) = FlowRowJ(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
