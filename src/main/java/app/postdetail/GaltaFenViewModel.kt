/*
 * Backs a post detail screen: it loads one post into a GaltaFenState flow and turns UI actions
 * into navigation, state changes or server calls. Comment listing and comment likes are delegated
 * to DefaultCommentListLogic with the same postId and type 1. Each like, favorite and follow
 * toggle takes a snapshot of the current detail before launching. Its use case then either writes
 * the server's values back or restores that snapshot and shows a toast.
 */
package app.postdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CommentApi
import app.api.PostApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.location.LocationClient
import app.navigation.AppRouter
import app.navigation.Route
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleFollowUserUseCase
import app.route.event.ToggleLikeCommentUseCase
import app.route.event.ToggleLikePostsUseCase
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import cc.welrizo.mobile.domain.model.PostMediaType
import cc.welrizo.mobile.presentation.photopreview.PreviewItem
import dagger.hilt.android.lifecycle.HiltViewModel
import discovery.posts.base.CommentViewModel
import discovery.posts.base.DefaultCommentListLogic
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import mapper.toPostFromDetail
import app.cycling.model.copy
import org.koin.core.annotation.InjectedParam
import org.koin.core.annotation.Provided

@HiltViewModel
class GaltaFenViewModel @Inject constructor(
    @InjectedParam private val postId: Long,
    private val postsRepository: PostApi,
    private val commentRepository: CommentApi,
    private val toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    private val toggleLikePostsUseCase: ToggleLikePostsUseCase,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase,
    toggleLikeCommentUseCase: ToggleLikeCommentUseCase,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    @Provided private val quickLocation: LocationClient
) : ViewModel(), CommentViewModel by DefaultCommentListLogic(
    postId = postId,
    type = 1,
    commentRepository = commentRepository,
    toggleLikeCommentUseCase = toggleLikeCommentUseCase,
    toaster = toaster
) {
    init {
        // Runs before mutableState below is initialized, handing viewModelScope to the delegated
        // comment logic through its commentInput property.
        commentInput = viewModelScope
    }

    /**
     * postDetail starts null, so every toggle and media action is a no-op until fetchData
     * succeeds.
     */
    private val mutableState = MutableStateFlow(GaltaFenState())

    // The post is loaded as soon as the state starts being collected.
    val state = mutableState
        .onStart {
            // Because sharing is Eagerly, collection starts at construction in viewModelScope, so
            // the post is fetched once per ViewModel rather than on each UI subscription.
            fetchData()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * Single entry point for screen events; each branch either updates a flag in mutableState,
     * navigates, or calls one of the public methods below.
     */
    fun onAction(action: PostDetailAction) {
        when (action) {
            is PostDetailAction.OnMediaClick -> {
                // Media clicks before the detail or its media list is available are ignored rather
                // than opening an empty preview.
                val postDetail = state.value.postDetail ?: return
                val mediaList = postDetail.mediaList ?: return
                appRouter.navigate(
                    Route.PhotoPreview(
                        ArrayList(mediaList.map { item ->
                            PreviewItem(
                                item.sourceUrl, item.coverUrl, item.mediaType == PostMediaType.VIDEO
                            )
                        }), maxOf(mediaList.indexOf(action.media), 0)
                    )
                )
            }

            is PostDetailAction.OnTopicClick -> appRouter.navigate(Route.PostsTopic(action.topic.id))
            is PostDetailAction.OnCommentDialogVisibility -> mutableState.update {
                // Only the visibility flag changes; the rest of the state is kept.
                it.copy(
                    commentDialogVisible = action.visible
                )
            }

            is PostDetailAction.OnFavoriteToggleClick -> togglePostsFavorite()
            is PostDetailAction.OnLikeToggleClick -> toggleLikePosts()
            is PostDetailAction.OnSubmitComment -> submitComment(action.content)
            is PostDetailAction.OnActionDialogVisibility -> mutableState.update {
                it.copy(
                    actionDialogVisible = action.visible
                )
            }

            is PostDetailAction.OnPostDeleted -> appRouter.goBack()
            is PostDetailAction.OnFollowToggleClick -> toggleUserFollow()
        }
    }

    fun submitComment(content: String) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Uses the same type 1 as the delegated comment logic so the new comment lands in
                // the list it shows.
                when (val response = commentRepository.submitComment(postId, 1, content, null)) {
                    is Result.Success -> {
                        // refresh comes from the CommentViewModel delegate and reloads the
                        // comments so the new one appears.
                        refresh()
                        mutableState.update {
                            // The dialog is closed only on success; on failure it stays open and
                            // the error is toasted.
                            it.copy(commentDialogVisible = false)
                        }
                    }

                    is Result.Failure -> {
                        toaster.showMessage(response.error.toMessage())
                    }
                }
            }
        }
    }

    fun toggleLikePosts() {
        // Snapshot taken before launch; this is the value restored if the toggle fails.
        val postDetail = state.value.postDetail ?: return
        viewModelScope.launch {
            // Success writes onto the current detail, and failure restores the detail as it was
            // when the toggle began.
            toggleLikePostsUseCase(postDetail.toPostFromDetail(), { post ->
                mutableState.update {
                    it.copy(
                        postDetail = it.postDetail?.copy(
                            numberOfLike = post.numberOfLike,
                            isLike = post.isLike
                        )
                    )
                }
            }, { post, e ->
                mutableState.update { it.copy(postDetail = postDetail) }
                toaster.showMessage(e.toMessage())
            })
        }
    }

    fun togglePostsFavorite() {
        // Same snapshot pattern as toggleLikePosts.
        val postDetail = state.value.postDetail ?: return
        viewModelScope.launch {
            toggleFavoritePostsUseCase.invoke(
                postDetail.toPostFromDetail(),
                { post ->
                    mutableState.update {
                        // Unlike the like toggle, the returned count and flag are copied onto the
                        // snapshot taken at the start rather than onto the current detail.
                        it.copy(
                            postDetail = postDetail.copy(
                                numberOfFavorite = post.numberOfFavorite,
                                isFavorite = post.isFavorite
                            )
                        )
                    }
                }, { post, e ->
                    mutableState.update { it.copy(postDetail = postDetail) }
                    toaster.showMessage(e.toMessage())
                })
        }
    }

    fun toggleUserFollow() {
        val postDetail = state.value.postDetail ?: return
        viewModelScope.launch {
            // Requests the opposite of the snapshot's follow flag, e.g. false becomes a follow
            // request with true.
            toggleFollowUserUseCase.invoke(postDetail.userId, !postDetail.isFollowed, { isFollowed ->
                mutableState.update {
                    it.copy(
                        postDetail = postDetail.copy(
                            isFollowed = isFollowed
                        )
                    )
                }
            }, { isFollowed, e ->
                toaster.showMessage(e.toMessage())
                // The toast is shown before the detail is reset to the snapshot.
                mutableState.update {
                    it.copy(
                        postDetail = postDetail
                    )
                }
            })
        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The lookup may yield null, in which case null latitude and longitude are sent
                // and the detail is still requested.
                val location = quickLocation.getLocation(
                    3000,
                    GetPriority.CacheCurrentLastKnown
                )
                when (val response =
                    postsRepository.getPostDetail(postId, location?.latitude, location?.longitude)) {
                    is Result.Success -> {
                        mutableState.update {
                            // Replaces the whole detail with the server's copy.
                            it.copy(postDetail = response.data)
                        }
                    }

                    is Result.Failure -> {
                        // On failure the state is left unchanged, so on first load postDetail
                        // stays null and the screen's actions remain inactive.
                        toaster.showMessage(response.error.toMessage())
                    }
                }
            }
        }
    }
}
