// Stand-in for androidx.compose.ui.draw.clip: nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

/** clip under R8's short name, for Java callers; the shape comes as held. */
@JvmName("a") fun Modifier.clipJ(shape: Any) = clip(shape as Shape)
