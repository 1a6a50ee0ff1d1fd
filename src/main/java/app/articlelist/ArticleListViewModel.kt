/*
 * Drives the article tab from one MutableStateFlow holding banners, categories, the selected
 * category and the sort order. The paged article flow is derived from that state. Banners and
 * categories load once, when the view model is created. Category and sort changes arrive through
 * onAction. A change to either one restarts paging from the first page, because flatMapLatest
 * drops the previous pager. Banner taps are routed through AppRouter by the ad's jump type or
 * native page.
 */
package app.articlelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.cycling.model.Ad
import app.cycling.model.Article
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.getOrNull
import cc.welrizo.mobile.core.base.toLoadResult
import cc.welrizo.mobile.domain.model.AdJumpType
import cc.welrizo.mobile.domain.model.AdNativePage
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory

/**
 * The article tab: banners (ad type "6") and categories through [ArticleCache], and the article
 * pages of the selected category in the selected order, reloaded from page 1 whenever either changes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ArticleListViewModel(
    private val articleCache: ArticleCache,
    private val router: AppRouter,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ArticleListState())
    val state: StateFlow<ArticleListState> = mutableState.asStateFlow()

    /**
     * Only the category id and sort type feed paging, and distinctUntilChanged filters repeats. So
     * the init load of banners and categories, or picking the already selected category again,
     * keeps the current pages. cachedIn keeps loaded pages for as long as viewModelScope lives.
     */
    val articles: Flow<PagingData<Article>> = mutableState
        .map { it.selectedCategory?.id to it.sortType }
        .distinctUntilChanged()
        .flatMapLatest { (categoryId, sortType) ->
            Pager(PagingConfig(pageSize = ArticleListDefaults.pageSize, initialLoadSize = ArticleListDefaults.pageSize)) {
                DefaultPagingSourceFactory.create { page, pageSize ->
                    articleCache.getArticlePage(page, pageSize, categoryId = categoryId, sortType = sortType.value).toLoadResult()
                }
            }.flow
        }
        .cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // A failed call becomes an empty list. Banners are fetched first, then categories, one
            // after the other.
            val banners = articleCache.getAdList(type = "6").getOrNull().orEmpty()
            val categories = articleCache.getArticleCategories().getOrNull().orEmpty()
            // The update keeps the current selectedCategory and sortType, so a choice the user
            // made before the load finished survives it.
            mutableState.update { it.copy(banners, categories, it.selectedCategory, it.sortType) }
        }
    }

    fun onAction(action: ArticleListEvent) {
        when (action) {
            is ArticleListEvent.OnBannerClick -> openBanner(action.ad)
            is ArticleListEvent.OnCategorySelected -> mutableState.update {
                it.copy(it.bannerList, it.categoryList, action.category, it.sortType)
            }
            is ArticleListEvent.OnSortTypeSelected -> mutableState.update {
                it.copy(it.bannerList, it.categoryList, it.selectedCategory, action.type)
            }
        }
    }

    private fun openBanner(ad: Ad) {
        // A missing or blank target ends the tap with no navigation.
        val target = ad.target?.takeIf { it.isNotBlank() } ?: return
        // The web-page jump type is checked first. For native pages, a target that is not a number
        // is ignored. Any other ad navigates nowhere.
        when {
            ad.jumpType == AdJumpType.WEB_PAGE -> router.navigate(Route.WebRoute(target, ad.description))
            ad.nativePage == AdNativePage.GARDEVIA_ARTICLE_DETAIL ->
                target.toLongOrNull()?.let { router.navigate(Route.ArticleDetail(it, ArticleSortType.Latest, null)) }
            ad.nativePage == AdNativePage.POSTS -> target.toLongOrNull()?.let { router.navigate(Route.GaltaFen(it)) }
        }
    }
}
