/*
 * Holds the state for a screen with two activity lists and fills it from the activity API. Eager
 * sharing starts collection when the view model is built, so onStart runs fetchData once.
 * fetchData requests recommended and nearby activities concurrently and copies each successful
 * result into the state, showing a toast for each failure.
 */
package myactivity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ActivityApi
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MyActivityListViewModel internal constructor(
    private val activityRepository: ActivityApi,
    private val toaster: ToastHelper
) : ViewModel() {
    private val mutableState = MutableStateFlow(MyActivityListState())

    // Loads both lists as soon as the state starts being collected.
    private val stateFlow = mutableState
        .onStart {
            // With SharingStarted.Eagerly, this runs right away in viewModelScope, before any
            // screen subscribes.
            fetchData()
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = mutableState.value
        )

    // No actions are handled on this screen.
    fun onAction(action: MyActivityListAction) {
    }

    private fun fetchData() {
        viewModelScope.launch {
            // Both requests start before either is awaited, so the total wait is roughly the
            // slower call rather than the sum of both.
            val pendingActivityDeferred = async { activityRepository.getRecommendActivities() }
            val activityDeferred = async { activityRepository.getNearbyActivities() }

            // Results are applied in a fixed order, so the nearby list waits for the recommended
            // result even if it arrived first.
            pendingActivityDeferred.await().onSuccess { data ->
                mutableState.update {
                    // update with copy changes one list and keeps the other, so the two writes do
                    // not overwrite each other.
                    it.copy(
                        pendingActivityList = data
                    )
                }
            }.onFailure { error ->
                toaster.showMessage(error.toMessage())
            }

            activityDeferred.await().onSuccess { data ->
                mutableState.update {
                    it.copy(
                        activityList = data
                    )
                }
            }.onFailure { error ->
                toaster.showMessage(error.toMessage())
            }
        }
    }

    /**
     * Callers get a read-only flow, so only this class can change the state.
     */
    fun state(): StateFlow<MyActivityListState> = stateFlow
}
