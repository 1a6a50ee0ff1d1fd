// Stand-in for androidx.compose.foundation.layout.Box: a node with its content inside.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Node

/** [h0_2] carries the short names Java callers use on a scope. */
@Immutable
interface BoxScope : h0_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope {
    @JvmField val a: BoxScopeInstance = this
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Node(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node(modifier) {}
}

/** Java callers lay out a Box inline with this policy; nothing is measured. */
fun maybeCachedBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy.None

fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): MeasurePolicy = MeasurePolicy.None

@JvmName("k") fun maybeCachedBoxMeasurePolicyJ(alignment: Any, propagateMinConstraints: Boolean) =
    maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

@JvmName("Box") fun BoxJ(modifier: Modifier, composer: Composer, changed: Int) = Box(modifier)

@JvmName("b") fun BoxJ2(modifier: Modifier, composer: Composer, changed: Int) = Box(modifier)
