// Stand-in for androidx.media3.common.Player (media3 is served from Google's Maven only, not here): the members the app and the ExoPlayer stand-in use; playback state is observable Compose state.
package androidx.media3.common

interface Player {
    var playWhenReady: Boolean
    val playbackState: Int
    val isPlaying: Boolean
    fun setMediaItem(mediaItem: MediaItem)
    fun prepare()
    fun play()
    fun pause()
    fun release()
    fun addListener(listener: Listener)
    fun removeListener(listener: Listener)

    interface Listener {
        fun onIsPlayingChanged(isPlaying: Boolean) {}
    }

    companion object {
        const val STATE_IDLE = 1
        const val STATE_READY = 3
    }
}
