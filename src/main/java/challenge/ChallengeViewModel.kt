package challenge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ActivityApi
import app.cycling.model.RideChallenge
import app.component.LoadingHud
import app.component.ToastHelper
import app.home.HomeTabChangeEvent
import cc.welrizo.mobile.core.base.Result
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.home.HomeTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel managing the challenge, based on Model-View-Intent (MVI) pattern.
 *
 * It handles:
 * - Fetching data from [ActivityApi]
 * - Managing refresh state
 * - Handling one-off events (Toasts, Dialogs)
 * - Processing Intents (User Actions)
 */
class ChallengeViewModel(
    private val activityRepository: ActivityApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Internal mutable state holder.
     * NOTE: Always use 'update' or 'compareAndSet' operators when modifying
     * to ensure Thread-Safety across coroutines.
     */
    private val _state = MutableStateFlow(ChallengeState())

    /**
     * The public UI state stream; starting it triggers the initial data load.
     */
    val state: StateFlow<ChallengeState> = _state
        .onStart { fetchData(isRefresh = false) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = _state.value
        )

    /**
     * Runs from onStart of the state flow, which is collected eagerly once when the ViewModel is
     * built, so the first load starts then.
     */
    private fun fetchData(isRefresh: Boolean) {
        // Set before launching so the refresh indicator appears at once; a first load sets it
        // false, so only the HUD shows.
        _state.update { it.copy(isRefreshing = isRefresh) }
        viewModelScope.launch {
            // The full-screen loading HUD is shown only for the first load; a refresh relies on
            // the isRefreshing indicator instead.
            LoadingHud.withLoading(!isRefresh) {
                when (val result = activityRepository.getActivityTags()) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                        // On failure, challengeList keeps its previous data; only the refresh flag
                        // is cleared.
                        _state.update { it.copy(isRefreshing = false) }
                    }

                    is Result.Success -> {
                        _state.update {
                            it.copy(
                                isRefreshing = false,
                                challengeList = result.data
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Navigates to the Cycling tab and closes the join success dialog.
     */
    fun goToCycling() {
        // Closes the dialog before switching tabs, so it is not still open when this screen is
        // shown again.
        _state.update { it.copy(showJoinSuccessDialog = false) }
        EventBus.instance.tryEmit(HomeTabChangeEvent(HomeTab.CYCLING))
    }

    /**
     * Processes the join challenge flow.
     */
    fun joinChallenge(challenge: RideChallenge) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = activityRepository.refreshActivities()) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                    is Result.Success -> {
                        // The success dialog opens only after a successful call; a failure only
                        // shows a toast.
                        _state.update { it.copy(showJoinSuccessDialog = true) }
                    }
                }
            }
        }
    }

    /**
     * Main entry point for MVI Intents.
     *
     * @param action sealed interface containing the event data.
     */
    fun dispatch(action: ChallengeAction) {
        when (action) {
            is ChallengeAction.OnRefresh -> fetchData(isRefresh = true)
            is ChallengeAction.OnJoinClick -> joinChallenge(action.challenge)
            is ChallengeAction.OnCyclingNowClick -> goToCycling()
            is ChallengeAction.OnSuccessDialogDismiss -> {
                _state.update { it.copy(showJoinSuccessDialog = false) }
            }
        }
    }
}
