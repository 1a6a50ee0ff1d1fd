// Stand-in for androidx.compose.foundation.border: nothing is drawn.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

// Java callers use R8's short names or names javac can see: widths in dp, colours as their long value.
@JvmName("i") fun Modifier.borderJ(width: Float, color: Long, shape: Any) = border(Dp(width), Color(color.toULong()), shape as Shape)
@JvmName("border") fun Modifier.borderJ2(width: Float, color: Long, shape: Any) = borderJ(width, color, shape)
@JvmName("k") fun Modifier.borderJ(width: Float, brush: Any, shape: Any) = border(Dp(width), brush as Brush, shape as Shape)
