// Stand-in for coil-compose's AsyncImage: the image of a model (URL, file, resource) that Coil would
// load; nothing is loaded or drawn, the node keeps its description. The Java screens' forms take the
// composer, changed flags and a mask of the arguments left to their defaults, and the arguments the
// stand-in does not use (painters, callbacks, alignment, scale, filter) as held.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Node

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Node(modifier, setUp = { description = contentDescription }) {}
}

/** AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
@JvmName("AsyncImage")
fun asyncImageJava(
    model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, onState: Any?, alignment: Any?,
    contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean,
    composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = AsyncImage(model, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)

/** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
@JvmName("AsyncImage")
fun asyncImageJavaPainters(
    model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Any?, error: Any?, fallback: Any?,
    onLoading: Any?, onSuccess: Any?, onError: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
    filterQuality: Int, clipToBounds: Boolean, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
) = AsyncImage(model, contentDescription, if (defaults and 4 != 0 || modifier == null) Modifier else modifier)
