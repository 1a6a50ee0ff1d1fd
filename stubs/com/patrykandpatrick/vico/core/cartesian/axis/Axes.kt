// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.axis HorizontalAxis and VerticalAxis: keep their parts; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.axis

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.data.ExtraStore

class HorizontalAxis(
    val line: LineComponent?,
    val label: TextComponent?,
    val valueFormatter: CartesianValueFormatter,
    val tick: LineComponent?,
    val guideline: LineComponent?,
    val itemPlacer: ItemPlacer,
    val title: CharSequence? = null,
    val titleComponent: TextComponent? = null,
) {
    /** Where the axis puts its labels (an interface, as in Vico; project placers implement it). */
    interface ItemPlacer {
        companion object {
            fun aligned(spacing: () -> Int = { 1 }, addExtremeLabelPadding: Boolean = false): ItemPlacer = Aligned(spacing, addExtremeLabelPadding)
        }
    }

    private class Aligned(val spacing: () -> Int, val addExtremeLabelPadding: Boolean) : ItemPlacer

    companion object
}

class VerticalAxis(
    val line: LineComponent?,
    val label: TextComponent?,
    val valueFormatter: CartesianValueFormatter,
    val tick: LineComponent?,
    val guideline: LineComponent?,
    val horizontalLabelPosition: HorizontalLabelPosition = HorizontalLabelPosition.Outside,
    val itemPlacer: ItemPlacer = ItemPlacer.step(),
    val title: CharSequence? = null,
    val titleComponent: TextComponent? = null,
) {
    enum class HorizontalLabelPosition { Outside, Inside }

    /** Which values the axis labels: a count of them, or a step. */
    class ItemPlacer private constructor(val count: ((ExtraStore) -> Int?)?) {
        companion object {
            fun count(count: (ExtraStore) -> Int? = { null }, shiftTopLines: Boolean = true) = ItemPlacer(count)
            fun step(step: (ExtraStore) -> Double? = { null }, shiftTopLines: Boolean = true) = ItemPlacer(null)
        }
    }

    companion object
}
