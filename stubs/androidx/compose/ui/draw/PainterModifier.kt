// Stand-in for androidx.compose.ui.draw.paint: nothing is drawn.
@file:JvmName("PainterModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = this

/** paint as compiled Kotlin calls it with its default bits (paint$default), under its short name. */
@JvmName("b")
fun paintB(
    modifier: Modifier,
    painter: Painter,
    sizeToIntrinsics: Boolean,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    mask: Int,
    marker: Any?,
): Modifier = modifier
