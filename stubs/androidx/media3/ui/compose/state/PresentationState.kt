// Stand-in for androidx.media3.ui.compose.state's PresentationState and rememberPresentationState (media3 is served from Google's Maven only, not here): the surface stays covered until the player is ready (the stand-in player renders no frames); no video size is known.
package androidx.media3.ui.compose.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.media3.common.Player

class PresentationState(private val player: Player) {
    val coverSurface: Boolean get() = player.playbackState != Player.STATE_READY
    val videoSizeDp: Size? get() = null
}

@Composable
fun rememberPresentationState(player: Player): PresentationState = remember(player) { PresentationState(player) }
