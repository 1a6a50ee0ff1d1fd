/*
 * Flips an article's favourite state optimistically. The caller's callback first gets a copy with
 * the flag inverted and the count adjusted, and then the matching API call runs. If that call
 * fails, whatever the callback returned is passed back with the error so the caller can undo the
 * change.
 */
package app.route.event

import app.cycling.model.copy
import app.api.ArticleApi
import app.cycling.model.ArticleDetail
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlin.math.max

class ToggleFavoriteArticleUseCase(private val articleRepository: ArticleApi) {
    suspend operator fun <R : Any?> invoke(
        article: ArticleDetail,
        onOptimismAction: (ArticleDetail) -> R,
        onRollbackAction: (R, DataError) -> Unit
    ) {
        // The original flag is read before the copy, so both the count and the API choice follow
        // the pre-toggle state.
        val isFavorite = article.isFavorite
        // Unfavouriting lowers the count but never below zero (0 stays 0); favouriting adds one (4
        // becomes 5).
        val reverse = onOptimismAction(
            article.copy(
                isFavorite = !isFavorite,
                numberOfFavorite = if (isFavorite) max(0, article.numberOfFavorite - 1)
                else article.numberOfFavorite + 1
            )
        )
        val result = if (isFavorite) articleRepository.unfavoriteArticle(article.id)
        else articleRepository.favoriteArticle(article.id)
        // Success needs no action because the optimistic state already matches the server.
        when (result) {
            is Result.Success -> {}
            is Result.Failure -> onRollbackAction(reverse, result.error)
        }
    }
}
