// Stand-in for androidx.compose.foundation.layout.Column: a node with its content inside.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.isDefault
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Node

/** [s0_2] carries the short names Java callers use on a scope. */
@Immutable
interface ColumnScope : s0_2 {
    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object {
        /** weight with its `$default` mask, as compiled callers pass it. */
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: s0_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope as ColumnScope) { modifier.weight(weight, if (mask.isDefault(1)) true else fill) }

        @JvmStatic
        fun r(scope: s0_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            weightDefault(scope, modifier, weight, fill, mask, marker)
    }
}

object ColumnScopeInstance : ColumnScope {
    @JvmField val a: ColumnScopeInstance = this
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier) { ColumnScopeInstance.content() }
}

/** Java callers lay out a Column inline with this policy; nothing is measured. */
fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: Composer, changed: Int): MeasurePolicy = MeasurePolicy.None

@JvmName("b") fun columnMeasurePolicyJ(verticalArrangement: Any, horizontalAlignment: Any, composer: Composer, changed: Int) =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
