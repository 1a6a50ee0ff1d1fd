// Stand-in for coil-compose's AsyncImagePainter.State (its loaded states, Success and Error), which
// the copied preview handlers return.
package preview

import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ErrorResult
import coil3.request.SuccessResult

sealed interface PainterState {
    val painter: Painter?

    sealed interface Loaded : PainterState {
        data class Success(override val painter: Painter, val result: SuccessResult) : Loaded

        data class Error(override val painter: Painter?, val result: ErrorResult) : Loaded
    }
}
