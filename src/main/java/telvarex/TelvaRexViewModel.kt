package telvarex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.CyclingApi
import app.api.getMyRoutePageDefaults
import app.api.LoginApi
import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toListResult
import app.route.event.ToggleFavoriteRouteEvent
import app.util.EventBus
import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab
import cycling.route.DeleteCyclingRouteEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory

/**
 * TelvaRexViewModel - MVI Pattern
 */
class TelvaRexViewModel(
    private val authRepository: LoginApi,
    private val cyclingRepository: CyclingApi
) : ViewModel() {

    /**
     * Single source of screen state; only dispatch writes it, while the event collectors and the
     * paging pipeline read its routeTab.
     */
    private val _state = MutableStateFlow(TelvaRexState())
    /**
     * Read-only view of the state for the UI to collect.
     */
    val state: StateFlow<TelvaRexState> = _state.asStateFlow()

    // 刷新触发器：用于强制 PagingSource 重新加载
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * Each of the three collectors runs in viewModelScope until the ViewModel is cleared, and
     * checks the tab only at the moment an event arrives, so an event received while another tab
     * is shown is dropped rather than replayed later.
     */
    init {
        // 监听 RefreshMyRouteListEvent（仅在 Mine tab 时刷新）
        viewModelScope.launch {
            // A route-list refresh matters only for the Mine tab.
            EventBus.sharedEvents.collect { event ->
                if (event is RefreshMyRouteListEvent && state.value.routeTab == TelvaRexTab.Mine) {
                    // Incrementing gives the StateFlow a new value (0 to 1, say), and StateFlow
                    // skips equal values; the new value makes combine re-emit, so flatMapLatest
                    // discards the old Pager and builds a fresh one.
                    refreshTrigger.update { it + 1 }
                }
            }
        }

        // 监听 DeleteCyclingRouteEvent（仅在 Mine tab 时刷新）
        viewModelScope.launch {
            // A deleted route changes only the Mine list.
            EventBus.sharedEvents.collect { event ->
                if (event is DeleteCyclingRouteEvent && state.value.routeTab == TelvaRexTab.Mine) {
                    refreshTrigger.update { it + 1 }
                }
            }
        }

        // 监听 ToggleFavoriteRouteEvent（仅在收藏tab时刷新）
        viewModelScope.launch {
            // A favorite toggle changes only the Favorite list.
            EventBus.sharedEvents.collect { event ->
                if (event is ToggleFavoriteRouteEvent && state.value.routeTab == TelvaRexTab.Favorite) {
                    refreshTrigger.update { it + 1 }
                }
            }
        }
    }

    /**
     * pagingData 函数作用：
     * 1. 监听 tab 切换（tab）, 监听登录状态（loggedIn），统一触发 flatMapLatest。
     * 2. 切换 tab 时重新构建 PagingData 流。
     * 3. 登出后清空流。
     */
    val pagingData: Flow<PagingData<CyclingRoute>> = combine(
        state
            .map { it.routeTab },
        authRepository.observeLoginState(),
        refreshTrigger  // 监听路线事件，强制刷新
    ) { tab, loggedIn, _ -> tab to loggedIn }
        .flatMapLatest { (tab, loggedIn) ->
            Pager(
                config = PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 10,
                    enablePlaceholders = false,
                    initialLoadSize = 20
                ),
                initialKey = 1,
                pagingSourceFactory = F@{
                    // The factory receives page and pageSize from the Pager: the first load uses
                    // page 1 from initialKey with 20 items. The tab and loggedIn values stay fixed
                    // for this Pager until the next upstream emission.
                    DefaultPagingSourceFactory.create { page, pageSize ->
                        // 未登录：返回空列表
                        if (!loggedIn) {
                            // When logged out, the source returns a successful empty page rather
                            // than an error, so the list shows as empty.
                            return@create Result.Success(emptyList())
                        }

                        // 调用 API 加载数据（使用 API 层默认值）
                        cyclingRepository.getMyRoutePageDefaults(
                            page = page,
                            pageSize = pageSize,
                            tab = tab.value
                        ).toListResult()
                    }
                }
            ).flow
        }
        .cachedIn(viewModelScope)

    /**
     * Entry point for UI intents; changing the tab updates routeTab, which flows through combine
     * and rebuilds the paging stream for the new tab.
     */
    fun dispatch(action: TelvaRexEvent) {
        when (action) {
            is TelvaRexEvent.OnTabChange -> _state.update { it.copy(routeTab = action.tab) }
        }
    }
}
