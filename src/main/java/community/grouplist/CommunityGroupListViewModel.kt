/*
 * Shows a paged list of community groups and lets the user join one. Each emission on
 * refreshEvents builds a new Pager that loads pages from the group API. The loaded pages are
 * combined with a list of locally recorded edit actions, so a joined group can change on screen
 * without refetching. refresh clears those actions before it emits, and bus events of type
 * EventJoinOrExitGroup also call refresh. Joining wraps the request in a loading indicator, then
 * either records an update and navigates to the conversation or shows a toast.
 */
package community.grouplist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.api.GroupApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.message.IMClient
import app.navigation.AppRouter
import app.navigation.Route
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import lorrevex.EventJoinOrExitGroup
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toFetchResult
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import paging.addPagingAction
import app.cycling.model.CommunityGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class CommunityGroupListViewModel(
    private val communityRepository: GroupApi,
    private val imClient: IMClient,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper,
) : ViewModel() {
    private val uiStateMutable = MutableStateFlow(CommunityGroupListState())
    val uiState: StateFlow<CommunityGroupListState> = uiStateMutable.asStateFlow()

    /**
     * Local edits applied in order over the paged data; emptied on every refresh.
     */
    private val groups = MutableStateFlow(emptyList<PagingDataAction<CommunityGroup>>())
    /**
     * Replay of one keeps the latest refresh, so a collector that subscribes after init still
     * triggers a Pager.
     */
    private val refreshEvents = MutableSharedFlow<Unit>(replay = 1)
    /**
     * flatMapLatest drops the old Pager when a new refresh arrives. The first cachedIn keeps
     * loaded pages when a new action makes combine emit again, so no page is refetched. The second
     * shares the edited stream among collectors.
     */
    val pagingDataFlow: Flow<PagingData<CommunityGroup>> =
        refreshEvents.flatMapLatest {
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 10,
                    enablePlaceholders = false,
                    initialLoadSize = 20,
                ),
                pagingSourceFactory = {
                    DefaultPagingSourceFactory.create { page, pageSize ->
                        communityRepository.getGroupList(page, pageSize).toFetchResult()
                    }
                },
            ).flow
        }.cachedIn(viewModelScope).combine(groups) { pagingData, actions ->
            // Apply locally recorded edits on top of the loaded pages
            actions.fold(pagingData) { acc, action ->
                when (action) {
                    is PagingDataAction.Update -> acc.map {
                        // Only the item whose groupId matches is replaced; all other items pass
                        // through unchanged.
                        if (it.groupId == action.item.groupId) action.item else it
                    }
                    is PagingDataAction.Remove -> acc.filter { it.groupId != action.item.groupId }
                    else -> acc
                }
            }
        }.cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // Runs for the ViewModel's lifetime and refreshes on each matching event.
            EventBus.events.collect { event ->
                if (event is EventJoinOrExitGroup) {
                    refresh()
                }
            }
        }
        refresh()
    }

    fun onAction(action: CommunityGroupListAction) {
        when (action) {
            is CommunityGroupListAction.OnJoinGroup -> joinGroup(action.group)
        }
    }

    private fun joinGroup(group: CommunityGroup) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = imClient.joinGroup(group.groupId)) {
                    is Result.Success -> {
                        // Copies every field of the group, with true as the seventh argument, and
                        // records it as an update for the matching list item.
                        groups.addPagingAction(PagingDataAction.Update(group.copy(group.groupId, group.name, group.numberOfMember, group.desc, group.avatarUrl, group.backgroundUrl, true, group.isTop, group.remindType)))
                        appRouter.navigate(Route.Conversation(group.groupId))
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // Cleared before the emit, so edits recorded against the old data are not laid over
            // the freshly loaded pages.
            groups.value = emptyList()
            refreshEvents.emit(Unit)
        }
    }
}
