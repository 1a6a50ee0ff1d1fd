package app.postdetail

import app.cycling.model.PostDetail

// Kotlin callers copy the Java GaltaFenState with named arguments (the dialogs' flags under the names they give).
fun GaltaFenState.copy(
    postDetail: PostDetail? = this.postDetail,
    commentDialogVisible: Boolean = this.isCommentDialogVisible,
    actionDialogVisible: Boolean = this.isActionDialogVisible,
): GaltaFenState = copy(postDetail, commentDialogVisible, actionDialogVisible)
