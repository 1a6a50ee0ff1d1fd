// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.layer.LineCartesianLayerKt (rememberLineCartesianLayer as `i`).
package nq

import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

object f_2 {
    /**
     * Only the line provider is passed on; Vico's other layer parameters keep their defaults.
     */
    fun i(lineProvider: LineCartesianLayer.LineProvider): LineCartesianLayer = rememberLineCartesianLayer(lineProvider)
}
