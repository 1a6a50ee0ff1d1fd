/*
 * Holds the cycling data-sync screen state, a list of sync sources each flagged as authorized or
 * not, and exposes it as a read-only StateFlow. The flags are loaded from CyclingDataSyncApi at
 * creation and again whenever an OnCyclingDataSyncOAuthStatusUpdate arrives on the EventBus.
 * Clicks on a source are turned into navigation through AppRouter.
 */
package app.cycling.datasync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingDataSyncApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import app.util.EventBus
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType
import rennetra.OnCyclingDataSyncOAuthStatusUpdate
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CyclingDataSyncViewModel @Inject constructor(
    private val appRouter: AppRouter,
    private val fitnessRepository: CyclingDataSyncApi,
    private val toaster: ToastHelper,
): ViewModel() {

    /**
     * The item list comes only from the default CyclingDataSyncState; loading never adds or
     * removes items, it only rewrites each item's isAuth.
     */
    private val mutableState = MutableStateFlow(CyclingDataSyncState())
    val state = mutableState.asStateFlow()

    init {
        loadAuthStatus()
        // Refresh quietly when an authorization status changes elsewhere
        viewModelScope.launch {
            // The collector runs for the lifetime of viewModelScope, and every other event type is
            // ignored.
            EventBus.sharedEvents.collect {
                when (it) {
                    is OnCyclingDataSyncOAuthStatusUpdate -> loadAuthStatus(reload = false)
                    else -> {}
                }
            }
        }
    }

    /**
     * reload is passed straight to LoadingHud.withLoading: the init call uses true and the
     * event-driven refresh uses false.
     */
    fun loadAuthStatus(reload: Boolean = true) {
        viewModelScope.launch {
            LoadingHud.withLoading(reload) {
                val response = fitnessRepository.listSyncSources()
                when (response) {
                    is Result.Success -> {
                        // Each item is matched by its source.value against providerName; if names
                        // repeat, associateBy keeps the last entry. An item with no entry, or
                        // whose entry has a null authorized, becomes false.
                        val authy = response.value.associateBy {
                            it.providerName
                        }
                        mutableState.update {
                            it.copy(
                                items = it.items.map { item ->
                                    item.copy(
                                        isAuth = authy[item.source.value]?.authorized ?: false
                                    )
                                }
                            )
                        }
                    }
                    is Result.Failure -> {
                        // On failure the error message is shown and the state is left unchanged.
                        val error = response.error as DataError.DataFailure
                        toaster.showMessage(error.toMessage())
                    }
                }
            }
        }
    }

    fun handleAction(action: CyclingDataSyncAction) {
        when (action) {
            is CyclingDataSyncAction.OnClickItem -> {
                // Files and Web open fixed routes, and every other source opens
                // CyclingDataSyncRoute carrying the clicked item.
                when (action.item.source) {
                    CyclingDataSyncSourceType.Files -> {
                        appRouter.navigate(
                            Route.BrivoLor()
                        )
                    }
                    CyclingDataSyncSourceType.Web -> {
                        appRouter.navigate(
                            Route.MiviRioRoute
                        )
                    }
                    else -> {
                        appRouter.navigate(Route.CyclingDataSyncRoute(action.item))
                    }
                }
            }
        }
    }
}
