@file:JvmName("NetworkImageKt")

package app.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** An image loaded from its URL (coil's AsyncImage). */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    url: String?,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Painter? = null,
    error: Painter? = null,
    contentDescription: String? = null,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error, contentScale = contentScale, colorFilter = colorFilter)
}

/** The Java screens' form: the composer, its changed flags and a mask of the arguments left to their defaults. */
@Composable
fun NetworkImage(modifier: Modifier?, url: String?, contentScale: ContentScale?, placeholder: Painter?, error: Painter?, contentDescription: String?, composer: Composer?, changed: Int, defaults: Int) =
    NetworkImage(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        url = url,
        contentScale = if (defaults and 4 != 0 || contentScale == null) ContentScale.Crop else contentScale,
        placeholder = placeholder,
        error = error,
        contentDescription = contentDescription,
    )

/** The Java form whose sixth argument is a colour filter over the image (the route cards tint circular routes' traces). */
@Composable
fun NetworkImageFiltered(modifier: Modifier?, url: String?, contentScale: ContentScale?, placeholder: Painter?, error: Painter?, colorFilter: ColorFilter?, composer: Composer?, changed: Int, defaults: Int) =
    NetworkImage(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        url = url,
        contentScale = if (defaults and 4 != 0 || contentScale == null) ContentScale.Crop else contentScale,
        placeholder = placeholder,
        error = error,
        colorFilter = colorFilter,
    )
