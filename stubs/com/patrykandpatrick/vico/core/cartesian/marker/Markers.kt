// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.marker (CartesianMarker, DefaultCartesianMarker, LineCartesianLayerMarkerTarget): keep their parts and label the targets they are given; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.marker

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

interface CartesianMarker {
    /** What the marker points at: an x value. */
    interface Target {
        val x: Double
    }
}

open class DefaultCartesianMarker(
    val label: TextComponent,
    val valueFormatter: ValueFormatter = ValueFormatter.default(),
    val indicator: ((Color) -> Component)? = null,
    val indicatorSizeDp: Float = 16f,
    val guideline: LineComponent? = null,
) : CartesianMarker {
    /** The marker's text for the targets (the drawing context is not used by the stand-in). */
    fun label(targets: List<CartesianMarker.Target>): CharSequence = valueFormatter.format(null, targets)

    fun interface ValueFormatter {
        fun format(context: Any?, targets: List<CartesianMarker.Target>): CharSequence

        companion object {
            fun default(): ValueFormatter = ValueFormatter { _, targets -> targets.joinToString { it.x.toString() } }
        }
    }
}

/** A line layer's points at one x. */
class LineCartesianLayerMarkerTarget(override val x: Double, val points: List<Point>) : CartesianMarker.Target {
    /** points under the short name the compiled callers use. */
    fun b() = points

    class Point(val entry: Entry, val canvasY: Float = 0f, val color: Int = 0) {
        /** entry under the short name the compiled callers use. */
        fun h() = entry
    }

    /** LineCartesianLayerModel.Entry: one (x, y) of a series. */
    class Entry(val x: Double, val y: Double) {
        /** y under the short name the compiled callers use. */
        fun b() = y
    }
}
