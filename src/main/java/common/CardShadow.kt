package common

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shadow a floating card casts, in its [shape]. */
fun Modifier.cardShadow(shape: Shape = RoundedCornerShape(16.dp)): Modifier = shadow(8.dp, shape)
