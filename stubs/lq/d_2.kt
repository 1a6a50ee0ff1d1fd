// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.axis.VerticalAxisKt (rememberStart as `b`, the axis Companion first).
package lq

import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStart
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

object d_2 {
    /**
     * Left out, line, label, tick and guideline stay null, so undrawn; Vico's defaults draw them.
     */
    fun b(
        companion: VerticalAxis.Companion,
        line: LineComponent? = null,
        label: TextComponent? = null,
        valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
        tick: LineComponent? = null,
        guideline: LineComponent? = null,
        horizontalLabelPosition: VerticalAxis.HorizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
        itemPlacer: VerticalAxis.ItemPlacer = VerticalAxis.ItemPlacer.step(),
    ): VerticalAxis = companion.rememberStart(line, label, valueFormatter, tick, guideline, horizontalLabelPosition, itemPlacer)
}
