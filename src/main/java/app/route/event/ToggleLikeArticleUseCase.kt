/*
 * Toggles an article's like optimistically: the flipped copy goes to the caller first, then the
 * like or unlike request runs, and only a failure calls back with the caller's own returned value
 * and the error.
 */
package app.route.event

import app.cycling.model.copy
import app.api.ArticleApi
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.ArticleDetail
import cc.welrizo.mobile.core.base.DataError
import kotlin.math.max

public class ToggleLikeArticleUseCase(
    private val articleRepository: ArticleApi,
) {
    public suspend operator fun <R : Any> invoke(
        article: ArticleDetail,
        onOptimismAction: (newArticle: ArticleDetail) -> R,
        onRollbackAction: (rollbackArticle: R, error: DataError) -> Unit,
    ) {
        val newArticle = article.copy(
            isLike = !article.isLike,
            numberOfLike = if (article.isLike) {
                // Clamped at zero: a liked article showing 0 likes becomes unliked with 0, not -1.
                max(0, article.numberOfLike - 1)
            } else {
                article.numberOfLike + 1
            },
        )
        val action = onOptimismAction(newArticle)
        when (val result = if (article.isLike) {
            articleRepository.unlikeArticle(article.id)
        } else {
            articleRepository.likeArticle(article.id)
        }) {
            is Result.Failure -> onRollbackAction(action, result.error)
            is Result.Success -> {
            }
        }
    }
}
