@file:JvmMultifileClass
@file:JvmName("ModifierExtKt")

package app.util

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A border of [width] in [color] around a shape rounded by [radius]. */
fun Modifier.roundedBorder(width: Dp, radius: Dp, color: Color = Color.White.copy(alpha = 0.1f)): Modifier =
    border(width, color, RoundedCornerShape(radius))

/** roundedBorder's $default form (Dp as floats, Color as a long): bit 2 leaves the colour to its default. */
@JvmName("roundedBorder\$default")
fun roundedBorderDefault(modifier: Modifier, width: Float, radius: Float, color: Long, defaults: Int, marker: Any?): Modifier =
    if (defaults and 4 != 0) modifier.roundedBorder(Dp(width), Dp(radius)) else modifier.roundedBorder(Dp(width), Dp(radius), Color(color.toULong()))
