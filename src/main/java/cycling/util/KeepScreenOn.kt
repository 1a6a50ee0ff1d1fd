/*
 * Composable that sets or clears the window's keep-screen-on flag to follow keepOn, and clears it
 * when it leaves composition.
 */
package cycling.util

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun KeepScreenOn(keepOn: Boolean) {
    val activity = LocalActivity.current
    val window = activity?.window
    // Relaunches whenever keepOn changes and cancels any delay still pending, so toggles less than
    // a second apart apply only the last value; with no activity, nothing is changed.
    LaunchedEffect(keepOn) {
        delay(1000)
        if (keepOn) {
            window?.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            println("KeepScreenOn: addFlags")
        } else {
            window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            println("KeepScreenOn: clearFlags")
        }
    }

    DisposableEffect(Unit) {
        onDispose {
            window?.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            println("KeepScreenOn: clearFlags")
        }
    }
}
