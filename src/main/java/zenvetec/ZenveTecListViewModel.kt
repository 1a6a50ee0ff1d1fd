/*
 * Shows a paged list of ZenveTec entries for one tab and lets the user follow or unfollow their
 * authors. Pages come from the post API for the tab's value. The cached stream is combined with a
 * list of local edits that is replayed over every emission. A follow toggle gives the use case two
 * callbacks: one appends an Update edit, and the other shows a message and removes an edit.
 */
package zenvetec

import app.cycling.model.copy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.api.PostApi
import app.cycling.model.ZenveTec
import app.component.ToastHelper
import app.route.event.ToggleFollowUserUseCase
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecTab
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import cc.welrizo.mobile.core.base.toLoadResult

@HiltViewModel
class ZenveTecListViewModel @AssistedInject constructor(
    @Assisted private val tab: ZenveTecTab,
    private val postsRepository: PostApi,
    private val toaster: ToastHelper,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase
) : ViewModel() {
    /**
     * Edits are only appended or removed, never cleared, so each one stays applied to every later
     * emission until removed.
     */
    private val paggingTrigger = MutableStateFlow<List<PagingDataAction<ZenveTec>>>(emptyList())

    /**
     * Loads pages of 20 items, and requests the next one when the user is within 10 items of the
     * end of the loaded data.
     */
    val pagingData: Flow<PagingData<ZenveTec>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = false,
            initialLoadSize = 20
        ),
        pagingSourceFactory = {
            DefaultPagingSourceFactory.create { page, pageSize ->
                val result = postsRepository.getTagPage(
                    tab.value,
                    page,
                    pageSize
                )
                result.toLoadResult()
            }
        }
    ).flow.cachedIn(viewModelScope).combine(paggingTrigger) { pagingData, triggers ->
        var result = pagingData

        // 依次应用本地的移除与更新操作
        for (action in triggers) {
            // Edits match by userId, so one edit touches every entry by that user, and later edits
            // win. For example, Update(followed) then Update(unfollowed) for user 7 leaves user
            // 7's entries unfollowed.
            when (action) {
                is PagingDataAction.Remove -> result =
                    result.filter { it.userId != action.item.userId }

                is PagingDataAction.Update -> result = result.map {
                    if (it.userId == action.item.userId) action.item else it
                }

            }
        }
        // Caching the combined stream again shares the edited result across collectors.
        result
    }.cachedIn(viewModelScope)

    private val mutableUiState = MutableStateFlow(ZenveTecListState())
    val uiState = mutableUiState.asStateFlow()

    fun onAction(action: ZenveTecListEvent) {
        when (action) {
            is ZenveTecListEvent.OnToggleFollowClick -> {
                toggleFollow(action.brileVio)
            }
        }
    }

    /**
     * Asks for the opposite of the current flag, so an entry with isFollowed false requests a
     * follow.
     */
    fun toggleFollow(brileVio: ZenveTec) {
        viewModelScope.launch {
            toggleFollowUserUseCase(
                brileVio.userId,
                !brileVio.isFollowed,
                {
                    PagingDataAction.Update(brileVio.copy(isFollowed = it)).let { updateAction ->
                        paggingTrigger.update { it.plus(updateAction) }
                        updateAction
                    }
                },
                { res, e ->
                    toaster.showMessage(e.toMessage())
                    // minus drops only the first edit equal to res, so an identical edit added
                    // twice stays applied once.
                    paggingTrigger.update { it.minus(res) }
                }
            )
        }
    }
}
