/*
 * Toggles a comment message's like optimistically, and toggleLike simply forwards to invoke. Only
 * isLike flips here; the like count stays as it was. The caller sees the new state before the
 * request; a failed request hands back the caller's value with the error, and success does
 * nothing.
 */
package app.route.event

import app.api.CommentApi
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.CommentMessage
import app.cycling.model.copy
import cc.welrizo.mobile.core.base.DataError

public class ToggleLikeCommentMessageUseCase(
    private val commentRepository: CommentApi,
) {
    /** The toggle under the names CommentMessageViewModel passes. */
    public suspend fun <R : Any> toggleLike(
        item: CommentMessage,
        onOptimisticUpdate: (newComment: CommentMessage) -> R,
        onFailure: (rollbackComment: R, error: DataError) -> Unit,
    ): Unit = invoke(item, onOptimisticUpdate, onFailure)

    public suspend operator fun <R : Any> invoke(
        comment: CommentMessage,
        onOptimismAction: (newComment: CommentMessage) -> R,
        onRollbackAction: (rollbackComment: R, error: DataError) -> Unit,
    ) {
        val newComment = comment.copy(
            isLike = !comment.isLike,
        )
        // Whatever the caller returns is kept and passed unchanged to the rollback callback, so
        // the caller can restore its earlier state.
        val action = onOptimismAction(newComment)
        // The request asks for the new state: a liked comment is unliked.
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
