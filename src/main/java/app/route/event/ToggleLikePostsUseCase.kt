/*
 * Toggles a post's like and like count optimistically: the flipped post goes to the caller before
 * the like or unlike request, and on failure the rollback callback gets the caller's returned
 * value and the error.
 */
package app.route.event

import app.cycling.model.copy
import app.api.PostApi
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.Post
import cc.welrizo.mobile.core.base.DataError
import kotlin.math.max

public class ToggleLikePostsUseCase(
    private val postsRepository: PostApi,
) {
    public suspend operator fun <R : Any> invoke(
        post: Post,
        onOptimismAction: (newPost: Post) -> R,
        onRollbackAction: (rollbackPost: R, error: DataError) -> Unit,
    ) {
        val newPost = post.copy(
            isLike = !post.isLike,
            numberOfLike = if (post.isLike) {
                // Clamped at zero, so a liked post showing 0 likes stays at 0 when unliked.
                max(0, post.numberOfLike - 1)
            } else {
                post.numberOfLike + 1
            },
        )
        val action = onOptimismAction(newPost)
        when (val result = if (post.isLike) {
            postsRepository.unlikePost(post.id)
        } else {
            postsRepository.likePost(post.id)
        }) {
            is Result.Failure -> onRollbackAction(action, result.error)
            is Result.Success -> {
            }
        }
    }
}
