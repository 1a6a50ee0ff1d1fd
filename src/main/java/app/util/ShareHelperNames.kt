// ShareHelperKt's Java statics as Kotlin callers call them: toShareMedia as an extension,
// rememberShareHelper as a composable; MediaUtils' saveBitmapToGallery with its defaults.
@file:JvmName("ShareHelperNames")

package app.util

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cc.welrizo.mobile.core.utils.SharePlatform
import com.umeng.socialize.bean.SHARE_MEDIA

fun SharePlatform.toShareMedia(): SHARE_MEDIA? = ShareHelperKt.toShareMedia(this)

@Composable
fun rememberShareHelper(): ShareHelper? = ShareHelperKt.rememberShareHelper(currentComposer, 0)

fun MediaUtils.saveBitmapToGallery(
    context: Context,
    bitmap: Bitmap,
    name: String = "exampleapp",
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
) = saveBitmapToGallery(context, bitmap, name, format, 95)
