package util

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A click handler that runs [onClick] at most once within [intervalMs] of the last press it let through. */
@Composable
fun debounced(intervalMs: Long = 500L, onClick: () -> Unit): () -> Unit {
    val lastPress = remember { longArrayOf(-intervalMs) }
    return {
        val now = SystemClock.uptimeMillis()
        if (now - lastPress[0] >= intervalMs) {
            lastPress[0] = now
            onClick()
        }
    }
}
