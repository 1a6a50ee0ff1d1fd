// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer: keeps its lines' styles; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian.layer

import com.patrykandpatrick.vico.core.common.Fill

class LineCartesianLayer(val lineProvider: LineProvider) {
    /**
     * This stub only keeps the lines as a plain list and looks nothing up per series, unlike Vico,
     * whose provider gives series i the line lines[i % lines.size].
     */
    class LineProvider(val lines: List<Line>) {
        companion object {
            fun series(vararg lines: Line) = LineProvider(lines.toList())
        }
    }

    class Line(
        val fill: LineFill,
        val stroke: LineStroke = LineStroke.Continuous(),
        val areaFill: AreaFill? = null,
        val pointConnector: PointConnector = PointConnector.cubic(),
    )

    /** How consecutive points are joined. */
    class PointConnector private constructor(val curvature: Float) {
        companion object {
            fun cubic(curvature: Float = 0.5f) = PointConnector(curvature)
        }
    }

    class LineFill(val fill: Fill) {
        companion object {
            fun single(fill: Fill) = LineFill(fill)
        }
    }

    sealed interface LineStroke {
        class Continuous(val thicknessDp: Float = 2f) : LineStroke
        class Dashed(val thicknessDp: Float = 2f, val dashLengthDp: Float = 4f, val gapLengthDp: Float = 2f) : LineStroke
    }

    class AreaFill(val fill: Fill) {
        companion object {
            fun single(fill: Fill) = AreaFill(fill)
        }
    }
}
