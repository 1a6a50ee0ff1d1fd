/*
 * Shows a paged feed of posts through the shared base list, with pages drawn from the recommend
 * endpoint, and keeps a separate user list in its own state flow. When the first page comes back
 * empty, it fetches that user list. Post events go to the base handler first, and then delete and
 * not-interested remove the post from the shared pages flow. Follow toggles change the user list
 * at once and put the original user back if the request fails.
 */
package app.follow

import androidx.lifecycle.viewModelScope
import app.api.PostApi
import app.api.UserApi
import app.component.ToastHelper
import app.cycling.model.Post
import app.cycling.model.User
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleFollowUserUseCase
import app.route.event.ToggleLikePostsUseCase
import app.util.replaceFirstMatching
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

@HiltViewModel
class FollowPostsViewModel @Inject constructor(
    private val postsRepository: PostApi,
    private val userRepository: UserApi,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase,
    toaster: ToastHelper,
) : PostsListViewModel(
    toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
    toggleLikePostsUseCase = toggleLikePostsUseCase,
    toaster = toaster
) {

    /**
     * Holds the user list. It is written only by fetchRecommendUserList and toggleFollowUser, and
     * is separate from the post pages the base class keeps.
     */
    private val _uiState = MutableStateFlow(FollowPostsState())
    val uiState4: StateFlow<FollowPostsState> = _uiState.asStateFlow()

    /**
     * The base class calls this with the page number and size it wants, and the result comes
     * straight from getRecommendPage.
     */
    override suspend fun loadPage(page: Int, size: Int): Result<PagedResult<Post>, DataError> =
        postsRepository.getRecommendPage(page, size)

    override suspend fun onPagingRequested(
        pageData: PagedResult<Post>,
        page: Int,
        pageSize: Int
    ) {
        super.onPagingRequested(pageData, page, pageSize)
        // The user list is fetched only for an empty page 1. An empty page 3 fetches nothing, and
        // neither does a page 1 with items.
        if (page == 1 && pageData.items.isEmpty()) {
            fetchRecommendUserList()
        }
    }

    override fun onEvent(event: PostEvent) {
        // The base handler sees every event first, and the branches below only add list changes
        // after it.
        super.onEvent(event)
        when (event) {
            is PostEvent.Delete -> {
                removePost(event.post)
            }

            is PostEvent.NotInterested -> {
                removePost(event.post)
            }

            is PostEvent.NotLikeAuthor -> {
                // Reloads the whole list rather than removing the single post.
                refreshPostsList()
            }

            else -> {}
        }
    }

    private suspend fun fetchRecommendUserList() {
        when (val result = userRepository.getFriends()) {
            is Result.Success -> {
                // The fetched data goes in as the first positional copy argument, the same slot
                // toggleFollowUser fills with userList, and the other state fields keep their
                // values.
                _uiState.update { state ->
                    state.copy(result.data)
                }
            }

            is Result.Failure -> {
                // On failure the state is left as it was and only a message is shown.
                toaster.showMessage(result.error.toMessage())
            }
        }
    }

    fun handleAction(action: FollowEvent) {
        when (action) {
            is FollowEvent.OnFollowToggleClick -> toggleFollowUser(action.user)
        }
    }

    private fun removePost(post: Post) {
        // The removal is added to the actions already held in pages rather than by editing the
        // loaded items.
        pages.update { current ->
            current + PagingDataAction.Remove(post)
        }
    }

    fun toggleFollowUser(user: User) {
        viewModelScope.launch {
            val userId = user.userId
            // This inverts the current flag, so a followed user sends a request with isFollow
            // false.
            val shouldFollow = !user.isFollowed
            // The optimistic callback replaces the first user with the same id by a copy carrying
            // newFollowed. Rollback writes back the user object captured at click time.
            toggleFollowUserUseCase(
                userId = userId,
                isFollow = shouldFollow,
                onOptimismAction = { newFollowed ->
                    _uiState.update { current ->
                        current.copy(
                            current.userList.replaceFirstMatching(
                                predicate = { candidate -> candidate.userId == user.userId },
                                transform = { user.copy(user.userId, user.avatarUrl, user.nickname, newFollowed, user.numberOfFans, user.numberOfPosts) }
                            )
                        )
                    }
                },
                onRollbackAction = { _, error ->
                    toaster.showMessage(error.toMessage())
                    // Put the original user back into the list
                    _uiState.update { current ->
                        current.copy(
                            current.userList.replaceFirstMatching(
                                predicate = { candidate -> candidate.userId == user.userId },
                                transform = { user }
                            )
                        )
                    }
                }
            )
        }
    }

}
