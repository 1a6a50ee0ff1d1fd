// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine: keeps its y and line; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.decoration

import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.data.ExtraStore

class HorizontalLine(val y: (ExtraStore) -> Double, val line: LineComponent, val verticalLabelPosition: Position.Vertical = Position.Vertical.Top) {
    /** The Java form with a defaults mask (label, its component and position, and the axis are not kept). */
    constructor(
        y: (ExtraStore) -> Double, line: LineComponent, labelComponent: Any?, label: Any?, horizontalLabelPosition: Any?,
        verticalLabelPosition: Position.Vertical?, labelRotationDegrees: Float, verticalAxisPosition: Any?, defaults: Int, marker: Any?,
    ) : this(y, line, verticalLabelPosition ?: Position.Vertical.Top)
}
