// Stand-in for Voyager's cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator: the sheet's
// navigator; dismiss hides the sheet.
package app.ui.bottomsheet

import androidx.compose.material.ModalBottomSheetState
import navigator.Navigator

class BottomSheetScope(val navigator: Navigator, val sheetState: ModalBottomSheetState) {
    fun pop(): Boolean = navigator.pop()

    fun dismiss() = sheetState.hide()
}
