// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.axis HorizontalAxis and VerticalAxis: keep their parts; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.axis

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

class HorizontalAxis(
    val line: LineComponent?,
    val label: TextComponent?,
    val valueFormatter: CartesianValueFormatter,
    val tick: LineComponent?,
    val guideline: LineComponent?,
    val itemPlacer: ItemPlacer,
) {
    class ItemPlacer(val spacing: () -> Int, val addExtremeLabelPadding: Boolean) {
        companion object {
            fun aligned(spacing: () -> Int = { 1 }, addExtremeLabelPadding: Boolean = false) = ItemPlacer(spacing, addExtremeLabelPadding)
        }
    }

    companion object
}

class VerticalAxis(
    val line: LineComponent?,
    val label: TextComponent?,
    val valueFormatter: CartesianValueFormatter,
    val tick: LineComponent?,
    val guideline: LineComponent?,
) {
    companion object
}
