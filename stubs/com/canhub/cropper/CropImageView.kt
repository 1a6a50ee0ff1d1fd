// Stand-in for com.canhub.cropper.CropImageView (Android-Image-Cropper, not served by Maven Central):
// an ImageView holding the picked image, whose crop box is the largest centred one of the set aspect ratio.
package com.canhub.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView

class CropImageView(context: Context) : ImageView(context) {
    private var ratioX = 1
    private var ratioY = 1
    private var fixed = false
    private var bitmap: Bitmap? = null

    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) {
        ratioX = aspectRatioX
        ratioY = aspectRatioY
    }

    fun setFixedAspectRatio(fixAspectRatio: Boolean) {
        fixed = fixAspectRatio
    }

    /** Loads the image of [uri] (null clears it). */
    fun setImageUriAsync(uri: Uri?) {
        bitmap = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
        setImageBitmap(bitmap)
    }

    /** The image inside the crop box, or null while no image is loaded. */
    fun getCroppedImage(): Bitmap? {
        val image = bitmap ?: return null
        if (!fixed) return image
        val width = minOf(image.width, image.height * ratioX / ratioY).coerceAtLeast(1)
        val height = minOf(image.height, image.width * ratioY / ratioX).coerceAtLeast(1)
        return Bitmap.createBitmap(image, (image.width - width) / 2, (image.height - height) / 2, width, height)
    }
}
