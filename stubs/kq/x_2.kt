// Stands for Vico's com.patrykandpatrick.vico.compose.cartesian.CartesianChartKt (rememberCartesianChart as `f`).
package kq

import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.common.data.ExtraStore

object x_2 {
    fun f(
        vararg layers: Any,
        startAxis: VerticalAxis? = null,
        bottomAxis: HorizontalAxis? = null,
        endAxis: VerticalAxis? = null,
        marker: CartesianMarker? = null,
        layerPadding: (ExtraStore) -> CartesianLayerPadding = { CartesianLayerPadding() },
    ): CartesianChart = rememberCartesianChart(*layers, startAxis = startAxis, bottomAxis = bottomAxis, endAxis = endAxis, marker = marker, layerPadding = layerPadding)
}
