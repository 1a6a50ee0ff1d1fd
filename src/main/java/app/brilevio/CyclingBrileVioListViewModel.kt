/*
 * Pages the recommended cyclists for one tab from CyclingApi and lays local follow changes over
 * the loaded pages. A follow toggle runs ToggleFollowUserUseCase with two callbacks. The
 * optimistic callback appends an Update action to itemsState. The rollback callback shows the
 * error and removes that same action. pagingData re-applies the whole action list to the cached
 * pages whenever either flow emits.
 */
package app.brilevio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.api.CyclingApi
import app.component.ToastHelper
import app.cycling.model.CyclingBrileVio
import app.route.event.ToggleFollowUserUseCase
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.CyclingBrileVioTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import org.koin.core.annotation.InjectedParam
import cc.welrizo.mobile.core.base.toListResult
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class CyclingBrileVioListViewModel(
    @InjectedParam private val tab: CyclingBrileVioTab,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase
) : ViewModel() {

    private val mutableState = MutableStateFlow(CyclingBrileVioListState())
    val state = mutableState.asStateFlow()

    /**
     * Ordered log of local edits, replayed over every page emission; entries are only added or
     * removed, never edited in place.
     */
    private val itemsState = MutableStateFlow<List<PagingDataAction<CyclingBrileVio>>>(emptyList())

    /**
     * Cached in viewModelScope so the pages already loaded are shared and kept while combine
     * re-runs for new actions.
     */
    private val pagingFlow = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = false,
            initialLoadSize = 20
        ),
        pagingSourceFactory = ::createPagingSource
    ).flow
        .cachedIn(viewModelScope)

    // Applies the locally made follow changes on top of the loaded pages
    val pagingData: Flow<PagingData<CyclingBrileVio>> =
        combine(pagingFlow, itemsState) { rawPage, actions ->
            var page = rawPage
            // Actions apply in list order, so for the same userId a later Update wins: Update(A,
            // followed) then Update(A, unfollowed) leaves A unfollowed; any other action type
            // passes the page through unchanged.
            actions.forEach { action ->
                page = when (action) {
                    is PagingDataAction.Remove -> page.filter { it.userId != action.item.userId }
                    is PagingDataAction.Update -> page.map { if (it.userId == action.item.userId) action.item else it }
                    else -> page
                }
            }
            page
        }.cachedIn(viewModelScope)

    /**
     * Pager calls this for every new source, such as on refresh; tab.value is the query filter, so
     * each tab loads its own list.
     */
    private fun createPagingSource(): PagingSource<Int, CyclingBrileVio> =
        DefaultPagingSourceFactory.create { page, pageSize ->
            cyclingRepository.listRecommendedRoutes(
                page,
                pageSize,
                tab.value
            ).toListResult()
        }

    /**
     * Only the follow toggle is handled here; every other event is ignored.
     */
    fun onAction(action: BrileVioListEvent) = when(action) {
        is BrileVioListEvent.OnToggleFollowClick -> toggleFollow(action.brileVio)
        else -> {}
    }

    private fun toggleFollow(item: CyclingBrileVio) {
        viewModelScope.launch {
            // isFollow asks for the opposite of the state shown on the clicked item.
            toggleFollowUserUseCase(
                userId = item.userId,
                isFollow = !item.isFollowed,
                onOptimismAction = { isFollowed -> updateFollowItem(item, isFollowed) },
                onRollbackAction = { action, error -> onFollowFailure(action, error) }
            )
        }
    }

    private fun updateFollowItem(
        item: CyclingBrileVio, isFollowed: Boolean
    ): PagingDataAction.Update<CyclingBrileVio> {
        val action = PagingDataAction.Update(item.copy(item.userId, item.nickname, item.avatarUrl, item.totalDuration, item.totalDistance, isFollowed, item.calorie, item.movingAverageSpeed))
        // The returned instance is handed back on rollback, so it can be removed by equality.
        itemsState.update { it + action }

        return action
    }

    private fun onFollowFailure(action: PagingDataAction.Update<CyclingBrileVio>, error: DataError) {
        toaster.showMessage(error.toMessage())
        // List minus drops only the first element equal to action, so the item falls back to any
        // earlier action or to the loaded value.
        itemsState.update { it - action }
    }
}
