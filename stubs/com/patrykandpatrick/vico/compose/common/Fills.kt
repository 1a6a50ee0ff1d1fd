// Stand-in for Vico's com.patrykandpatrick.vico.compose.common.fill: a Fill of a Compose colour.
package com.patrykandpatrick.vico.compose.common

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.common.Fill

fun fill(color: Color): Fill = Fill(color.toArgb())
