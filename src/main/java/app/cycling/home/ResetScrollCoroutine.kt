/*
 * Jumps the scroll state back to the top, then hands a zero sheet offset to updateSheetOffset.
 */
package app.cycling.home

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

class ResetScrollCoroutine(
    private val scrollState: ScrollState,
    private val sheetOffset: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Reset scroll position immediately
        scrollState.scrollTo(0)
        // This runs only after the suspending scrollTo has returned.
        updateSheetOffset(sheetOffset, 0f)
    }
}
