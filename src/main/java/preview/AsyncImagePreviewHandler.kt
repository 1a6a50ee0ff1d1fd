package preview

import androidx.compose.runtime.Stable
import coil3.ImageLoader
import coil3.request.ImageRequest
import preview.PainterState.Loaded

/**
 * The base interface for Coil preview handlers.
 *
 */
@Stable
interface AsyncImagePreviewHandler {

    /**
     * Handle a [request] from an [AsyncImage] composable. This handler is only used from inside
     * the preview environment. It is responsible for executing the [request] and returning the
     * loaded image to show.
     * 在预览环境中处理来自 AsyncImage 组合项的请求.
     * 此处理程序仅在预览环境内部使用.
     * 它负责执行[request]并返回要显示的加载图像.
     */
    suspend fun handle(imageLoader: ImageLoader, request: ImageRequest): Loaded?

    companion object {

        /**
         * Return the default preview handler.
         */
        @JvmField
        val Default: AsyncImagePreviewHandler = DefaultPreviewHandler
    }
}
