// Stand-in for androidx.compose.foundation.layout's Row: a node with its content inside.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.isDefault
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Node

/** [e9_2] carries the short names Java callers use on a scope. */
@Immutable
interface RowScope : e9_2 {
    fun Modifier.weight(weight: Float): Modifier = weight(weight, true)
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this

    companion object {
        /** weight with its `$default` mask, as compiled callers pass it. */
        @JvmStatic @JvmName("weight\$default")
        fun weightDefault(scope: e9_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope as RowScope) { modifier.weight(weight, if (mask.isDefault(1)) true else fill) }

        @JvmStatic
        fun w(scope: e9_2, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            weightDefault(scope, modifier, weight, fill, mask, marker)
    }
}

object RowScopeInstance : RowScope {
    @JvmField val a: RowScopeInstance = this
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier) { RowScopeInstance.content() }
}

/** Java callers lay out a Row inline with this policy; nothing is measured. */
fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Any, composer: Composer, changed: Int): MeasurePolicy = MeasurePolicy.None

@JvmName("e") fun rowMeasurePolicyJ(horizontalArrangement: Any, verticalAlignment: Any, composer: Composer, changed: Int) =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
