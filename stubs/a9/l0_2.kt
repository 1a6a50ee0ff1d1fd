// Stands for androidx.media3.common.MediaItem (media3 is not on Maven Central): the media's uri.
package a9

class l0_2(val uri: String) {
    companion object {
        /** fromUri */
        @JvmStatic
        fun d(uri: String): l0_2 = l0_2(uri)
    }
}
