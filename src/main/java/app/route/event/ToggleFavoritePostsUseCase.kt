/*
 * Toggles a post's favourite state in the same optimistic order. The callback receives the flipped
 * copy before the network call, and a failed call hands the callback's return value back with the
 * error for rollback.
 */
package app.route.event

import app.cycling.model.copy
import app.api.PostApi
import app.cycling.model.Post
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlin.math.max

class ToggleFavoritePostsUseCase(private val postsRepository: PostApi) {
    suspend operator fun <R : Any?> invoke(
        post: Post,
        onOptimismAction: (Post) -> R,
        onRollbackAction: (R, DataError) -> Unit
    ) {
        val isFavorite = post.isFavorite
        // The count is clamped at zero when unfavouriting, so a post showing 0 stays at 0;
        // otherwise it rises by one.
        val reverse = onOptimismAction(
            post.copy(
                numberOfFavorite = if (isFavorite) max(0, post.numberOfFavorite - 1)
                else post.numberOfFavorite + 1,
                isFavorite = !isFavorite
            )
        )
        // PostApi names the favourite calls followUser (favourite) and hidePost (unfavourite).
        val result = if (isFavorite) postsRepository.hidePost(post.id)
        else postsRepository.followUser(post.id)
        // On failure, the value from the optimistic callback is returned unchanged, letting the
        // caller restore its own earlier state.
        when (result) {
            is Result.Success -> {}
            is Result.Failure -> onRollbackAction(reverse, result.error)
        }
    }
}
