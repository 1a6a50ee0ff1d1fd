// Stand-in for androidx.compose.foundation.Image: a node keeping the contentDescription; nothing is drawn.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Node

@Composable
private fun ImageNode(contentDescription: String?, modifier: Modifier) {
    // Only the description is kept here, while the library also gives a described image the Image
    // role in its semantics.
    Node(modifier, setUp = { description = contentDescription }) {}
}

/**
 * The painter's intrinsic size plays no part here, while the library sizes an unconstrained Image
 * from it.
 */
@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(contentDescription, modifier)

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(contentDescription, modifier)

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = ImageNode(contentDescription, modifier)

// Java callers pass the composer, changed flags and defaults mask; the painter or bitmap comes as
// held and only the description and modifier are kept.
@JvmName("Image")
fun ImageJ(
    painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = ImageNode(contentDescription, defaults.arg(2, modifier, null) ?: Modifier)

@JvmName("d")
fun ImageJ2(
    painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
    composer: Composer, changed: Int, defaults: Int,
) = ImageJ(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

/** The ImageBitmap form, which also takes a filter quality. */
@JvmName("h")
fun ImageJ(
    bitmap: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
    filterQuality: Int, composer: Composer, changed: Int, defaults: Int,
) = ImageNode(contentDescription, defaults.arg(2, modifier, null) ?: Modifier)
