/*
 * Backs the community screen with a state flow of zones and recommended groups, loaded
 * concurrently from two repositories. The first collection of `state` triggers an initial load
 * behind the loading overlay, while join/exit events from the event bus and Refresh actions reload
 * the lists with the `isRefreshing` flag instead. Joining a group calls the IM client, marks that
 * group as joined in the current list, then navigates to the group's route. UI actions reach the
 * view model through `onAction`.
 */
package community

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.GroupApi
import app.api.PostApi
import app.cycling.model.CommunityGroup
import app.component.LoadingHud
import app.component.ToastHelper
import app.message.IMClient
import app.navigation.AppRouter
import app.navigation.Route
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import lorrevex.EventJoinOrExitGroup
import app.cycling.model.copy
import org.koin.android.annotation.KoinViewModel as InjectedViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model for the community feature: zones, recommended groups and joining a group.
 */
@InjectedViewModel
class CommunityViewModel(
    private val postsRepository: PostApi,
    private val communityRepository: GroupApi,
    private val imClient: IMClient,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {
    private val _state = MutableStateFlow(CommunityState())
    /**
     * With `SharingStarted.Lazily` the upstream starts once, on the first subscriber, so the
     * initial `fetchData(false)` runs a single time rather than on every resubscription.
     */
    val state =
        _state
            .onStart { fetchData(false) }
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                _state.value,
            )

    init {
        // Refresh the data whenever a join/exit group event arrives.
        viewModelScope.launch {
            // Collection lives in `viewModelScope`, so it stops when the view model is cleared;
            // other event types are ignored.
            EventBus.sharedEvents.collect {
                when (it) {
                    is EventJoinOrExitGroup -> {
                        println("=collect==${this@CommunityViewModel}")
                        // Refresh mode skips the overlay and toggles `isRefreshing` instead.
                        fetchData(true)
                    }
                    else -> {}
                }
            }
        }
    }

    private fun fetchData(isRefresh: Boolean) {
        viewModelScope.launch {
            // Only refreshes set the flag; the initial load relies on the loading overlay passed
            // as `!isRefresh`.
            if (isRefresh)
                _state.update { it.copy(isRefreshing = true) }
            // Both requests run concurrently.
            LoadingHud.withLoading(!isRefresh) {
                // Both requests start before either is awaited, so the total wait is roughly the
                // slower of the two.
                val deferredZones = async { postsRepository.getTopUsers(6) }
                val deferredCommunityGroups = async { communityRepository.getRecommendGroups(1, 10) }

                // Starting from the current lists means a failed request keeps the previous data
                // on screen instead of clearing it.
                var zoneList = state.value.zoneList
                // The snapshot reference is kept only for the identity comparison in the update
                // below.
                val capturedGroupList = state.value.communityGroupList
                var communityGroupList = capturedGroupList
                when (val topTalentsResult = deferredZones.await()) {
                    is Result.Success -> {
                        zoneList = topTalentsResult.data
                    }
                    is Result.Failure -> {
                        toaster.showMessage(topTalentsResult.error.toMessage())
                    }
                }

                when (val recommendedGroupsResult = deferredCommunityGroups.await()) {
                    is Result.Success -> {
                        communityGroupList = recommendedGroupsResult.data.items
                    }
                    is Result.Failure -> {
                        toaster.showMessage(recommendedGroupsResult.error.toMessage())
                    }
                }

                // If the group request failed, the local list is still the snapshot, so the latest
                // state list is kept; this preserves an `isJoined` change made by `joinGroup`
                // while the requests were running.
                _state.update {
                    it.copy(
                        zoneList = zoneList,
                        communityGroupList = if (communityGroupList === capturedGroupList) it.communityGroupList else communityGroupList,
                    )
                }
            }
            if (isRefresh)
                _state.update { it.copy(isRefreshing = false) }
        }
    }

    fun joinGroup(communityGroup: CommunityGroup) {
        viewModelScope.launch {
            // Trigger the actual request to join the group.
            LoadingHud.withLoading {
                when (val joinResult = imClient.joinGroup(communityGroup.groupIdValue)) {
                    is Result.Success -> {
                        // Mark the group as joined.
                        val groups = state.value.communityGroupList.toMutableList()
                        // Matching is by group id; if a refresh has dropped the group, the list is
                        // left unchanged.
                        val index = groups.indexOfFirst { it.groupIdValue == communityGroup.groupIdValue }
                        if (index >= 0) {
                            groups[index] = groups[index].copy(isJoined = true)
                            _state.update { state ->
                                state.copy(
                                    communityGroupList = groups,
                                )
                            }
                        }
                        // Navigation happens on any successful join, whether or not the group was
                        // found in the list.
                        appRouter.navigate(Route.LorreVex(communityGroup.groupIdValue))
                    }
                    is Result.Failure ->
                        toaster.showMessage(
                            joinResult.error.toMessage(),
                        )
                }
            }
        }
    }

    fun onAction(action: CommunityAction) {
        // Refresh reloads without the overlay; JoinGroup delegates to `joinGroup`.
        when (action) {
            is CommunityAction.Refresh -> {
                fetchData(isRefresh = true)
            }
            is CommunityAction.JoinGroup -> {
                joinGroup(action.communityGroup)
            }
        }
    }
}
