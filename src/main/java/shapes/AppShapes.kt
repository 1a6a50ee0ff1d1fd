package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The app's own shapes. */
object AppShapes {
    /** A parallelogram leaning right: its top edge starts a height's third in from the left, its bottom edge ends as far short of the right (the last ride card's bike tag). */
    @JvmStatic
    val slantedShape: Shape = object : Shape {
        override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline {
            val s = Size(size)
            val slant = s.height / 3f
            val path = Path().apply {
                moveTo(slant, 0f)
                lineTo(s.width, 0f)
                lineTo(s.width - slant, s.height)
                lineTo(0f, s.height)
                close()
            }
            return Outline.Generic(path)
        }
    }
}
