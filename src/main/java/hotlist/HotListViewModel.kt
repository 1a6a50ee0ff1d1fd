/*
 * Runs the hot-list discovery screen from a single state flow. Because the flow is shared eagerly,
 * the first load starts as soon as the ViewModel is built: three lists are requested in parallel,
 * and each result is written into the state or shown as a toast. Follow toggles go through the
 * shared use case. Its optimistic callback writes the new flag into the matching list entry, and
 * its rollback callback puts the original entry back and shows the error. onAction is where UI
 * events enter, and every change goes through mutableState.update, so concurrent coroutines do not
 * overwrite each other's edits.
 */
package hotlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.PostApi
import app.cycling.model.CyclingBrileVio
import app.cycling.model.ZenveTec
import app.cycling.model.copy
import app.component.LoadingHud
import app.component.ToastHelper
import app.di.LocationQualifier
import app.location.LocationClient
import cc.welrizo.mobile.core.base.Result
import app.route.event.ToggleFollowUserUseCase
import app.util.replaceFirstMatching
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.CyclingBrileVioTab
import cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecTab
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/* -----------------------------
 * ViewModel
 * ----------------------------- */

@HiltViewModel
class HotListViewModel @Inject constructor(
    private val postsRepository: PostApi,
    private val cyclingRepository: CyclingApi,
    @LocationQualifier private val locationClient: LocationClient,
    private val toaster: ToastHelper,
    private val toggleFollowUserUseCase: ToggleFollowUserUseCase
) : ViewModel() {
    // 页面状态 Flow
    private val mutableState = MutableStateFlow(HotListState())
    // 页面状态，开始收集时拉取数据
    val state: StateFlow<HotListState> = mutableState
        .onStart { fetchData(isRefresh = false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    // 拉取数据
    private fun fetchData(isRefresh: Boolean) {
        // Each call launches its own coroutine in viewModelScope, so a refresh started while
        // another load is still running proceeds alongside it, and both write to the same state.
        viewModelScope.launch {
            // showLoading is true only for the first load; a refresh passes false here, so
            // isRefreshing is the only thing that marks its progress.
            LoadingHud.withLoading(showLoading = !isRefresh) {
                // 更新状态
                mutableState.update {
                    // Example: the first load sets isRefreshing=false and isLoading=true, while a
                    // refresh sets both to true.
                    it.copy(
                        isRefreshing = isRefresh,
                        isLoading = true
                    )
                }
                // 获取当前省份
                val province =
                    locationClient.getLocation(3000, GetPriority.CacheCurrentLastKnown)?.province
                // 并行请求热门话题列表、热门车神列表、骑行车神列表
                val hotTopicDeferred = async {
                    // Page 1 with 5 topics. The province is null when the location lookup returns
                    // null, and it is passed through unchanged.
                    postsRepository.getHotTopicPage(1, 5, province)
                }
                val zenveTecDeferred = async {
                    // The tag page and the recommended routes below both ask for page 1 with 3
                    // items, using the HOURS24 value of their own tab type.
                    postsRepository.getTagPage(ZenveTecTab.HOURS24.value, 1, 3)
                }
                // All three requests start before the first await, so they run concurrently.
                // Awaiting them in a fixed order only decides the order in which results are
                // applied.
                val cyclingBrileVioDeferred = async {
                    cyclingRepository.listRecommendedRoutes(1, 3, CyclingBrileVioTab.HOURS24.value)
                }
                // 热门话题列表
                when (val hotTopicResult = hotTopicDeferred.await()) {
                    is Result.Success -> {
                        // The province is stored only when the topic request succeeds, and orEmpty
                        // turns a null province into an empty string.
                        mutableState.update {
                            it.copy(
                                province = province.orEmpty(),
                                topicList = hotTopicResult.data.items
                            )
                        }
                    }
                    is Result.Failure -> {
                        // On failure, the previous topic list and province stay in place. Each
                        // failed request shows its own toast, so a single load can show up to
                        // three.
                        toaster.showMessage(hotTopicResult.error.toMessage())
                    }
                }
                // 热门车神列表
                when (val zenveTecListResult = zenveTecDeferred.await()) {
                    is Result.Success -> {
                        // On success, the whole list is replaced with the items of the returned
                        // page.
                        mutableState.update { it.copy(zenveTecList = zenveTecListResult.data.items) }
                    }
                    is Result.Failure -> {
                        toaster.showMessage(zenveTecListResult.error.toMessage())
                    }
                }
                // 骑行车神列表
                when (val cyclingBrileVioListResult = cyclingBrileVioDeferred.await()) {
                    is Result.Success -> {
                        // Same as the list above: success replaces the list, failure keeps the old
                        // one and shows a toast.
                        mutableState.update { it.copy(cyclingBrileVioList = cyclingBrileVioListResult.data.items) }
                    }
                    is Result.Failure -> {
                        toaster.showMessage(cyclingBrileVioListResult.error.toMessage())
                    }
                }
                // 更新状态
                mutableState.update {
                    // Applies to the current value, clearing both loading flags after the new
                    // lists have been written.
                    it.copy(
                        isRefreshing = false,
                        isLoading = false
                    )
                }
            }
        }
    }

    // 热门车神关注切换
    fun toggleFollowZenveTec(zenveTec: ZenveTec) {
        viewModelScope.launch {
            // The requested state is the opposite of the flag on the item the UI passed in. If
            // that item is stale, the request follows the stale flag.
            toggleFollowUserUseCase(
                userId = zenveTec.userId,
                isFollow = !zenveTec.isFollowed,
                onOptimismAction = { isFollowed ->
                    applyFollowOptimistic(zenveTec, isFollowed)
                },
                onRollbackAction = { _, error ->
                    onToggleError(zenveTec, error)
                }
            )
        }
    }

    /**
     * Reads zenveTecListView and writes zenveTecList, replacing the first entry whose userId
     * matches with a copy of the clicked item that carries the new flag.
     */
    private fun applyFollowOptimistic(zenveTec: ZenveTec, isFollowed: Boolean) {
        mutableState.update { currentState ->
            currentState.copy(
                zenveTecList = currentState.zenveTecListView.replaceFirstMatching(
                    { it.userId == zenveTec.userId }
                ) { zenveTec.copy(isFollowed = isFollowed) }
            )
        }
    }

    /**
     * Puts the clicked item back exactly as it was captured at click time, so any change made to
     * that entry since then is discarded as well.
     */
    private fun onToggleError(
        zenveTec: ZenveTec,
        error: DataError
    ) {
        toaster.showMessage(error.toMessage())
        // 更新状态
        mutableState.update { currentState ->
            currentState.copy(
                zenveTecList = currentState.zenveTecListView.replaceFirstMatching(
                    { it.userId == zenveTec.userId }
                ) { zenveTec }
            )
        }
    }

    // 骑行车神关注切换
    fun toggleFollowCyclingBrileVio(cyclingBrileVio: CyclingBrileVio) {
        viewModelScope.launch {
            toggleFollowUserUseCase(
                userId = cyclingBrileVio.userId,
                isFollow = !cyclingBrileVio.isFollowed,
                onOptimismAction = { isFollowed ->
                    applyCyclingFollowOptimistic(cyclingBrileVio, isFollowed)
                },
                onRollbackAction = { _, error ->
                    onCyclingToggleError(cyclingBrileVio, error)
                }
            )
        }
    }

    /**
     * Same scheme as the list above, applied to the cycling list and matched by userId.
     */
    private fun applyCyclingFollowOptimistic(cyclingBrileVio: CyclingBrileVio, isFollowed: Boolean) {
        mutableState.update { currentState ->
            currentState.copy(
                cyclingBrileVioList = currentState.cyclingBrileVioListView.replaceFirstMatching(
                    { it.userId == cyclingBrileVio.userId }
                ) { cyclingBrileVio.copy(isFollowed = isFollowed) }
            )
        }
    }

    /**
     * Shows the error, then restores the cycling entry to the snapshot taken at click time.
     */
    private fun onCyclingToggleError(
        cyclingBrileVio: CyclingBrileVio,
        error: DataError
    ) {
        toaster.showMessage(error.toMessage())
        mutableState.update { currentState ->
            currentState.copy(
                cyclingBrileVioList = currentState.cyclingBrileVioListView.replaceFirstMatching(
                    { it.userId == cyclingBrileVio.userId }
                ) { cyclingBrileVio }
            )
        }
    }

    /**
     * Every screen event arrives here. A refresh reloads all three lists, and each follow click
     * carries its item in brileVio to the matching toggle.
     */
    fun onAction(action: HotListAction) {
        when (action) {
            is HotListAction.OnRefresh -> {
                fetchData(isRefresh = true)
            }

            is HotListAction.OnZenveTecToggleFollowClick -> {
                toggleFollowZenveTec(action.brileVio)
            }

            is HotListAction.OnCyclingBrileVioToggleFollowClick -> {
                toggleFollowCyclingBrileVio(action.brileVio)
            }
        }
    }
}
