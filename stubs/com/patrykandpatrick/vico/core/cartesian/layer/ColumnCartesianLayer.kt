// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer: keeps its columns' styles and data labels; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.layer

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

class ColumnCartesianLayer(
    val columnProvider: ColumnProvider,
    val columnCollectionSpacingDp: Float = 32f,
    val dataLabel: TextComponent? = null,
    val dataLabelValueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
) {
    class ColumnProvider(val columns: List<LineComponent>) {
        companion object {
            /**
             * Unlike Vico, where each series gets a column from this list, this stub only keeps
             * the list.
             */
            fun series(columns: List<LineComponent>) = ColumnProvider(columns)
        }
    }
}
