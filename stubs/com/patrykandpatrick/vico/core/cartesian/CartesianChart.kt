// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.CartesianChart: keeps its layers, axes and decorations; nothing is drawn.
package com.patrykandpatrick.vico.core.cartesian

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.common.data.ExtraStore

/**
 * Layers are typed Any, so any object is accepted, unlike Vico's CartesianLayer list.
 */
class CartesianChart(
    val layers: List<Any>,
    val startAxis: VerticalAxis?,
    val bottomAxis: HorizontalAxis?,
    val decorations: List<HorizontalLine>,
    val endAxis: VerticalAxis? = null,
    val marker: CartesianMarker? = null,
    val layerPadding: (ExtraStore) -> CartesianLayerPadding = { CartesianLayerPadding() },
)
