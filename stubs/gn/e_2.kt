// Stand-in for coil-compose's AsyncImagePainter under its short name: a painter whose r() is the flow of
// its state (c_2, AsyncImagePainter.State); a state's b() is the painter it shows, if any.
package gn

import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.StateFlow

abstract class e_2 : j3.e_2() {
    abstract fun r(): StateFlow<c_2>

    interface c_2 {
        fun b(): Painter?
    }
}
