/*
 * Drives a user profile screen: profile and dialog flags live in one UserState flow, and the
 * inherited list pages through this user's posts. Collecting `state` triggers the profile fetch,
 * and the init block keeps `isSelfUser` in step with login changes. Follow toggles go through the
 * use case, whose optimistic and rollback callbacks write the profile back into state. Delete
 * events remove the post from the inherited page actions.
 */
package discovery.user.screen

import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.PostApi
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.Post
import app.cycling.model.UserInfo
import app.cycling.model.copy
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleFollowUserUseCase
import app.route.event.ToggleLikePostsUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import discovery.posts.base.PostsListViewModel
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.PagingDataAction

class UserViewModel(
    private val userId: Long,
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val postsRepository: PostApi,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase,
    toaster: ToastHelper
) : PostsListViewModel(
    toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
    toggleLikePostsUseCase = toggleLikePostsUseCase,
    toaster = toaster
) {

    /**
     * Only writable copy of the screen state; every update goes through `update`, and `state` is
     * derived from it.
     */
    private val mutableState = MutableStateFlow(UserState())

    // The profile is fetched once collection of the state starts.
    val state = mutableState
        .onStart {
            // `onStart` runs each time sharing starts, so with `WhileSubscribed` the profile is
            // fetched again after the last subscriber leaves and a new one arrives.
            fetchData()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), mutableState.value)


    init {
        viewModelScope.launch {
            authRepository
                .observeLoginState()
                .collectLatest {
                    // The emitted value is ignored; each emission re-reads `currentUser`, so being
                    // logged out (null) yields `isSelfUser = false`.
                    mutableState.update { current ->
                        current.copy(
                            isSelfUser = authRepository.currentUser?.userId == userId
                        )
                    }
                }

        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            // On failure only a toast is shown and the previous `userInfo` (possibly null) stays
            // in state.
            LoadingHud.withLoading {
                when (val userInfoRes = userRepository.getUserInfo(userId)) {
                    is Result.Failure -> toaster.showMessage(userInfoRes.error.toMessage())
                    is Result.Success -> mutableState.update {
                        it.copy(
                            userInfo = userInfoRes.data
                        )
                    }
                }
            }
        }
    }

    private fun applyUserUpdate(post: Post) {
        // A `Remove` action is appended to the accumulated page actions rather than rebuilding the
        // loaded list.
        pages.update { actions ->
            actions + PagingDataAction.Remove(post)
        }
    }


    override fun onEvent(event: PostEvent) {
        // The base handling runs first, so like and favorite events keep their shared behaviour
        // before the delete is handled here.
        super.onEvent(event)
        when (event) {
            is PostEvent.Delete -> applyUserUpdate(event.post)
            else -> Unit
        }
    }

    override suspend fun loadPage(
        page: Int,
        pageSize: Int
    ): Result<PagedResult<Post>, DataError> {
        // Pages come from `getFollowerPage` for the profile's `userId`, not for the logged-in
        // user.
        return postsRepository.getFollowerPage(userId, page, pageSize)
    }

    fun onAction(action: UserAction) {
        when (action) {
            is UserAction.OnFollowToggleClick -> toggleFollow()
            is UserAction.OnCyclingDataClick -> Unit
            is UserAction.OnCyclingNowClick -> Unit
            is UserAction.OnUserActionDialogVisibility -> mutableState.update {
                it.copy(
                    isActionDialogVisible = action.visible
                )
            }
        }
    }

    fun toggleFollow() {
        // Before the profile has loaded there is nothing to toggle, so the click is dropped.
        val userInfo = state.value.userInfo ?: return
        val userId = userInfo.userId
        // Example: `isFollowed = true` gives `nextFollow = false`, i.e. an unfollow request.
        val nextFollow = !userInfo.isFollowed

        viewModelScope.launch {
            toggleFollowUserUseCase(
                userId = userId,
                isFollow = nextFollow,
                onOptimismAction = { confirmed ->
                    updateFollowState(userInfo, confirmed)
                },
                onRollbackAction = { _, error ->
                    showFollowError(userInfo, error)
                }
            )
        }
    }

    private fun updateFollowState(userInfo: UserInfo, isFollowed: Boolean) {
        mutableState.update {
            it.copy(
                userInfo = userInfo.copy(isFollowed = isFollowed)
            )
        }
    }

    private fun showFollowError(userInfo: UserInfo, error: DataError) {
        toaster.showMessage(error.toMessage())
        // Restores the click-time snapshot, which brings back the follow flag from before the
        // toggle.
        mutableState.update { current ->
            current.copy(
                userInfo = userInfo
            )
        }
    }


}
