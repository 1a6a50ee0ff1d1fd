/*
 * A base view model that serves a paged list of posts and overlays local edits on it. Subclasses
 * supply loadPage, and buildPagingDataFlow wraps it in a Pager that calls onPagingRequested after
 * each successful load. It then folds the PagingDataAction list held in pages over every emitted
 * PagingData. Favorite and like toggles run use cases that append an optimistic Update to pages,
 * then remove it and show a toast on rollback. uiState records which post each dialog targets, and
 * refreshSignal relays refresh requests to whoever collects setOnPostsListRefreshSignal.
 */
package discovery.posts.base

import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import app.component.ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cycling.model.Post
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import paging.addPagingAction
import paging.removePagingAction
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toItemsResult
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase

/**
 * pageSize sets the load size and the prefetch distance, which is half of it: the default 20 gives
 * a prefetch distance of 10.
 */
abstract class PostsListViewModel(
    private val pageSize: Int = PAGE_SIZE,
    private val toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    private val toggleLikePostsUseCase: ToggleLikePostsUseCase,
    protected val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Ordered local overrides layered over the loaded pages. It must be declared above
     * pagingDataFlow, because that initializer combines with it during construction.
     */
    protected val pages = MutableStateFlow<List<PagingDataAction<Post>>>(emptyList())
    private val uiState = MutableStateFlow(PostsListState())
    val uiStateFlow = uiState.asStateFlow()
    /**
     * Has no replay or buffer, so a signal emitted while nothing collects is dropped rather than
     * delivered later.
     */
    private val refreshSignal = MutableSharedFlow<Unit>()

    /**
     * Paging 数据流。
     */
    open val pagingDataFlow: Flow<PagingData<Post>> =
        buildPagingDataFlow()

    /**
     * 每页加载成功后调用；加载第一页时清空本地的更新记录。
     */
    @CallSuper
    protected open suspend fun onPagingRequested(result: PagedResult<Post>, page: Int, pageSize: Int) {
        // A first-page load means the list restarts, such as on refresh, so overrides from the
        // previous data are discarded. Later pages keep them.
        if (page == 1) {
            pages.value = emptyList()
        }
    }

    /**
     * onPagingRequested treats page 1 as the start of the list, so implementations are called with
     * the page numbers the paging source produces.
     */
    protected abstract suspend fun loadPage(page: Int, pageSize: Int): Result<PagedResult<Post>, DataError>

    @CallSuper
    open fun onEvent(event: PostEvent) {
        // Only DismissPostRequest is handled here, by clearing the action-dialog target. Other
        // events fall through so overriding subclasses can handle them.
        when (event) {
            is PostEvent.DismissPostRequest -> setLikeTarget(null)

            else -> {}
        }
    }

    fun dispatch(action: PostsAction2) {
        when (action) {
            is PostsAction2.OnTogglePostsFavorite -> togglePostsFavorite(action.post)

            is PostsAction2.OnTogglePostsLike -> togglePostsLike(action.post)

            is PostsAction2.OnPostsActionDialog -> setLikeTarget(action.post)

            is PostsAction2.OnNordeDexDialog -> setFavoriteTarget(action.post)

            is PostsAction2.OnPostsActionDialogEvent -> onEvent(action.event)
        }
    }

    fun refreshPostsList() {
        viewModelScope.launch {
            refreshSignal.emit(Unit)
        }
    }

    /**
     * Suspends until the caller's coroutine is cancelled. Each refreshPostsList made while it is
     * collecting runs refresh once.
     */
    suspend fun setOnPostsListRefreshSignal(refresh: () -> Unit) {
        refreshSignal.collectLatest {
            refresh()
        }
    }

    private fun setLikeTarget(post: Post?) {
        // copy is called positionally: the first argument is the action-dialog post and the second
        // is nordeDexDialog, so setting one keeps the other.
        uiState.update { it.copy(post, it.nordeDexDialog) }
    }

    private fun setFavoriteTarget(post: Post?) {
        uiState.update { it.copy(it.postsActionDialog, post) }
    }

    /**
     * 收藏或取消收藏
     */
    protected open fun togglePostsFavorite(post: Post) {
        // The Update is recorded before the request settles, so the list changes at once. On
        // rollback, the error is shown and removePagingAction is called with the post.
        viewModelScope.launch {
            toggleFavoritePostsUseCase(
                post,
                onOptimismAction = { updated ->
                    pages.addPagingAction(PagingDataAction.Update(updated))
                },
                onRollbackAction = { updated, error ->
                    toaster.showMessage(error.toMessage())
                    pages.removePagingAction(updated)
                },
            )
        }
    }

    /**
     * 喜欢或取消喜欢
     */
    private fun togglePostsLike(post: Post) {
        // Mirrors togglePostsFavorite, but it is private, so subclasses cannot change the like
        // flow.
        viewModelScope.launch {
            toggleLikePostsUseCase(
                post,
                onOptimismAction = { updatedLikeState ->
                    pages.addPagingAction(PagingDataAction.Update(updatedLikeState))
                },
                onRollbackAction = { updated, error ->
                    toaster.showMessage(error.toMessage())
                    pages.removePagingAction(updated)
                },
            )
        }
    }

    protected fun buildPagingDataFlow(): Flow<PagingData<Post>> {
        // With the default size, the first load fetches 20 items instead of several pages' worth,
        // and no placeholders are shown.
        val pagingConfig = PagingConfig(
            pageSize = pageSize,
            prefetchDistance = pageSize / 2,
            enablePlaceholders = false,
            initialLoadSize = pageSize,
        )
        // The raw flow is cached before combining, so a new action list reapplies overrides to
        // already-loaded data instead of reloading. Actions fold in list order, so a later Update
        // for the same id wins, and a Remove drops the item.
        val postsPager = Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                DefaultPagingSourceFactory.create<Post>(
                    fetch = { page, pageSize ->
                        loadPage(page, pageSize).also { result ->
                            when (result) {
                                is Result.Failure -> {
                                    // ignore
                                }

                                is Result.Success -> {
                                    // Failed loads skip this hook, so a failed first-page reload
                                    // leaves existing overrides in place.
                                    onPagingRequested(
                                        result = result.value,
                                        page = page,
                                        pageSize = pageSize,
                                    )
                                }
                            }
                        }.toItemsResult()
                    },
                )
            },
        ).flow

        // 将本地的更新和删除记录依次应用到分页数据上
        return postsPager
            .cachedIn(viewModelScope)
            .combine(pages) { pagingData, actions ->
                actions.fold(pagingData) { acc, action ->
                    when (action) {
                        is PagingDataAction.Update -> acc.map { item ->
                            if (item.id == action.item.id) action.item else item
                        }

                        is PagingDataAction.Remove -> acc.filter { item ->
                            item.id != action.item.id
                        }
                    }
                }
            }
            .cachedIn(viewModelScope)
    }

    private companion object {
        /**
         * Default page size used when a subclass passes none.
         */
        const val PAGE_SIZE = 20
    }
}
