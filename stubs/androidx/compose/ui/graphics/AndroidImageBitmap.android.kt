// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap as the
// Java screens call it (the extension itself is in Graphics.kt).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

@JvmName("asImageBitmap") fun asImageBitmapJava(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
