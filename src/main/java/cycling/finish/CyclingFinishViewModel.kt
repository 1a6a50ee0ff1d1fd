/*
 * Holds the state for one ride and loads that ride's summary into it. The private stateFlow is the
 * only writable copy, and the public state mirrors it. Starting the state calls fetchData, which
 * requests getRouteSummary inside LoadingHud.withLoading. A failure shows a toast message. A
 * success stores the detail together with map bounds computed from its trace points. After that,
 * dispatch edits the stored detail through the same flow.
 */
package cycling.finish

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.LoadingHud
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import app.cycling.model.copy
import cycling.util.buildMapBounds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam

@KoinViewModel
class CyclingFinishViewModel(
    @InjectedParam private val rideId: Long,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Both fetchData and dispatch write only here; collectors read it through state.
     */
    private val stateFlow = MutableStateFlow(CyclingFinishState())

    // Loads the ride detail once the state starts being collected
    val state = stateFlow
        .onStart {
            // Because sharing starts eagerly, the upstream is collected when the view model is
            // built, so this fetch runs once then and not once per collector.
            fetchData()
        }
        .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = stateFlow.value)

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                cyclingRepository
                    .getRouteSummary(rideId, null, null)
                    .onFailure { toaster.showMessage(it.toMessage()) }
                    .onSuccess { detail ->
                        stateFlow.update {
                            // Detail and bounds are replaced together, with the bounds derived
                            // from this detail's trace points.
                            it.copy(
                                detail,
                                buildMapBounds(detail.tracePoints)
                            )
                        }
                    }
            }
        }
    }

    /**
     * Only OnGenerateRouteSuccess is handled. It sets generatedRoute on the current detail and
     * keeps the existing bounds. If no detail has loaded yet, the detail stays null.
     */
    fun dispatch(action: CyclingFinishEvent) {
        when (action) {
            is CyclingFinishEvent.OnGenerateRouteSuccess -> stateFlow.update { it.copy(it.detail?.copy(generatedRoute = true), it.mapBounds) }
        }
    }
}
