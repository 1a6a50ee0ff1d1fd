/*
 * Keeps the home screen's state in one flow and updates it from shared bus events, from the
 * cycling manager's current record and from user actions. At creation it starts several collectors
 * on the view model scope: bottom-sheet visibility, tab changes and requests to check for an
 * unfinished ride arrive on the shared event bus, while the cycling flag follows the current
 * record. An unfinished ride is offered only after the server's report and the locally stored
 * record are compared. It then stays in the state until the user finishes or resumes it, and both
 * paths clear it before doing their work.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.LoginApi
import app.api.MessageApi
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.cycling.model.copy
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.getOrNull
import cycling.util.CyclingSportManager
import dagger.hilt.android.lifecycle.HiltViewModel
import app.di.LocationQualifier
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.location.LocationClient
import app.message.IMClient
import app.message.InAppMessageManager
import app.navigation.AppRouter
import app.navigation.Route
import app.update.AppUpdateManager
import app.util.AppInfo
import app.util.EventBus

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val appRouter: AppRouter,
    private val imClient: IMClient,
    private val inAppMessageManager: InAppMessageManager,
    appUpdateManager: AppUpdateManager,
    @LocationQualifier private val locationClient: LocationClient,
    private val cyclingSportManager: CyclingSportManager,
    private val cyclingRepository: CyclingApi,
    private val bikeRepository: MessageApi,
    private val toaster: ToastHelper,
    private val authRepository: LoginApi,
    private val appInfo: AppInfo,
) : ViewModel() {
    /**
     * Only this view model writes the state; screens read the read-only view below.
     */
    private val mutableUiState = MutableStateFlow(HomeState())
    val uiState: StateFlow<HomeState> = mutableUiState.asStateFlow()

    /**
     * Each of the three bus collectors reacts to one event type and ignores all others.
     */
    init {
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                when (event) {
                    is HomeBottomSheetEvent -> {
                        mutableUiState.update { it.copy(isSelectRouteVisible = event.isVisible) }
                    }
                    else -> Unit
                }
            }
        }
        viewModelScope.launch { locationClient.requestLocation() }
        viewModelScope.launch {
            // collectLatest drops work for an older record when a newer one arrives. Any non-null
            // record whose status is not STOPPED counts as cycling.
            cyclingSportManager.currentRecord.collectLatest { current ->
                val isCycling = current != null && current.status != CyclingStatus.STOPPED
                mutableUiState.update { it.copy(isCycling = isCycling) }
            }
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                when (event) {
                    is HomeTabChangeEvent -> {
                        mutableUiState.update { it.copy(selectedTab = event.tab) }
                    }
                    else -> Unit
                }
            }
        }
        // The update check runs directly in init, and is skipped only when the channel equals
        // "google".
        if (appInfo.appChannel != "google") {
            appUpdateManager.checkOnce()
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                when (event) {
                    is CheckUnfinishedCyclingEvent -> {
                        checkUnfinishedCycling()
                    }
                    else -> Unit
                }
            }
        }
    }

    fun onAction(action: HomeEvent) {
        when (action) {
            is HomeEvent.OnNavTabSelected -> {
                mutableUiState.update { it.copy(selectedTab = action.tab) }
            }
            // Object actions are matched by equality with their INSTANCE value.
            HomeEvent.OnCreatePostsClick.INSTANCE -> appRouter.navigate(Route.CreatePostsRoute())
            HomeEvent.OnCancelUnfinishedCycling.INSTANCE -> cancelUnfinishedCycling()
            HomeEvent.OnContinueUnfinishedCycling.INSTANCE -> continueUnfinishedCycling()
        }
    }

    private fun cancelUnfinishedCycling() {
        // With nothing on offer, the action does nothing, so a second tap after the record was
        // cleared has no effect.
        val rec = uiState.value.unfinishedCyclingRecord ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The prompt is cleared before finishing. On failure the record is not restored,
                // so the user sees only the toast.
                mutableUiState.update {
                    it.copy(unfinishedCyclingRecord = null)
                }
                val result = cyclingSportManager.finishCycling(rec)
                when (result) {
                    is Result.Success<*> -> {
                        appRouter.navigate(Route.CyclingFinish(recordId = rec.id))
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    private fun checkUnfinishedCycling() {
        // The login value is read once. A logged-out user gets no check, and no local record is
        // deleted.
        if (!authRepository.observeLoginState().value) {
            return
        }
        viewModelScope.launch {
            // getOrNull turns a failed fetch into null. A failed profile fetch therefore takes the
            // else branch and deletes the local record.
            val api = cyclingRepository.getUserProfile().getOrNull()
            // A stopped local record is treated as absent, so it is neither offered nor deleted
            // here.
            val localRecord = cyclingRepository.fetchCurrentRide().getOrNull()
                ?.takeIf { it.status != CyclingStatus.STOPPED }
            // The local record is offered again only if the server reports the same ride as unfinished;
            // otherwise it is deleted.
            if (api != null && api.hasUnfinishedRide) {
                // Example: the server reports ride 7 unfinished. A local record with id 7 is
                // offered, while a local record with id 5 is deleted.
                if (localRecord != null && localRecord.id == api.rideId) {
                    mutableUiState.update { it.copy(unfinishedCyclingRecord = localRecord) }
                } else {
                    localRecord?.let { cyclingRepository.deleteRecord(it.id) }
                }
            } else {
                localRecord?.let { cyclingRepository.deleteRecord(it.id) }
            }
        }
    }

    private fun continueUnfinishedCycling() {
        val rec = uiState.value.unfinishedCyclingRecord ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                mutableUiState.update {
                    it.copy(unfinishedCyclingRecord = null)
                }
                // Records that used navigation resume without a route. Every other route usage
                // keeps its route.
                val current = if (rec.routeUsage == CyclingRouteUsage.NAVIGATE) {
                    rec.copy(routeId = null, routeUsage = null)
                } else {
                    rec
                }
                // Reload the bike so the resumed record carries its latest details.
                val latestBike = rec.bike
                    ?.let { bikeRepository.getNotificationDetail(it.bikeId).getOrNull() }
                // If there is no bike, or the refetch fails, the record keeps the bike it already
                // had.
                val updatedRecord = current.copy(bike = latestBike ?: rec.bike)
                // The adjusted record, not the one that was offered, is handed back to the cycling
                // manager to resume.
                cyclingSportManager.restoreCycling(updatedRecord)
            }
        }
    }
}
