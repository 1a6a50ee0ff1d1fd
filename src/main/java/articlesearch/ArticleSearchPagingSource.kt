/*
 * Pages articles for one search. DefaultPagingSourceFactory does the paging, and this class
 * supplies only the fetch: getArticlePage with the keyword and tag, and the other filters null.
 */
package articlesearch

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ArticleApi
import app.cycling.model.Article
import cc.welrizo.mobile.core.base.toLoadResult
import paging.DefaultPagingSourceFactory

/** The search's article pages: the keyword (none when blank) and the chosen hot tag as filters. */
class ArticleSearchPagingSource(
    private val articleRepository: ArticleApi,
    private val keyword: String,
    private val tagId: Long?,
) : PagingSource<Int, Article>() {
    /**
     * A blank keyword such as "  " becomes null, so the request carries no keyword filter; tagId
     * is passed on as it is, null included.
     */
    private val pages = DefaultPagingSourceFactory.create { page, pageSize ->
        articleRepository.getArticlePage(page, pageSize, null, keyword.ifBlank { null }, null, tagId).toLoadResult()
    }

    override fun getRefreshKey(state: PagingState<Int, Article>): Int? = pages.getRefreshKey(state)

    /**
     * Loads and refresh keys both follow the factory's rules.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Article> = pages.load(params)
}
