// Stand-in for dev.shreyaspatil.capturable.controller's CaptureController and rememberCaptureController: the Compose stand-in draws nothing, so a capture is a blank picture of the poster's 3:4 proportions.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class CaptureController internal constructor() {
    fun captureAsync(config: Bitmap.Config = Bitmap.Config.ARGB_8888): Deferred<ImageBitmap> =
        CompletableDeferred(Bitmap.createBitmap(300, 400, config).apply { eraseColor(Color.WHITE) }.asImageBitmap())
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
