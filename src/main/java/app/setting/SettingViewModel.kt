/*
 * Backs the settings screen through one SettingState flow that holds the version label, formatted
 * cache size and video auto-play flag. onAction routes UI events to cache clearing, logout or a
 * state toggle. Version and cache size refresh when collection starts, and logout ends any active
 * ride before signing out and returning to the home tab.
 */
package app.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.UserApi
import app.component.LoadingHud
import app.home.HomeTabChangeEvent
import app.home.HomeTabDefaults
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import app.util.AppInfo
import app.util.CacheManager
import app.util.EventBus
import app.util.formatFileSize
import cc.welrizo.mobile.domain.model.CyclingStatus
import cycling.util.CyclingSportManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingViewModel(
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val appRouter: AppRouter,
    private val appInfo: AppInfo,
    private val diskCacheManager: CacheManager,
    private val cyclingSportManager: CyclingSportManager
) : ViewModel() {

    private val _state = MutableStateFlow(SettingState())

    /**
     * onStart reruns updateVersionInfo whenever the upstream starts; with WhileSubscribed(5000)
     * that is on the first subscriber and again only after every subscriber has been gone for more
     * than five seconds.
     */
    val state: StateFlow<SettingState> = _state
        .onStart { updateVersionInfo() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _state.value)

    private fun updateVersionInfo() {
        _state.update {
            it.copy(
                versionName = "版本${appInfo.versionName}",
                cacheSize = formatFileSize(diskCacheManager.getCacheSize())
            )
        }
    }

    /**
     * 清除磁盘缓存
     */
    fun clearCache() {
        diskCacheManager.clearCache()
        // The size is read back after clearing rather than set to zero, so whatever the cache
        // manager leaves behind is what gets shown.
        _state.update { it.copy(cacheSize = formatFileSize(diskCacheManager.getCacheSize())) }
    }

    fun logout() {
        // This is evaluated before the coroutine launches, so the ride status is sampled at tap
        // time; a null record gives a null status, which is not in the list and counts as not
        // cycling.
        val isCycling = cyclingSportManager.currentRecord.value?.status in listOf(
            CyclingStatus.STARTED, CyclingStatus.PAUSED, CyclingStatus.AUTO_PAUSED
        )
        viewModelScope.launch {
            // All steps run in order under one loading indicator: an active ride is ended first,
            // then the session and local user are cleared, and only then does it navigate home and
            // reset the home tab.
            LoadingHud.withLoading {
                if (isCycling) cyclingSportManager.stopAndFinish(false)
                authRepository.logout(true)
                userRepository.clearLocalUser()
                appRouter.getController()?.E0(Route.Home, false, false)
                EventBus.instance.tryEmit(HomeTabChangeEvent(HomeTabDefaults.defaultTab))
            }
        }
    }

    /**
     * 分发UI界面所有请求
     */
    fun onAction(action: SettingEvent) {
        when (action) {
            is SettingEvent.Empty -> clearCache()
            is SettingEvent.Default -> logout()
            is SettingEvent.OnVideoAutoPlayToggle -> {
                _state.update { it.copy(isVideoAutoPlayEnabled = action.enabled) }
            }
        }
    }
}
