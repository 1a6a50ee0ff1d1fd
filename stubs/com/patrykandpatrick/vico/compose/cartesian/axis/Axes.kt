// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian.axis (rememberStart, rememberBottom): build the axes.
package com.patrykandpatrick.vico.compose.cartesian.axis

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent

@Composable
fun VerticalAxis.Companion.rememberStart(
    line: LineComponent? = null,
    label: TextComponent? = null,
    valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
    tick: LineComponent? = null,
    guideline: LineComponent? = null,
): VerticalAxis = VerticalAxis(line, label, valueFormatter, tick, guideline)

@Composable
fun HorizontalAxis.Companion.rememberBottom(
    line: LineComponent? = null,
    label: TextComponent? = null,
    valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
    tick: LineComponent? = null,
    guideline: LineComponent? = null,
    itemPlacer: HorizontalAxis.ItemPlacer = HorizontalAxis.ItemPlacer.aligned(),
): HorizontalAxis = HorizontalAxis(line, label, valueFormatter, tick, guideline, itemPlacer)
