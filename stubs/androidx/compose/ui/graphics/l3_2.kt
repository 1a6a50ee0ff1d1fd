// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its short name: an ImageBitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class l3_2(bitmap: Bitmap) : ImageBitmap(bitmap) {
    constructor(image: ImageBitmap) : this(image.bitmap)
}
