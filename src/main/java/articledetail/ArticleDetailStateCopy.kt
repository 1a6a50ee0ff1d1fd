package articledetail

import app.cycling.model.ArticleDetail

// Kotlin callers copy the Java ArticleDetailState with named arguments, as they would a data class
// (its constructor order: article, webPageFinished, commentDialogVisible, shareDialogVisible).

fun ArticleDetailState.copy(
    article: ArticleDetail? = this.component1(),
    isWebPageFinished: Boolean = this.component2(),
    isCommentDialogVisible: Boolean = this.component3(),
    isShareDialogVisible: Boolean = this.component4(),
): ArticleDetailState = copy(article, isWebPageFinished, isCommentDialogVisible, isShareDialogVisible)
