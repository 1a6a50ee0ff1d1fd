// Stand-in for androidx.media3.ui.compose.modifiers.resizeWithContentScale (media3 is served from Google's Maven only, not here): with no known video size the modifier is left as it is, as in media3; nothing is drawn, so a known size changes nothing either.
package androidx.media3.ui.compose.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

fun Modifier.resizeWithContentScale(contentScale: ContentScale, sourceSizeDp: Size?): Modifier = this
