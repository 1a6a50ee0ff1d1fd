// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker.
package com.patrykandpatrick.vico.compose.cartesian.marker

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker
import com.patrykandpatrick.vico.core.common.component.Component
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * Not remembered: a new marker on every recomposition, unlike Vico's.
 */
@Composable
fun rememberDefaultCartesianMarker(
    label: TextComponent,
    valueFormatter: DefaultCartesianMarker.ValueFormatter = DefaultCartesianMarker.ValueFormatter.default(),
    indicator: ((Color) -> Component)? = null,
    indicatorSize: Dp = 16.dp,
    guideline: LineComponent? = null,
): DefaultCartesianMarker = DefaultCartesianMarker(label, valueFormatter, indicator, indicatorSize.value, guideline)
