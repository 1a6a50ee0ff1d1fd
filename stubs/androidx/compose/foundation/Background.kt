// Stand-in for androidx.compose.foundation.background: nothing is drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

@JvmName("backgroundBrush")
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this

// Java callers (compiled Kotlin) use R8's short names or names javac can see; `$default` forms take
// the mask of the arguments left out. Colours come as their long value, brushes and shapes as held.
@JvmName("a") fun Modifier.backgroundJ(brush: Any, shape: Any?, alpha: Float) = background(brush as Brush, shape as Shape, alpha)
@JvmName("b") fun Modifier.backgroundD(brush: Any, shape: Any?, alpha: Float, mask: Int, marker: Any?) =
    background(brush as Brush, mask.arg(1, shape, null) as Shape? ?: RectangleShape, mask.arg(2, alpha, 1f))
@JvmName("background\$default") fun Modifier.backgroundD2(brush: Any, shape: Any?, alpha: Float, mask: Int, marker: Any?) =
    backgroundD(brush, shape, alpha, mask, marker)
@JvmName("c") fun Modifier.backgroundJ(color: Long, shape: Any) = background(Color(color.toULong()), shape as Shape)
@JvmName("background") fun Modifier.backgroundJ2(color: Long, shape: Any) = backgroundJ(color, shape)
@JvmName("backgroundbw27NRU") fun Modifier.backgroundJ3(color: Long, shape: Any) = backgroundJ(color, shape)
@JvmName("d") fun Modifier.backgroundD(color: Long, shape: Any?, mask: Int, marker: Any?) =
    background(Color(color.toULong()), mask.arg(1, shape, null) as Shape? ?: RectangleShape)
@JvmName("background\$default") fun Modifier.backgroundD2(color: Long, shape: Any?, mask: Int, marker: Any?) = backgroundD(color, shape, mask, marker)
@JvmName("m147backgroundbw27NRU\$default") fun Modifier.backgroundD3(color: Long, shape: Any?, mask: Int, marker: Any?) =
    backgroundD(color, shape, mask, marker)
