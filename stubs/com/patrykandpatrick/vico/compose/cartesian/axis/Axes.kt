// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian.axis (rememberStart, rememberEnd, rememberBottom, tick and guideline components): build the axes.
package com.patrykandpatrick.vico.compose.cartesian.axis

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.component.TextComponent
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.shape.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun VerticalAxis.Companion.rememberStart(
    line: LineComponent? = null,
    label: TextComponent? = null,
    valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
    tick: LineComponent? = null,
    guideline: LineComponent? = null,
    horizontalLabelPosition: VerticalAxis.HorizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
    itemPlacer: VerticalAxis.ItemPlacer = VerticalAxis.ItemPlacer.step(),
    titleComponent: TextComponent? = null,
    title: CharSequence? = null,
): VerticalAxis = VerticalAxis(line, label, valueFormatter, tick, guideline, horizontalLabelPosition, itemPlacer, title, titleComponent)

@Composable
fun VerticalAxis.Companion.rememberEnd(
    line: LineComponent? = null,
    label: TextComponent? = null,
    valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
    tick: LineComponent? = null,
    guideline: LineComponent? = null,
    horizontalLabelPosition: VerticalAxis.HorizontalLabelPosition = VerticalAxis.HorizontalLabelPosition.Outside,
    itemPlacer: VerticalAxis.ItemPlacer = VerticalAxis.ItemPlacer.step(),
    titleComponent: TextComponent? = null,
    title: CharSequence? = null,
): VerticalAxis = VerticalAxis(line, label, valueFormatter, tick, guideline, horizontalLabelPosition, itemPlacer, title, titleComponent)

@Composable
fun rememberAxisTickComponent(fill: Fill = Fill(0xFF000000.toInt()), thickness: Dp = 1.dp, shape: Shape = Shape.Rectangle): LineComponent =
    LineComponent(fill, thickness.value, shape)

@Composable
fun rememberAxisGuidelineComponent(fill: Fill = Fill(0x33000000), thickness: Dp = 1.dp, shape: Shape = Shape.Rectangle): LineComponent =
    LineComponent(fill, thickness.value, shape)

/**
 * A new axis on every recomposition; Vico's remembers it.
 */
@Composable
fun HorizontalAxis.Companion.rememberBottom(
    line: LineComponent? = null,
    label: TextComponent? = null,
    valueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
    tick: LineComponent? = null,
    guideline: LineComponent? = null,
    itemPlacer: HorizontalAxis.ItemPlacer = HorizontalAxis.ItemPlacer.aligned(),
    titleComponent: TextComponent? = null,
    title: CharSequence? = null,
): HorizontalAxis = HorizontalAxis(line, label, valueFormatter, tick, guideline, itemPlacer, title, titleComponent)
