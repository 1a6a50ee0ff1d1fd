/*
 * Runs a Coil request on the given loader and maps the result to a Loaded state. A success wraps
 * the result image as a painter, and an error becomes an Error state that keeps the result.
 */
package preview

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import preview.PainterState.Loaded

/**
 * The default [AsyncImagePreviewHandler] implementation.
 *
 */
object DefaultPreviewHandler : AsyncImagePreviewHandler {
    override suspend fun handle(imageLoader: ImageLoader, request: ImageRequest): Loaded {
        return when (val result = imageLoader.execute(request)) {
            is SuccessResult -> {
                Loaded.Success(
                    painter = result.image.toPainter(request.context),
                    result = result,
                )
            }
            is ErrorResult -> {
                // The error result's image is nullable, so the painter stays null when no error
                // image was set.
                Loaded.Error(
                    painter = result.image?.toPainter(request.context),
                    result = result,
                )
            }
        }
    }
}
