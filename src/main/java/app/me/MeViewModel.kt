package app.me

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.UserApi
import app.component.ToastHelper
import app.component.showMessage
import app.message.IMClient
import app.message.InAppMessageManager
import app.navigation.AppRouter
import app.navigation.Route
import app.util.EventBus
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.me.MeTab
import cycling.util.CyclingSportManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Me tab: the signed-in user and the ride in progress, the unread count of chats and in-app
 * messages together, and the tab of the lists below the header.
 */
class MeViewModel(
    private val appRoute: AppRouter,
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val cyclingSportManager: CyclingSportManager,
    private val toaster: ToastHelper,
    private val imClient: IMClient,
    private val inAppMessageManager: InAppMessageManager,
) : ViewModel() {
    private val mutableUiState = MutableStateFlow(MeState())
    val uiState: StateFlow<MeState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            authRepository.observeLoginState().collect { loggedIn ->
                mutableUiState.update { it.with(isLoggedIn = loggedIn) }
                if (loggedIn) refresh(showRefreshing = false)
            }
        }
        viewModelScope.launch {
            userRepository.userFlow.collect { user -> mutableUiState.update { it.with(userInfo = user) } }
        }
        viewModelScope.launch {
            cyclingSportManager.currentRecord.collect { record -> mutableUiState.update { it.with(currentCycling = record) } }
        }
        viewModelScope.launch {
            combine(imClient.unreadCount, inAppMessageManager.stateFlow) { chats, messages ->
                chats + messages.commentValue + messages.likeValue + messages.favoriteValue + messages.noticeValue
            }.collect { count -> mutableUiState.update { it.with(messageUnreadCount = count) } }
        }
    }

    fun onAction(action: MeEvent) {
        when (action) {
            is MeEvent.OnTabChange -> mutableUiState.update { it.with(selectedTab = action.item) }
            is MeEvent.OnNavItemClick -> {
                val route = action.item.route
                if (route == null) toaster.showMessage("功能开发中，敬请期待") else appRoute.navigate(route)
            }
            is MeEvent.OnRefresh -> refresh(showRefreshing = true)
            is MeEvent.OnMessageClick -> appRoute.navigate(Route.AppMessage)
            is MeEvent.OnCyclingDataClick -> appRoute.navigate(Route.MireNor())
        }
    }

    private fun refresh(showRefreshing: Boolean) {
        if (!authRepository.observeLoginState().value) return
        viewModelScope.launch {
            if (showRefreshing) mutableUiState.update { it.with(isRefreshing = true) }
            inAppMessageManager.refreshUnreadCount()
            val result = userRepository.getCurrentUser()
            if (result is Result.Failure) toaster.showMessage(result.error.toMessage())
            if (!showRefreshing) return@launch
            // A pull reloads the tab showing too; its event's onComplete (a suspend function, here
            // one that returns at once) ends the refresh.
            val onComplete = { _: Continuation<Unit> -> mutableUiState.update { it.with(isRefreshing = false) } }
            val tab = uiState.value.selectedTab
            EventBus.instance.tryEmit(if (tab == MeTab.RideRecord) EventBus.RefreshAldeTraEvent(onComplete) else EventBus.RefreshTelvaRexEvent(onComplete))
        }
    }

    private fun MeState.with(
        isLoggedIn: Boolean = this.isLoggedIn,
        userInfo: app.cycling.model.UserInfo? = this.userInfo,
        currentCycling: app.cycling.model.CyclingRecord? = this.currentCycling,
        isRefreshing: Boolean = this.isRefreshing,
        messageUnreadCount: Int = this.messageUnreadCount,
        selectedTab: cc.welrizo.mobile.presentation.me.MeTab = this.selectedTab,
    ) = copy(isLoggedIn, userInfo, currentCycling, isRefreshing, messageUnreadCount, selectedTab)
}
