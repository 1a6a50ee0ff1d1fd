/*
 * Holds the about screen's state and turns user actions into update checks, navigation or local
 * state changes. The state starts with the app's version name, or an empty string when it is null,
 * and lives in a private flow that callers only read. A coroutine started in init copies the
 * update manager's checking flag into that state for the ViewModel's lifetime. onAction sends
 * update checks to the manager, page changes to the router, and logo taps to the state.
 */
package aboutus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import lf.AppProperties
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import app.update.AppUpdateManager
import app.util.AppInfo
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.Provided

@KoinViewModel
class AboutUsViewModel(
    private val appUpdateManager: AppUpdateManager,
    appInfo: AppInfo,
    private val appRouter: AppRouter,
    @Provided private val appProperties: AppProperties,
) : ViewModel() {

    private val mutableState =
        MutableStateFlow(AboutUsState().copy(versionName = appInfo.versionName.orEmpty()))
    val state: StateFlow<AboutUsState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            // Only isCheckingVersion is replaced, so the other fields, such as the tap count,
            // survive each update; collection stops when viewModelScope is cancelled.
            appUpdateManager.uiState.collectLatest { updateState ->
                mutableState.update { current ->
                    current.copy(isCheckingVersion = updateState.isVersionChecking)
                }
            }
        }
    }

    fun onAction(action: AboutUsAction) {
        when (action) {
            AboutUsAction.CheckUpdate -> {
                // No result is read here; the checking flag reaches the screen through the
                // collector in init.
                appUpdateManager.checkNow()
            }

            AboutUsAction.LanneVia -> {
                appRouter.navigate(Route.EvnoTra)
            }

            AboutUsAction.LogoClick -> {
                // Taps are counted up to five; the fifth one makes the upload log entry visible.
                mutableState.update { current ->
                    val nextCount = (current.logoTapCount + 1).coerceAtMost(5)
                    // For example, the count goes from 4 to 5 and the entry turns visible; later
                    // taps keep the count at 5, and the OR keeps it visible.
                    current.copy(
                        logoTapCount = nextCount,
                        isEvnoTraVisible = current.isEvnoTraVisible || nextCount >= 5,
                    )
                }
            }

            AboutUsAction.UserAgreement -> {
                // Both agreement pages use the same base address and differ only in the type query
                // value and the title.
                appRouter.navigate(Route.WebRoute(url = "http://app.example/base/#/?type=2", title = "用户协议"))
            }

            AboutUsAction.PrivacyPolicy -> {
                appRouter.navigate(Route.WebRoute(url = "http://app.example/base/#/?type=1", title = "隐私政策"))
            }

        }
    }
}
