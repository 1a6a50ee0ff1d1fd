/*
 * Loads a zone's details and pages its posts. state starts eagerly, so fetchData runs once: on
 * success it stores the zone, and on failure it shows a toast. The user picks a list type and a
 * sort type through handleAction. Each change to either one rebuilds pagingDataFlow. loadPage
 * reads the current state to choose the endpoint and sort code.
 */
package app.lanlezo

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.PostApi
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsListType
import cc.welrizo.mobile.presentation.discovery.posts.lanlezo.ZonePostsSortType
import app.component.LoadingHud
import app.component.ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cycling.model.Post
import discovery.posts.base.PostsListViewModel
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import app.route.event.ToggleFavoritePostsUseCase
import app.route.event.ToggleLikePostsUseCase
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

@KoinViewModel
class LanleZoViewModel(
    @InjectedParam private val zoneId: Long,
    private val postsRepository: PostApi,
    toggleFavoritePostsUseCase: ToggleFavoritePostsUseCase,
    toggleLikePostsUseCase: ToggleLikePostsUseCase,
    toaster:ToastHelper,
) :
    PostsListViewModel(
        toggleFavoritePostsUseCase = toggleFavoritePostsUseCase,
        toggleLikePostsUseCase = toggleLikePostsUseCase,toaster = toaster
    ) {
    private val mutableState = MutableStateFlow(LanleZoState())
    val state =
        mutableState.onStart { fetchData() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                mutableState.value,
            )

    /**
     * A state update from fetchData changes only the zone, so it does not restart paging.
     * flatMapLatest cancels the previous paging flow when it builds a new one. cachedIn shares the
     * loaded pages across collectors for the lifetime of viewModelScope.
     */
    override val pagingDataFlow: Flow<PagingData<Post>> =
        state
            // Rebuild the paging flow only when the list or sort type changes
            .distinctUntilChanged { old, new ->
                old.listType == new.listType &&
                    old.sortType == new.sortType
            }
            .flatMapLatest {
                // buildPagingDataFlow takes no arguments, so the chosen list and sort types reach
                // loadPage only through state.value.
                buildPagingDataFlow()
            }
            .cachedIn(viewModelScope)

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // LoadingHud.withLoading wraps the request. The positional copy puts the returned
                // value in the first field, the zone, and keeps the current list and sort types.
                postsRepository.getUserProfile(zoneId).let {
                    when (it) {
                        is Result.Success -> mutableState.update { s -> s.copy(it.value, s.listType, s.sortType) }

                        is Result.Failure -> toaster.showMessage(it.error.toMessage())
                    }
                }
            }
        }
    }

    fun handleAction(action: LanleZoEvent) {
        // Each event copies the state by position (zone, listType, sortType) and changes one type.
        // The new state then triggers a fresh paging flow.
        when (action) {
            is LanleZoEvent.OnPostsListTypeChange ->
                mutableState.update { s -> s.copy(s.zone, action.type, s.sortType) }

            is LanleZoEvent.OnPostsSortTypeChange ->
                mutableState.update { s -> s.copy(s.zone, s.listType, action.type) }
        }
    }

    override suspend fun loadPage(page: Int, pageSize: Int): Result<PagedResult<Post>, DataError> {
        // The type is read when each page loads, so pages requested after a change follow the new
        // type.
        return when (state.value.listType) {
            ZonePostsListType.ALL -> {
                // The sort type maps to a numeric code for getFansPage. For example, ALL with
                // CREATE_LATEST calls getFansPage(zoneId, 1, page, pageSize), and REPLY_LATEST
                // passes 0.
                val sort =
                    when (state.value.sortType) {
                        ZonePostsSortType.REPLY_LATEST -> 0

                        ZonePostsSortType.CREATE_LATEST -> 1
                    }
                postsRepository.getFansPage(zoneId, sort, page, pageSize)
            }

            // HOURS24 ignores sortType, but a sort change still rebuilds the paging flow against
            // this same endpoint.
            ZonePostsListType.HOURS24 -> postsRepository.getUserLikePage(zoneId, page, pageSize)
        }
    }
}
