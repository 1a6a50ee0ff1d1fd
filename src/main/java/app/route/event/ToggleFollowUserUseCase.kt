/*
 * Requests a follow or unfollow for a user by id. The callback receives the requested state before
 * the call, and a failed call hands its return value back with the error.
 */
package app.route.event

import app.api.UserApi
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result

class ToggleFollowUserUseCase(private val userRepository: UserApi) {
    suspend operator fun <R : Any?> invoke(
        userId: Long,
        isFollow: Boolean,
        onOptimismAction: (Boolean) -> R,
        onRollbackAction: (R, DataError) -> Unit
    ) {
        // No copy is built here; the callback gets the requested flag as passed in.
        val reverse = onOptimismAction(isFollow)
        // isFollow is the requested state; UserApi's blockUser is the follow, unblockUser its undo.
        val result = if (isFollow) userRepository.blockUser(userId)
        else userRepository.unblockUser(userId)
        // A successful call needs no further work.
        when (result) {
            is Result.Success -> {}
            is Result.Failure -> onRollbackAction(reverse, result.error)
        }
    }
}
