// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer and rememberColumnCartesianLayer.
package com.patrykandpatrick.vico.compose.cartesian.layer

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * Takes only the line provider and builds a new layer on every recomposition, unlike Vico's
 * remembered layer.
 */
@Composable
fun rememberLineCartesianLayer(lineProvider: LineCartesianLayer.LineProvider): LineCartesianLayer = LineCartesianLayer(lineProvider)

@Composable
fun rememberColumnCartesianLayer(
    columnProvider: ColumnCartesianLayer.ColumnProvider,
    columnCollectionSpacing: Dp = 32.dp,
    dataLabel: TextComponent? = null,
    dataLabelValueFormatter: CartesianValueFormatter = CartesianValueFormatter.decimal(),
): ColumnCartesianLayer = ColumnCartesianLayer(columnProvider, columnCollectionSpacing.value, dataLabel, dataLabelValueFormatter)
