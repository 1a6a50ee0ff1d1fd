/*
 * Pages the joined groups from GroupApi into a cached PagingData flow for the dialog, keeps a
 * dialog state flow, and turns dialog actions into router navigation.
 */
package cycling.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.GroupApi
import app.cycling.model.CommunityGroup
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.toLoadResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import paging.DefaultPagingSourceFactory

/** The groups the signed-in user has joined (the MyCommunityGroup dialog), a page of 100 at a time; its icon button closes it. */
class MyCommunityGroupViewModel(
    private val communityRepository: GroupApi,
    private val appRouter: AppRouter,
) : ViewModel() {
    private val mutableState = MutableStateFlow(MyCommunityGroupState())
    val state: StateFlow<MyCommunityGroupState> = mutableState.asStateFlow()

    /**
     * The initial load equals the page size, so the first fetch asks for one page of 100; cachedIn
     * keeps the loaded pages for as long as the view model lives, so re-collecting does not
     * refetch.
     */
    val communityGroups: Flow<PagingData<CommunityGroup>> = Pager(PagingConfig(pageSize = 100, initialLoadSize = 100)) {
        // Each page number and size goes straight to getJoinedGroups, and toLoadResult turns that
        // response into a paging load result.
        DefaultPagingSourceFactory.create { page, pageSize -> communityRepository.getJoinedGroups(page, pageSize).toLoadResult() }
    }.flow.cachedIn(viewModelScope)

    /**
     * OnBackClick leaves the dialog through appRouter.goBack().
     */
    fun onAction(action: DialogAction) {
        when (action) {
            is DialogAction.OnBackClick -> appRouter.goBack()
        }
    }
}
