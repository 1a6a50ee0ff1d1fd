// Stand-in for Vico's com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding: the padding around a chart's layers, in dp.
package com.patrykandpatrick.vico.core.cartesian.layer

class CartesianLayerPadding(
    val scalableStartDp: Float = 0f,
    val scalableEndDp: Float = 0f,
    val unscalableStartDp: Float = 0f,
    val unscalableEndDp: Float = 0f,
)
