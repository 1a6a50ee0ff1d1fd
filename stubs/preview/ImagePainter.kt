// Stand-in for coil-compose's Image.asPainter (the name the copied preview handler gives it): a
// painter of the image's size; the Compose stand-in draws nothing.
@file:JvmName("ImagePainterKt")

package preview

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.PlatformContext

fun Image.toPainter(context: PlatformContext): Painter {
    val image = this
    return object : Painter() {
        override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    }
}
