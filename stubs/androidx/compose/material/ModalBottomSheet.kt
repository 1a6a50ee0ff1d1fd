// Stand-in for androidx.compose.material's ModalBottomSheetState (Material 1): whether the sheet shows.
package androidx.compose.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@RequiresOptIn
annotation class ExperimentalMaterialApi

class ModalBottomSheetState(visible: Boolean = false) {
    var isVisible by mutableStateOf(visible)
        private set

    /**
     * Plain here, unlike Material's show and hide, which suspend while the sheet animates;
     * visibility flips at once.
     */
    fun show() { isVisible = true }

    fun hide() { isVisible = false }
}
