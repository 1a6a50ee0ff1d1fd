/*
 * Fetches brands for the current category from the repository; on success it stores them in
 * brandsState and then calls onBrandsUpdated, and on failure it shows the error as a message.
 */
package cycling.dortevio

import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import app.component.showMessage
import kotlinx.coroutines.flow.update

internal suspend fun DorteVioViewModel.loadBikeBrandsContinuation() {
    when (val result = bikeRepository.getFriendRequests(bikeCategoryId)) {
        is Result.Success -> {
            val brands = result.data
            brandsState.update { it.copy(brands = brands) }
            onBrandsUpdated()
        }

        is Result.Failure -> {
            toaster.showMessage(result.error.toMessage())
        }
    }
}
