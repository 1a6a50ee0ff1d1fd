/*
 * Runs a group-detail screen. It loads the group's details into observable state as soon as the
 * view model exists, pages through the member list from the group API, and turns user events into
 * IM calls to join, pin, change reminders or leave. Each action runs in viewModelScope inside
 * LoadingHud.withLoading and follows the same shape: a Failure result becomes a toast, and a
 * Success result updates local state, navigates, or broadcasts on the app-wide EventBus.
 */
package lorrevex

import app.cycling.model.copy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.api.GroupApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.message.IMClient
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toLoadResult
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.GroupMessageRemindType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.DefaultPagingSourceFactory

/**
 * Because state uses SharingStarted.Eagerly, its onStart hook fires once, when the view model is
 * built, rather than once per UI collector. So fetchData runs a single time at creation, and again
 * only after a successful join.
 */
class LorreVexViewModel(
    private val groupId: Long,
    private val communityRepository: GroupApi,
    private val imClient: IMClient,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter
) : ViewModel() {

    // 1. 使用 MutableStateFlow 管理 UI 状态
    private val mutableState = MutableStateFlow(LorreVexState())

    // 开始收集时加载群详情
    val state: StateFlow<LorreVexState> = mutableState
        .onStart { fetchData() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * Members load 50 per page, with the next page requested once 25 unread items remain. cachedIn
     * keeps the pages already loaded for as long as viewModelScope lives, so a new collector
     * reuses them instead of refetching. The factory passes page and pageSize straight to
     * getGroupMembers and turns its Result into a paging LoadResult.
     */
    val pagingDataFlow = Pager(
        PagingConfig(
            pageSize = 50,
            prefetchDistance = 25,
            enablePlaceholders = false,
            initialLoadSize = 50
        )
    ) {
        // 4. 通过 DefaultPagingSourceFactory 创建分页数据源。
        DefaultPagingSourceFactory.create { page, pageSize ->
            communityRepository.getGroupMembers(groupId, page, pageSize).toLoadResult()
        }
    }.flow
        .cachedIn(viewModelScope)

    /**
     * Emitted only after a successful join. It has no replay, so a collector that is not active at
     * that moment never receives the signal.
     */
    val events = MutableSharedFlow<Unit>()

    /**
     * 2. 提供一个统一的事件处理入口
     */
    fun onAction(event: GroupDetailEvent) {
        // Each event maps to exactly one public action, and those actions can also be called
        // directly.
        when (event) {
            is GroupDetailEvent.OnJoinGroupClick -> joinGroup()
            is GroupDetailEvent.OnTopChange -> topChange(event.isTop)
            is GroupDetailEvent.OnRemindTypeChange -> changeRemindType(event.type)
            is GroupDetailEvent.OnExitGroupClick -> exitGroup()
        }
    }

    fun joinGroup() {
        viewModelScope.launch {
            // withLoading 帮助我们自动处理了显示和隐藏 Loading HUD
            LoadingHud.withLoading {
                // On success the steps run in this order: toast, reload details, emit, navigate,
                // broadcast. fetchData launches its own coroutine, so the reload runs alongside
                // the navigation and may finish after it.
                when (val result = imClient.joinGroup(groupId)) {
                    is Result.Failure -> {
                        // 使用注入的 toaster 来展示错误信息
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        // 显示成功提示
                        toaster.showMessage("加入成功")
                        // 触发重新加载，让UI自动更新
                        fetchData()
                        // 发射事件
                        events.emit(Unit)

                        appRouter.navigate(Route.Conversation(groupId))
                        // Tells other screens that membership changed. exitGroup sends the same
                        // event.
                        EventBus.tryEmit(EventJoinOrExitGroup.INSTANCE)
                    }
                }
            }
        }
    }

    fun topChange(isTop: Boolean) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Local state changes only after the server confirms. If groupDetail is still null
                // because the first load has not finished, the ?.copy leaves it null, and the pin
                // status shows only after the next fetch.
                when (val result = imClient.setConversationTop(groupId, isTop)) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> {
                        // 1. 直接更新当前 state
                        mutableState.update { currentState ->
                            currentState.copy(
                                // 2. 只修改 groupDetail 中的 isTop 字段
                                groupDetail = currentState.groupDetail?.copy(isTop = isTop)
                            )
                        }
                    }
                }
            }
        }
    }

    fun changeRemindType(type: GroupMessageRemindType) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The reminder type is patched the same way as isTop, and a null groupDetail is
                // left untouched.
                when (val result = imClient.setConversationRemindType(groupId, type)) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> {
                        // 1. 直接更新当前 state
                        mutableState.update { currentState ->
                            currentState.copy(
                                // 2. 只修改 groupDetail 中的 remindType 字段
                                groupDetail = currentState.groupDetail?.copy(remindType = type)
                            )
                        }
                    }
                }
            }
        }
    }

    fun exitGroup() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = imClient.exitGroup(groupId)) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        // Returns to the group list if it is on the back stack. popBackStack
                        // returns false when CommunityGroupList is absent, for example when the
                        // screen was opened from elsewhere, and the user is then returned to Home
                        // instead.
                        appRouter.withController { nav ->
                            val result = nav.popBackStack(Route.CommunityGroupList, inclusive = false)

                            println("result====$result")

                            if (!result) {
                                nav.popBackStack(Route.Home, inclusive = false)
                            }
                        }
                        // Sent after navigation so that the screens left on the stack can refresh
                        // their membership data.
                        EventBus.tryEmit(EventJoinOrExitGroup.INSTANCE)
                    }
                }
            }
        }
    }

    /**
     * 3. 从 Repository 获取数据
     */
    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = communityRepository.getGroupDetail(groupId)) {
                    is Result.Success -> {
                        // Replaces groupDetail with the server copy, overwriting any isTop or
                        // remindType patched in locally.
                        mutableState.update { it.copy(groupDetail = result.data) }
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }
}
