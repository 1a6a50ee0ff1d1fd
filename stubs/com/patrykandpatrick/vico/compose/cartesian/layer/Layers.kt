// Stand-in for Vico's com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer.
package com.patrykandpatrick.vico.compose.cartesian.layer

import androidx.compose.runtime.Composable
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer

@Composable
fun rememberLineCartesianLayer(lineProvider: LineCartesianLayer.LineProvider): LineCartesianLayer = LineCartesianLayer(lineProvider)
