/*
 * Keeps ad lists, article categories and article pages in memory for a short time, in front of two
 * API interfaces. Each getter looks up its ExpiringCache by a string key and returns a Success
 * built from the cached value on a hit. On a miss it calls the API and stores only successful
 * data, so errors are fetched again on the next call. preload starts the three default requests at
 * once to fill the caches ahead of use.
 */
package app.articlelist

import app.api.AppApi
import app.api.ArticleApi
import app.cycling.model.Ad
import app.cycling.model.Article
import app.cycling.model.ArticleCategory
import app.util.ExpiringCache
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

@Singleton
class ArticleCache(
    private val articleRepository: ArticleApi,
    private val commonRepository: AppApi
) {

    /**
     * All three caches share this one lifetime value.
     */
    private val ttlMillis =3000L

    private val adCache = ExpiringCache<List<Ad>>(ttlMillis)
    private val articleCategoriesCache = ExpiringCache<List<ArticleCategory>>(ttlMillis)
    private val articlePageCache = ExpiringCache<PagedResult<Article>>(ttlMillis)

    suspend fun getAdList(type:String): Result<List<Ad>, DataError> {
        // Entries are keyed by the type string, so each type is cached separately.
        adCache.get(type)?.let { return Result.Success(it) }


        val result = commonRepository.searchUsers(type)
        if (result is Result.Success) adCache.put(type, result.data)
        return result
    }

    suspend fun getArticleCategories(): Result<List<ArticleCategory>, DataError> {
        // The request takes no parameters, so one fixed key holds the single entry.
        val key = "ArticleCategories"
        articleCategoriesCache.get(key)?.let { return Result.Success(it) }
        val result = articleRepository.getArticleTags()
        if (result is Result.Success) articleCategoriesCache.put(key, result.data)
        return result
    }

    suspend fun getArticlePage(
        page: Int,
        pageSize: Int,
        categoryId: Long? = null,
        keyword: String? = null,
        sortType: Int? = null,
        tagId: Long? = null
        ): Result<PagedResult<Article>, DataError> {
        // Every parameter goes into the key, and null renders as "null"; page 1, size 20, sortType
        // 2 gives "1-20-null-null-2-null".
        val key = "$page-$pageSize-$categoryId-$keyword-$sortType-$tagId"
        articlePageCache.get(key)?.let { return Result.Success(it) }
        val result = articleRepository.getArticlePage(page, pageSize, categoryId, keyword, sortType, tagId)
        if (result is Result.Success) articlePageCache.put(key, result.data)
        return result
    }

    suspend fun preload() {
        // coroutineScope returns only after all three children finish.
        coroutineScope {
            val adDeferred = async { getAdList(type = "6") }
            val articleCategoriesDeferred = async {
                getArticleCategories()
            }
            val articlePageDeferred = async {
                getArticlePage(page = 1, pageSize = 20, sortType = ArticleSortType.Latest.value)
            }
            // The results are discarded, since filling the caches is the only effect wanted; an
            // error Result is returned, not thrown, so it does not stop preload.
            adDeferred.await()
            articleCategoriesDeferred.await()
            articlePageDeferred.await()
        }
    }
}
