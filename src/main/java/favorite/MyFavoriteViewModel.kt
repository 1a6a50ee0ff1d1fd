/*
 * Shows a paged list of posts using the shared post-list base class, which fetches each page
 * through loadPage from getFollowPage. A Delete event removes that post only from the locally held
 * pages. A favorite toggle instead asks the repository to hide the post behind a loading overlay,
 * then reloads the list on success or toasts the error.
 */
package favorite

import androidx.lifecycle.viewModelScope
import app.api.PostApi
import app.component.LoadingHud
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import app.cycling.model.Post
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import discovery.posts.base.PostsListViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.PagingDataAction
import paging.addPagingAction

@HiltViewModel
class MyFavoriteViewModel @Inject constructor(
    private val postsRepository: PostApi,
    toaster: ToastHelper,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
) : PostsListViewModel(
    toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
    toggleLikePostsUseCase = toggleLikePostsUseCase,
    toaster = toaster,
) {

    private val mutableState = MutableStateFlow(MyFavoriteState())
    val uiState: StateFlow<MyFavoriteState> = mutableState.asStateFlow()

    fun onAction(action: MyFavoriteAction) {}

    override fun onEvent(event: PostEvent) {
        // The base handling runs first, so any shared work for the event happens before the
        // Delete-specific local removal.
        super.onEvent(event)

        when (event) {
            is PostEvent.Delete -> {
                updatePostFavorite(event.post)
            }
            else -> {}
        }
    }

    /**
     * Calls hidePost rather than toggling a flag. On success the whole list is reloaded instead of
     * being patched in place.
     */
    override fun togglePostsFavorite(post: Post) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val response = postsRepository.hidePost(post.id)) {
                    is Result.Success -> refreshPostsList()
                    is Result.Failure -> response.error.toMessage().let {
                        toaster.showMessage(it)
                    }
                }
            }
        }
    }

    /**
     * The paging base calls this for each page and receives the repository result unchanged,
     * failures included.
     */
    override suspend fun loadPage(page: Int, size: Int): Result<PagedResult<Post>, DataError> {
        return postsRepository.getFollowPage(page, size)
    }

    // 辅助函数：从共享的文章列表中去掉给定文章
    private fun updatePostFavorite(post: Post) {
        // Only the in-memory pages change here; no repository call is made.
        pages.addPagingAction(PagingDataAction.Remove(post))
    }


}
