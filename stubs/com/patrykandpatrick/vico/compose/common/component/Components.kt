// Stand-in for Vico's com.patrykandpatrick.vico.compose.common.component.rememberLineComponent.
package com.patrykandpatrick.vico.compose.common.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.core.common.Fill
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.shape.Shape

@Composable
fun rememberLineComponent(fill: Fill, thickness: Dp = 1.dp, shape: Shape = Shape.Rectangle): LineComponent =
    LineComponent(fill, thickness.value, shape)
