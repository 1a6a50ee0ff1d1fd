@file:JvmName("ImagePickerBridges")

package app.util

import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** ImagePickerKt.rememberPickMultiImageLauncher for Kotlin callers: picks up to [maxItems] images. */
@Composable
fun rememberPickMultiImageLauncher(maxItems: Int, onResult: (List<Uri>) -> Unit): LauncherHolder<PickVisualMediaRequest, List<Uri>> =
    ImagePickerKt.rememberPickMultiImageLauncher(maxItems, onResult, currentComposer, 0, 0)
