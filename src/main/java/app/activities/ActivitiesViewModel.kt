/*
 * Holds the activities screen state in a StateFlow and loads the banner categories and up to four
 * places for the current province. It also exposes a paged activity list that is rebuilt whenever
 * the sort type or the my-activity-only flag changes. A true value from the login flow and the
 * OnRefresh event both call fetchData(true) and then emit refreshSignal.
 */
package app.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.ActivityApi
import app.api.LoginApi
import app.api.SearchApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.RideActivity
import cc.welrizo.mobile.core.base.Result
import app.di.LocationQualifier
import app.location.LocationClient
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ActivitiesViewModel
 *
 * 管理活动(动)页面的状态和业务逻辑。
 */
@HiltViewModel
class ActivitiesViewModel @Inject constructor(
    private val activityRepository: ActivityApi,
    private val authRepository: LoginApi,
    private val groupRepository: SearchApi,
    @LocationQualifier private val locationClient: LocationClient,
    private val toaster: ToastHelper
) : ViewModel() {

    // ============================================
    // 核心UI状态管理
    // ============================================

    private val stateMutable = MutableStateFlow(ActivitiesState())
    /**
     * With SharingStarted.Eagerly, stateIn starts collecting at construction, so onStart runs
     * fetchData(false) at once and the first load shows the loading HUD.
     */
    val uiState: StateFlow<ActivitiesState> =
        stateMutable
            .onStart { fetchData(false) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, stateMutable.value)

    /**
     * Created with no replay and no buffer, so an emit is delivered only to current subscribers
     * and is lost if nobody is collecting.
     */
    val refreshSignal = MutableSharedFlow<Unit>()

    init {
        // 监听登录状态变化，登录后触发刷新
        viewModelScope.launch {
            // Collected for the whole life of viewModelScope, so every emitted login value reaches
            // LoadingCollector.
            authRepository.observeLoginState().collect(LoadingCollector())
        }
    }

    private inner class LoadingCollector : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            handleRefresh(value)
        }

        /**
         * False values are ignored, and fetchData only launches a coroutine, so refreshSignal is
         * emitted before the data has finished loading.
         */
        private suspend fun handleRefresh(isLogin: Boolean) {
            if (isLogin) {
                fetchData(true)
                refreshSignal.emit(Unit)
            }
        }
    }

    /**
     * 活动列表。
     * 筛选条件变化时通过 flatMapLatest 重建分页数据。
     */
    val bannerResult: Flow<PagingData<RideActivity>> =
        uiState
            .map { it.activitySortType to it.myActivityOnly }
            .distinctUntilChanged()
            .flatMapLatest { (sortType, myActivityOnly) ->
                activityRepository.getActivityPagingFlow(sortType, myActivityOnly)
            }
            .cachedIn(viewModelScope)

    /**
     * 用户意图处理入口
     * @param action 活动页面事件
     */
    fun onAction(action: ActivitiesEvent) {
        when (action) {
            is ActivitiesEvent.OnSortTypeChange -> {
                // Only the sort type and the filter feed bannerResult through
                // distinctUntilChanged, so loading-flag updates never rebuild the paging flow.
                stateMutable.update { it.copy(activitySortType = action.sortType) }
            }

            is ActivitiesEvent.OnRefresh -> {
                // 1. 手动刷新轮播图、活动地点和团队
                fetchData(true)

                // 2. 发射刷新信号
                viewModelScope.launch {
                    // onAction is not suspending, so the suspending emit needs its own coroutine.
                    refreshSignal.emit(Unit)
                }
            }

            is ActivitiesEvent.OnMyActivityOnlyChange -> {
                stateMutable.update { it.copy(myActivityOnly = action.value) }
            }
        }
    }

    /**
     * When isRefresh is true, the HUD is suppressed and isRefreshing is set; when false, the HUD
     * is shown instead.
     */
    private fun fetchData(isRefresh: Boolean) {
        viewModelScope.launch {
            LoadingHud.withLoading(!isRefresh) {
                stateMutable.update {
                    it.copy(isRefreshing = isRefresh, isLoading = true)
                }
                // Waits at most 3000 ms, and location may be null, in which case a null province
                // is passed to searchPlace.
                val location = locationClient.getCurrentLocation(
                    timeoutMillis = 3000,
                    priority = GetPriority.CacheCurrentLastKnown
                )
                val currentProvince: String? = location?.province
                val bannerDeferred = async { activityRepository.getActivityCategories() }
                // Both requests start before either is awaited, so the wait lasts about as long as
                // the slower request.
                val groupDeferred = async { groupRepository.searchPlace(currentProvince, 1, 4) }

                // A request that fails shows a toast and leaves the matching field of this
                // snapshot as it was, so the old list stays on screen.
                var newState: ActivitiesState = stateMutable.value

                when (val banners = bannerDeferred.await()) {
                    is Result.Failure -> toaster.showMessage(banners.error.toMessage())
                    is Result.Success -> newState = newState.copy(bannerList = banners.data)
                }

                // currentProvince is written only when the place search succeeds, and it becomes
                // an empty string when no location was found.
                when (val groups = groupDeferred.await()) {
                    is Result.Failure -> toaster.showMessage(groups.error.toMessage())
                    is Result.Success -> newState =
                        newState.copy(
                            groupList = groups.data.items,
                            currentProvince = currentProvince ?: ""
                        )
                }
                // 更新UI状态
                stateMutable.update {
                    // Merges the loaded fields into the latest state, so a sort or filter change
                    // made during the load is not overwritten.
                    it.copy(
                        bannerList = newState.bannerList,
                        groupList = newState.groupList,
                        currentProvince = newState.province,
                        isRefreshing = false,
                        isLoading = false
                    )
                }
            }
        }
    }
}
