package um

import a9.a1_2
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The video's information over its surface (shown after a tap): whether the player plays or is paused. */
@Composable
fun VideoPlayerOverlay(player: a1_2, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        Text(text = if (player.playWhenReady) "播放中" else "已暂停", color = Color.White)
    }
}
