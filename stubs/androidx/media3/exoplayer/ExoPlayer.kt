// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3 is served from Google's Maven only, not here): no media is decoded; a prepared player with an item is ready at once and plays while playWhenReady is set; released, it is idle and drops its item; its listeners hear each change of isPlaying.
package androidx.media3.exoplayer

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

interface ExoPlayer : Player {
    class Builder(private val context: Context) {
        fun build(): ExoPlayer = Impl()
    }

    private class Impl : ExoPlayer {
        private val listeners = mutableListOf<Player.Listener>()
        private var wantsPlay by mutableStateOf(false)
        override var playWhenReady: Boolean
            get() = wantsPlay
            set(value) = changing { wantsPlay = value }
        override var playbackState by mutableStateOf(Player.STATE_IDLE)
            private set
        var currentMediaItem: MediaItem? = null
            private set
        override val isPlaying: Boolean get() = playWhenReady && playbackState == Player.STATE_READY

        override fun setMediaItem(mediaItem: MediaItem) {
            currentMediaItem = mediaItem
        }

        override fun prepare() = changing {
            if (currentMediaItem != null) playbackState = Player.STATE_READY
        }

        override fun play() {
            playWhenReady = true
        }

        override fun pause() {
            playWhenReady = false
        }

        override fun release() = changing {
            wantsPlay = false
            currentMediaItem = null
            playbackState = Player.STATE_IDLE
        }

        override fun addListener(listener: Player.Listener) {
            listeners += listener
        }

        override fun removeListener(listener: Player.Listener) {
            listeners -= listener
        }

        private fun changing(change: () -> Unit) {
            val was = isPlaying
            change()
            if (isPlaying != was) listeners.toList().forEach { it.onIsPlayingChanged(isPlaying) }
        }
    }
}
