package app.cycling.model

/** The comment message with its like flag changed, as ToggleLikeCommentMessageUseCase copies it by name. */
fun CommentMessage.copy(isLike: Boolean = this.isLike): CommentMessage =
    copy(id, targetType, userId, avatarUrl, nickname, content, isLike, quoteCommentContent, createTime, postId, postTitle)
