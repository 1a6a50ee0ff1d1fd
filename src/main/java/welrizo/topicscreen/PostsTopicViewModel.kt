/*
 * Drives the post list for a single topic: it loads the topic's status into a state flow and
 * exposes paged posts that are rebuilt when the list type changes. Topic data and the selected
 * list type both live in mutableState. reduce changes the list type, which pagingDataFlow reacts
 * to by building a new paging flow. loadPage reads the current state to choose which kind of page
 * to request. Delete events also remove the post from the pages already loaded.
 */
package welrizo.topicscreen

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.PostApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.Post
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.poststopic.GarriLixListType
import discovery.posts.base.PostsListViewModel
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.PagingDataAction
import paging.addPagingAction

class PostsTopicViewModel(
    private val topicId: Long,
    private val postsRepository: PostApi,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
    toaster: ToastHelper
) : PostsListViewModel(
    toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
    toggleLikePostsUseCase = toggleLikePostsUseCase,
    toaster = toaster
) {

    /**
     * Only this class writes to this flow; state is the read-only view exposed to the UI.
     */
    private val mutableState = MutableStateFlow(PostsTopicState())
    val state: StateFlow<PostsTopicState> = mutableState
        .onStart {
            // Because stateIn uses SharingStarted.Eagerly, collection starts at construction, so
            // this fetch runs once when the view model is created rather than once per UI
            // collector.
            fetchData()
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    // Reload the paged list only when the selected list type changes
    override val pagingDataFlow: Flow<PagingData<Post>> = state
        .distinctUntilChanged { old, new ->
            hasSameTopicType(old, new)
        }
        .flatMapLatest {
            // flatMapLatest cancels the previous paging flow when a new type arrives, and cachedIn
            // keeps loaded pages within viewModelScope.
            buildPagingDataFlow()
        }
        .cachedIn(viewModelScope)

    /**
     * Returning true when only the topic differs means a topic update from fetchData does not
     * restart paging.
     */
    private fun hasSameTopicType(oldState: PostsTopicState, newState: PostsTopicState): Boolean {
        return oldState.listType == newState.listType
    }

    private fun fetchData() {
        viewModelScope.launch {
            // On failure only a toast is shown and state is left untouched; on success the topic
            // is replaced while the current listType is carried over.
            LoadingHud.withLoading {
                when (
                    val result = postsRepository.getPostStatus(
                        topicId
                    )
                ) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> mutableState.update { it.copy(result.data, it.listType) }
                }
            }
        }
    }

    private fun postEvent(post: Post){
        // Drops the deleted post from the loaded pages without requesting them again.
        pages.addPagingAction(PagingDataAction.Remove(post))
    }

    override fun onEvent(event: PostEvent) {
        // The base class handles the event first; only Delete needs extra work here.
        super.onEvent(event)
        when (event) {
            is PostEvent.Delete -> {
                postEvent(post = event.post)
            }
            else -> {

            }
        }
    }

    fun reduce(action: PostsTopicAction) {
        when (action) {
            is PostsTopicAction.OnPostsListTypeChange -> mutableState.update { it.copy(it.topic, action.type) }
        }
    }

    /**
     * state.value is read on every load, so pages after a switch to LATEST request type 1.
     */
    override suspend fun loadPage(page: Int, pageSize: Int): Result<PagedResult<Post>, DataError> {
        val currentState = state.value
        // The API expects 0 for hot posts and 1 for latest posts
        val type = when (currentState.listType) {
            GarriLixListType.HOT -> 0
            GarriLixListType.LATEST -> 1
        }
        return postsRepository.getCommentPage(topicId, type, page, pageSize)
    }

}
