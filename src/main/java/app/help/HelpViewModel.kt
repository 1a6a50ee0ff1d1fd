package app.help

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingMiscApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
internal class HelpViewModel(
    private val helpRepository: CyclingMiscApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Private mutable source of truth; every update is written here and reaches observers through
     * the derived state flow, which starts from this same initial value.
     */
    private val _state = MutableStateFlow(HelpState())

    // Loads the help content as soon as the state starts being collected.
    val state: StateFlow<HelpState> = _state
        .onStart { fetchData() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _state.value)

    fun dispatch(action: HelpEvent) {
        when (action) {
            is HelpEvent.OnTabSelected -> _state.update {
                // The index is stored as given, so the caller must pass one within the number of
                // tabs shown.
                val selectedTabIndex = action.index
                it.copy(selectedTabIndex = selectedTabIndex)
            }
        }
    }

    /**
     * Because state is shared with SharingStarted.Eagerly, onStart fires as soon as the view model
     * is built, so this fetch runs once per instance.
     */
    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // A failure only shows a toast and leaves qaGroups at its initial value.
                when (val result = helpRepository.listBadges()) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> _state.update {
                        // On success the result replaces qaGroups wholesale, while copy keeps the
                        // current selectedTabIndex.
                        val qaGroups = result.value
                        it.copy(qaGroups = qaGroups)
                    }
                }
            }
        }
    }
}
