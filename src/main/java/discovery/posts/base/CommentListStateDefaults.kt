package discovery.posts.base

import app.cycling.model.Comment
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType

// Kotlin callers copy the Java CommentListState with named arguments.
fun CommentListState.copy(
    commentInputText: String = this.commentInputText,
    sortType: CommentSortType = this.sortType,
    numberOfComment: Int = this.numberOfComment,
    commentDetailDialog: Comment? = this.commentDetailDialog,
    replyCommentDialog: Comment? = this.replyCommentDialog,
    commentActionDialog: Comment? = this.commentActionDialog,
    isSubmittingComment: Boolean = this.isSubmittingComment,
): CommentListState = copy(commentInputText, sortType, numberOfComment, commentDetailDialog, replyCommentDialog, commentActionDialog, isSubmittingComment)
