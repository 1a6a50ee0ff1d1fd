@file:JvmMultifileClass
@file:JvmName("ModifierExtKt")

package app.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * A [color] tint behind the content (a chart's highlighted grid cell), inset from the edges by
 * [horizontal] and [vertical], its corners rounded by [radius].
 */
fun Modifier.tintedBackground(color: Color, radius: Dp = 8.dp, horizontal: Dp, vertical: Dp): Modifier = this.drawBehind {
    val insetX = horizontal.toPx()
    val insetY = vertical.toPx()
    drawRoundRect(
        color = color,
        topLeft = Offset(insetX, insetY),
        size = Size(size.width - 2 * insetX, size.height - 2 * insetY),
        cornerRadius = CornerRadius(radius.toPx(), radius.toPx()),
    )
}

/**
 * A dashed outline of [width] in [color] along the edges: dashes of [dashLength] with gaps of
 * [gapLength], inset by half the stroke so it stays inside the bounds.
 */
fun Modifier.dashedBorder(color: Color, width: Dp = 1.dp, dashLength: Dp, gapLength: Dp): Modifier = this.drawBehind {
    val stroke = width.toPx()
    val dash = dashLength.toPx()
    val step = dash + gapLength.toPx()
    if (step <= 0f) return@drawBehind
    val left = stroke / 2
    val top = stroke / 2
    val right = size.width - stroke / 2
    val bottom = size.height - stroke / 2
    // Each edge in dashes from [from] to [to]; the last dash of an edge stops at the corner.
    fun dashes(from: Float, to: Float, draw: (Float, Float) -> Unit) {
        var at = from
        while (at < to) {
            draw(at, min(at + dash, to))
            at += step
        }
    }
    dashes(left, right) { a, b ->
        drawLine(color = color, start = Offset(a, top), end = Offset(b, top), strokeWidth = stroke)
        drawLine(color = color, start = Offset(a, bottom), end = Offset(b, bottom), strokeWidth = stroke)
    }
    dashes(top, bottom) { a, b ->
        drawLine(color = color, start = Offset(left, a), end = Offset(left, b), strokeWidth = stroke)
        drawLine(color = color, start = Offset(right, a), end = Offset(right, b), strokeWidth = stroke)
    }
}

/** tintedBackground as the Java charts call it (Color as a long, Dp as floats): bit 2 leaves the radius to its default. */
@JvmName("tintedBackground")
fun tintedBackgroundJava(modifier: Modifier, color: Long, radius: Float, horizontal: Float, vertical: Float, defaults: Int, marker: Any?): Modifier =
    modifier.tintedBackground(Color(color.toULong()), if (defaults and 2 != 0) 8.dp else Dp(radius), Dp(horizontal), Dp(vertical))

/** dashedBorder as the Java charts call it (Color as a long, Dp as floats): bit 2 leaves the width to its default. */
@JvmName("dashedBorder")
fun dashedBorderJava(modifier: Modifier, color: Long, width: Float, dashLength: Float, gapLength: Float, defaults: Int, marker: Any?): Modifier =
    modifier.dashedBorder(Color(color.toULong()), if (defaults and 2 != 0) 1.dp else Dp(width), Dp(dashLength), Dp(gapLength))
