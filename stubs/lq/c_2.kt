// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.axis.HorizontalAxisKt (rememberBottom as `a`, the axis Companion first).
package lq

import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottom
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

object c_2 {
    /**
     * Left out, line, label, tick and guideline stay null here; Vico's defaults are components.
     */
    fun a(
        companion: HorizontalAxis.Companion,
        line: LineComponent? = null,
        label: TextComponent? = null,
        valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
        tick: LineComponent? = null,
        guideline: LineComponent? = null,
        itemPlacer: HorizontalAxis.ItemPlacer = HorizontalAxis.ItemPlacer.aligned(),
    ): HorizontalAxis = companion.rememberBottom(line, label, valueFormatter, tick, guideline, itemPlacer)
}
