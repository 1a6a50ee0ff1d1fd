// Stand-in for androidx.media3.common.MediaItem (media3 is served from Google's Maven only, not here): the uri of one item to play.
package androidx.media3.common

import android.net.Uri

class MediaItem private constructor(val uri: Uri) {
    companion object {
        @JvmStatic
        fun fromUri(uri: String): MediaItem = MediaItem(Uri.parse(uri))
    }
}
