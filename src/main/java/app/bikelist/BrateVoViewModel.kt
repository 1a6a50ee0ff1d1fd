/*
 * Presents a bike list held in one state flow and keeps it in step with repository calls and bus
 * events. Collecting the state starts a fetch, and two init collectors refetch whenever a delete
 * or update bike event arrives on the shared bus. User actions enter through onAction, which
 * either edits the state locally or launches a save or reset call. Successful saves and resets
 * emit an update event. Each repository call runs inside LoadingHud.withLoading and reports
 * failures through the toaster.
 */
package app.bikelist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.annotation.ViewModelMarker
import app.api.MessageApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.Bike
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.getOrNull
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import alrelix.DeleteBikeEvent
import alrelix.UpdateBikeEvent

@ViewModelMarker
class BrateVoViewModel(
    private val bikeRepository: MessageApi,
    private val toaster: ToastHelper
) : ViewModel() {

    /**
     * Single source of truth for the screen. Every method writes through update, so changes from
     * concurrent coroutines are applied to the latest value rather than a stale copy.
     */
    private val uiState = MutableStateFlow(BrateVoState())
    /**
     * onStart runs fetchData when the flow is first collected. Eagerly starts that collection at
     * once in viewModelScope, seeded with the current uiState value.
     */
    val state = uiState
        .onStart { fetchData() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value)

    /**
     * Two separate collectors each filter one event type. Either kind triggers fetchData(false),
     * unlike the initial load, which passes the default true to withLoading.
     */
    init {
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                if (event is DeleteBikeEvent) fetchData(false)
            }
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                if (event is UpdateBikeEvent) fetchData(false)
            }
        }
    }

    private fun fetchData(force: Boolean = true) {
        viewModelScope.launch {
            // The flag stays true while the request runs. It is cleared in both the success and
            // failure branches, so each branch has to reset it.
            uiState.update { it.copy(isMaintainedShown = true) }
            LoadingHud.withLoading(force) {
                when (val result = bikeRepository.getNotifications()) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                        uiState.update { it.copy(isMaintainedShown = false) }
                    }

                    is Result.Success -> {
                        uiState.update { state ->
                            state.copy(bikes = result.value, isMaintainedShown = false)
                        }
                    }
                }
            }
        }
    }

    /**
     * OnMaintainedDismiss only clears isBusy. DeleteBike removes matching bikeId entries from the
     * local list without any repository call.
     */
    fun onAction(action: BikeListAction) {
        when (action) {
            is BikeListAction.OnMaintainedClick -> {
                resetBikeMaintenance(action.bike)
            }

            is BikeListAction.OnMaintainedDismiss -> uiState.update { it.copy(isBusy = false) }
            is BikeListAction.OnSaveMaintenanceClick -> onSaveMaintenance(action.bike)
            is BikeListAction.DeleteBike -> {
                uiState.update { state ->
                    state.copy(bikes = state.bikes.filter { it.bikeId != action.bikeId })
                }
            }
        }
    }

    fun onSaveMaintenance(bike: Bike) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = bikeRepository.sendMessage(bike)) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }

                    is Result.Success -> {
                        val bikeId = result.value
                        // On success, the selection is cleared before an update event is emitted.
                        // This class's own init collector reacts to that event by refetching.
                        uiState.update { it.copy(selectedBike = null) }
                        toaster.showMessage("保存成功")
                        EventBus.instance.tryEmit(UpdateBikeEvent(bike.bikeId, false, bike.name))
                    }
                }
            }
        }
    }

    fun resetBikeMaintenance(bike: Bike) {
        viewModelScope.launch {
            uiState.update { it.copy(isMaintainedShown = true) }
            LoadingHud.withLoading {
                when (val result = bikeRepository.deleteMessage(bike.bikeId)) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                        uiState.update { it.copy(isMaintainedShown = false) }
                    }

                    is Result.Success -> {
                        // selectedBike becomes the fetched detail, or the passed bike when
                        // getOrNull yields null. isBusy is set true, and OnMaintainedDismiss later
                        // clears it.
                        uiState.update { prev: BrateVoState ->
                            // Falls back to the given bike when the detail can't be loaded
                            val bikeDetail = bikeRepository.getNotificationDetail(bike.bikeId)
                                .getOrNull()
                            prev.copy(selectedBike = bikeDetail ?: bike, isBusy = true)
                        }
                        EventBus.instance.tryEmit(UpdateBikeEvent(bike.bikeId, false, bike.name))
                    }
                }
            }
        }
    }
}
