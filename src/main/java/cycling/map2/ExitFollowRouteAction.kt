/*
 * Leaves the followed cycling route through the view model's sport manager and shows any failure
 * as a toast.
 */
package cycling.map2

import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage

class ExitFollowRouteAction(
    private val viewModel: CyclingMapViewModel
) {
    suspend operator fun invoke() {
        // Success needs no UI change here.
        when (val result = viewModel.cyclingSportManager.exitCyclingRoute()) {
            is Result.Success -> Unit
            is Result.Failure -> viewModel.toaster.showMessage(result.error.toMessage())
        }
    }
}
