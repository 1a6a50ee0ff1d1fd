package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The soft drop shadow under the glass buttons that float over the map, in their [shape]. */
fun Modifier.glassShadow(shape: Shape): Modifier = shadow(elevation = 8.dp, shape = shape)
