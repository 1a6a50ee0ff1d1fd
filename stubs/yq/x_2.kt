// Stands for Vico's com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer: Line as `c_2`, LineProvider as `e_2`, LineFill as `d_2`, LineStroke as `f_2` (Continuous as `b_2`), AreaFill as `a_2`, PointConnector as `h_2`; each Companion as `a`.
package yq

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.Fill

object x_2 {
    fun c_2(
        fill: LineCartesianLayer.LineFill,
        stroke: LineCartesianLayer.LineStroke = LineCartesianLayer.LineStroke.Continuous(),
        areaFill: LineCartesianLayer.AreaFill? = null,
        pointConnector: LineCartesianLayer.PointConnector = LineCartesianLayer.PointConnector.cubic(),
    ) = LineCartesianLayer.Line(fill, stroke, areaFill, pointConnector)

    object e_2 {
        object a {
            fun b(vararg lines: LineCartesianLayer.Line) = LineCartesianLayer.LineProvider.series(*lines)
        }
    }

    object d_2 {
        object a {
            fun e(fill: Fill) = LineCartesianLayer.LineFill.single(fill)
        }
    }

    object f_2 {
        fun b_2(thicknessDp: Float = 2f) = LineCartesianLayer.LineStroke.Continuous(thicknessDp)
    }

    object a_2 {
        object a {
            fun g(fill: Fill) = LineCartesianLayer.AreaFill.single(fill)
        }
    }

    object h_2 {
        object a {
            fun c(curvature: Float = 0.5f) = LineCartesianLayer.PointConnector.cubic(curvature)
        }
    }
}
