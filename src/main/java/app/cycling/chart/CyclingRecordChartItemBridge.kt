// CyclingRecordChartItemKt.CyclingRecordChartItem (Java only) as the Kotlin charts call it: icon, title,
// an optional legend in the header row, the content below; background, shape and padding keep their defaults.
package app.cycling.chart

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CyclingRecordChartItem(
    modifier: Modifier = Modifier,
    icon: Int,
    title: String,
    legend: (@Composable RowScope.() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = CyclingRecordChartItemKt.CyclingRecordChartItem(
    modifier, icon, title, 0L, null, null,
    legend?.let { l -> { scope: RowScope, _: Composer, _: Int -> scope.l() } },
    { scope: ColumnScope, _: Composer, _: Int -> scope.content() },
    currentComposer, 0, 8 or 16 or 32 or (if (legend == null) 64 else 0),
)
