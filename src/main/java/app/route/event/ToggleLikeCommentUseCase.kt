/*
 * Toggles a comment's like and like count optimistically, reporting the flipped comment before the
 * request and calling the rollback callback with the caller's returned value only if the request
 * fails.
 */
package app.route.event

import app.cycling.model.copy
import app.api.CommentApi
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.Comment
import cc.welrizo.mobile.core.base.DataError
import kotlin.math.max

public class ToggleLikeCommentUseCase(
    private val commentRepository: CommentApi,
) {
    public suspend operator fun <R : Any> invoke(
        comment: Comment,
        onOptimismAction: (newComment: Comment) -> R,
        onRollbackAction: (rollbackComment: R, error: DataError) -> Unit,
    ) {
        val newComment = comment.copy(
            isLike = !comment.isLike,
            numberOfLike = if (comment.isLike) {
                // Clamped at zero: unliking a liked comment showing 0 yields 0; otherwise 5
                // becomes 4.
                max(0, comment.numberOfLike - 1)
            } else {
                comment.numberOfLike + 1
            },
        )
        val action = onOptimismAction(newComment)
        // The branch reads the old isLike, so a liked comment sends unlike.
        when (val result = if (comment.isLike) {
            commentRepository.unlikeComment(comment.id)
        } else {
            commentRepository.likeComment(comment.id)
        }) {
            is Result.Failure -> onRollbackAction(action, result.error)
            is Result.Success -> {
            }
        }
    }
}
