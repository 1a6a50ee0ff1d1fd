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

class VicoScrollState(val scrollEnabled: Boolean, val initialScroll: Scroll)

class VicoZoomState(val zoomEnabled: Boolean)

@Composable
fun rememberVicoScrollState(scrollEnabled: Boolean = true, initialScroll: Scroll = Scroll.Absolute.Start): VicoScrollState =
    remember { VicoScrollState(scrollEnabled, initialScroll) }

@Composable
fun rememberVicoZoomState(zoomEnabled: Boolean = true): VicoZoomState = remember { VicoZoomState(zoomEnabled) }

@Composable
fun rememberCartesianChart(
    vararg layers: Any,
    startAxis: VerticalAxis? = null,
    bottomAxis: HorizontalAxis? = null,
    decorations: List<HorizontalLine> = emptyList(),
): CartesianChart = CartesianChart(layers.toList(), startAxis, bottomAxis, decorations)

@Composable
fun CartesianChartHost(
    chart: CartesianChart,
    modelProducer: CartesianChartModelProducer,
    modifier: Modifier = Modifier,
    scrollState: VicoScrollState = rememberVicoScrollState(),
    zoomState: VicoZoomState = rememberVicoZoomState(),
) {
    Box(modifier = modifier)
}
