// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian (CartesianChartHost, rememberCartesianChart, scroll and zoom state): the host composes an empty box; nothing is drawn.
package com.patrykandpatrick.vico.compose.cartesian

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class VicoScrollState(val scrollEnabled: Boolean, val initialScroll: Scroll)

class VicoZoomState(val zoomEnabled: Boolean)

@Composable
fun rememberVicoScrollState(scrollEnabled: Boolean = true, initialScroll: Scroll = Scroll.Absolute.Start): VicoScrollState =
    remember { VicoScrollState(scrollEnabled, initialScroll) }

@Composable
fun rememberVicoZoomState(zoomEnabled: Boolean = true): VicoZoomState = remember { VicoZoomState(zoomEnabled) }

/**
 * Builds a new chart on every recomposition, unlike Vico's, which remembers it.
 */
@Composable
fun rememberCartesianChart(
    vararg layers: Any,
    startAxis: VerticalAxis? = null,
    bottomAxis: HorizontalAxis? = null,
    decorations: List<HorizontalLine> = emptyList(),
    endAxis: VerticalAxis? = null,
    marker: CartesianMarker? = null,
    layerPadding: (ExtraStore) -> CartesianLayerPadding = { CartesianLayerPadding() },
): CartesianChart = CartesianChart(layers.toList(), startAxis, bottomAxis, decorations, endAxis, marker, layerPadding)

/** The padding around a chart's layers. */
fun cartesianLayerPadding(scalableStart: Dp = 0.dp, scalableEnd: Dp = 0.dp, unscalableStart: Dp = 0.dp, unscalableEnd: Dp = 0.dp): CartesianLayerPadding =
    CartesianLayerPadding(scalableStart.value, scalableEnd.value, unscalableStart.value, unscalableEnd.value)

@Composable
fun CartesianChartHost(
    chart: CartesianChart,
    modelProducer: CartesianChartModelProducer,
    modifier: Modifier = Modifier,
    scrollState: VicoScrollState = rememberVicoScrollState(),
    zoomState: VicoZoomState = rememberVicoZoomState(),
) {
    // Composes only an empty box with the modifier; the chart, producer, scroll and zoom state are
    // ignored, unlike Vico, which draws the chart from the producer's model.
    Box(modifier = modifier)
}
