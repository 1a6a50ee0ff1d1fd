/*
 * Keeps the search box text apart from the query last submitted, and feeds the base class's paged
 * list from the submitted query. Typing changes only queryString. A search click stores the
 * trimmed text as searchQuery and then calls refreshPostsList.
 */
package app.dormeno

import androidx.lifecycle.viewModelScope
import app.api.PostApi
import app.component.ToastHelper
import app.cycling.model.Post
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import discovery.posts.base.PostsListViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The posts search: the typed text, and the posts the server finds for the text last searched.
 * Until a search is made the list stays empty.
 */
class DormeNoViewModel(
    private val postsRepository: PostApi,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
    toaster: ToastHelper,
) : PostsListViewModel(
    toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
    toggleLikePostsUseCase = toggleLikePostsUseCase,
    toaster = toaster,
) {
    private val mutableQuery = MutableStateFlow(DormeNoState())
    /**
     * The state is exposed read-only, so only onAction changes it.
     */
    val queryString: StateFlow<DormeNoState> = mutableQuery.asStateFlow()

    fun onAction(action: DormeNoEvent) {
        when (action) {
            is DormeNoEvent.OnQueryStringChange -> mutableQuery.update { it.copy(action.queryString, it.searchQuery) }
            is DormeNoEvent.OnSearchClick -> {
                // The query is stored before the refresh, so the pages the refresh loads read the
                // new text; "  trail  " is searched as "trail".
                mutableQuery.update { it.copy(it.queryString, it.queryString.trim()) }
                refreshPostsList()
            }
        }
    }

    override suspend fun loadPage(page: Int, pageSize: Int): Result<PagedResult<Post>, DataError> {
        val query = mutableQuery.value.searchQuery
        // A blank query, whether an untouched box or only spaces, gives an empty result with 0 and
        // makes no server call.
        if (query.isBlank()) return Result.Success(PagedResult(emptyList(), 0))
        return postsRepository.searchPost(query, page, pageSize)
    }
}
