// Stand-in for androidx.media3.ui.compose's PlayerSurface, Modifier.resizeWithContentScale and rememberPresentationState (media3 is served from Google's Maven only, not here): the surface is a plain node (nothing is drawn); the cover shows until the player is ready.
package androidx.media3.ui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.common.Player

@Composable
fun PlayerSurface(player: Player, modifier: Modifier = Modifier, surfaceType: Int = 1) {
    Box(modifier)
}
