package post.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.createposts.ImageFile
import app.createposts.MediaFile
import app.createposts.VideoFile
import app.util.MediaUtils
import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState

/**
 * Turns a picked media uri into the post form's ImageFile or VideoFile (the create-posts upload
 * helper of app/dependencies, which needs only a Context): an image with its size, a video with
 * its size and its first frame saved as the cover. Anything else, or a file that cannot be read,
 * gives null.
 */
class MediaResolver(private val context: Context) {

    fun resolveMedia(uri: Uri): MediaFile? {
        val mimeType = context.contentResolver.getType(uri) ?: return null
        return when {
            mimeType.startsWith("image/") -> {
                val info = MediaUtils.INSTANCE.getImageInfo(context, uri) ?: return null
                ImageFile(uri, info.mimeType ?: mimeType, info.fileSize, null, info.width, info.height, UploadState.IDLE)
            }

            mimeType.startsWith("video/") -> {
                val info = MediaUtils.INSTANCE.getVideoMetadata(context, uri) ?: return null
                val cover = MediaUtils.INSTANCE.saveBitmapToCache(
                    context, info.cover, "cover_${uri.toString().hashCode()}.jpg", Bitmap.CompressFormat.JPEG, 90,
                ) ?: return null
                VideoFile(uri, info.mimeType ?: mimeType, info.fileSize, null, Uri.fromFile(cover), info.width, info.height, null, UploadState.IDLE)
            }

            else -> null
        }
    }
}
