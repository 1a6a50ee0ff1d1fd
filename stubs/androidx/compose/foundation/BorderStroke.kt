// Stand-in for androidx.compose.foundation.BorderStroke: a width and a brush; nothing is drawn.
@file:JvmName("BorderStrokeKt")

package androidx.compose.foundation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

@Immutable
class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

// Java callers pass the width in dp and the colour as its long value.
@JvmName("BorderStroke") fun BorderStrokeJ(width: Float, color: Long) = BorderStroke(Dp(width), Color(color.toULong()))
@JvmName("a") fun BorderStrokeJ2(width: Float, color: Long) = BorderStrokeJ(width, color)
