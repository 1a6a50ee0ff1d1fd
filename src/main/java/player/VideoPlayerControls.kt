/*
 * Draws a play/pause button over a translucent black layer and keeps its icon in step with a
 * media3 Player, both from the player's listener and right after each press.
 */
package player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import cc.welrizo.mobile.R

/** The video's controls over its surface: a dimmed cover with one play/pause button in the middle. */
@Composable
fun VideoPlayerControls(player: Player, modifier: Modifier = Modifier) {
    // Local copy of the playing flag; keyed on player, so a new player starts from its own state,
    // not the old one's.
    var playing by remember(player) { mutableStateOf(player.isPlaying) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                playing = isPlaying
            }
        }
        player.addListener(listener)
        // Read again after registering, to catch a change made between the remember and the
        // listener taking effect.
        playing = player.isPlaying
        // Removing the listener on dispose or on a player change stops an old player from writing
        // into this state.
        onDispose { player.removeListener(listener) }
    }
    Box(modifier.background(Color.Black.copy(alpha = 0.3f)), contentAlignment = Alignment.Center) {
        IconButton(onClick = {
            if (player.isPlaying) player.pause() else player.play()
            playing = player.isPlaying
        }) {
            Icon(
                painter = painterResource(if (playing) R.drawable.ic_video_pause else R.drawable.ic_video_play),
                contentDescription = if (playing) "暂停" else "播放",
                modifier = Modifier.size(48.dp),
                tint = Color.White,
            )
        }
    }
}
