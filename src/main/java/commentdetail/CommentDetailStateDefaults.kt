package commentdetail

import app.cycling.model.Comment
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType

// Kotlin callers copy the Java CommentDetailState with named arguments.
fun CommentDetailState.copy(
    comment: Comment? = this.comment,
    sortType: CommentSortType = this.sortType,
    numberOfReply: Int = this.numberOfReply,
    replayText: String = this.replayText,
    reply: Comment? = this.reply,
    actionComment: Comment? = this.actionComment,
    replyDetail: Comment? = this.replyDetail,
): CommentDetailState = copy(comment, sortType, numberOfReply, replayText, reply, actionComment, replyDetail)
