package cycling.dortevio

import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import component.showMessage
import kotlinx.coroutines.flow.update

internal suspend fun DorteVioViewModel.loadBikeBrandsContinuation() {
    when (val result = messageApi.getFriendRequests(currentUserId)) {
        is Result.Success -> {
            val brands = result.data
            brandsState.update { it.copy(brandList = brands) }
            // Runs after the update so it sees the new brand list.
            onBrandsUpdated()
        }

        is Result.Failure -> {
            // On failure the previous brand list stays; only a message is shown.
            showMessage(context, result.error.toMessage())
        }
    }
}
