// Stands for androidx.media3.exoplayer.ExoPlayer (media3 is not on Maven Central): a player that keeps the media
// item it is given, whether it plays when ready, and whether it is prepared or released; nothing is decoded.
package a9

open class a1_2 {
    var currentMediaItem: l0_2? = null
        private set
    var playWhenReady: Boolean = false
    var isPrepared: Boolean = false
        private set
    var isReleased: Boolean = false
        private set

    /** setMediaItem */
    fun Z(mediaItem: l0_2) {
        currentMediaItem = mediaItem
    }

    /** setPlayWhenReady */
    fun m0(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
    }

    /** prepare */
    fun m() {
        isPrepared = true
    }

    /** release */
    fun g() {
        isReleased = true
        isPrepared = false
    }
}
