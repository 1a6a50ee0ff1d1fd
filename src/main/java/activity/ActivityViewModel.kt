/*
 * Holds the activity screen's state in a MutableStateFlow and exposes it as state. On start,
 * fetchData looks up a location, asks the repository for the nearest activity and stores a
 * successful result as activityRemind. handleAction applies user events by copying the current
 * state.
 */
package activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ActivityApi
import cc.welrizo.mobile.core.location.GetPriority
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.location.LocationClient
import cc.welrizo.mobile.core.base.Result
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.Provided

@KoinViewModel
class ActivityViewModel(
    private val activityRepository: ActivityApi,
    @Provided private val locationClient: LocationClient
) : ViewModel() {

    private val mutableState = MutableStateFlow(ActivityState())
    /**
     * Because stateIn starts collecting eagerly and keeps going for the life of viewModelScope,
     * onStart runs fetchData once per ViewModel, right at construction.
     */
    val state =
        mutableState
            .onStart { fetchData() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                mutableState.value
            )

    private fun fetchData() {
        viewModelScope.launch {
            locationClient.getLocation(3000, GetPriority.CacheCurrentLastKnown).let {
                // The location can be null, and then both coordinates are passed to the repository
                // as null instead of skipping the request.
                activityRepository.getNearestActivity(it?.longitude, it?.latitude).let {
                    // Only a success changes state; any other result leaves activityRemind as it
                    // was and shows nothing.
                    if (it is Result.Success) {
                        mutableState.update { s -> s.copy(activityRemind = it.value) }
                    }
                }
            }
        }
    }

    fun handleAction(action: ActivityAction) {
        when (action) {
            is ActivityAction.OnTabSelected ->
                mutableState.update {
                    it.copy(selectedTab = action.tab)
                }

            is ActivityAction.OnCloseTodayRemind ->
                mutableState.update {
                    // Once cleared, the remind is not fetched again, since fetchData runs only
                    // from onStart.
                    it.copy(activityRemind = null)
                }
        }
    }
}
