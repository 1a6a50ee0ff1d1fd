package app.commentmessage

import app.cycling.model.CommentMessage
import app.cycling.model.UserInfo

/** The comment-message screen's state: the signed-in user, and the comment being replied to or reported. */
data class CommentMessageUiState(
    val currentUser: UserInfo? = null,
    val replyMessage: CommentMessage? = null,
    val reportMessage: CommentMessage? = null,
) {
    // The same fields under the names CommentMessageScreen reads.
    fun getAuthor(): UserInfo? = currentUser
    fun getReplyTarget(): CommentMessage? = replyMessage
    fun getReportTarget(): CommentMessage? = reportMessage
}
