/*
 * Loads a paged list of cycling routes around the device location and overlays local favorite
 * toggles on top of the loaded pages. If no location fix arrives, it uses the configured default
 * map center. Favorite toggles are not sent back through the pager. Each toggle is stored as a
 * PagingDataAction in favoriteRoutes and replayed over every paging emission. When page 1 loads
 * successfully, the stored actions are cleared, because the fresh server data replaces them. UI
 * events enter through handleAction, which starts an optimistic toggle that is rolled back on
 * failure.
 */
package app.renronia.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.api.CyclingApi
import app.cycling.model.CyclingRoute
import app.component.ToastHelper
import app.location.LocationClient
import app.route.event.ToggleFavoriteRouteUseCase
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.location.GetPriority
import dagger.hilt.android.lifecycle.HiltViewModel
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toItemsResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lf.AppProperties
import paging.DefaultPagingSourceFactory
import paging.PagingDataAction
import paging.addPagingAction
import paging.removePagingAction
import javax.inject.Inject

@HiltViewModel
class RenroNiaViewModel @Inject constructor(
    private val cyclingRepository: CyclingApi,
    private val toggleFavoriteRouteUseCase: ToggleFavoriteRouteUseCase,
    private val toaster: ToastHelper,
    private val appProperties: AppProperties,
    private val locationClient: LocationClient,
    private val nearbyOnly: Boolean
) : ViewModel() {
    /**
     * Ordered list of pending edits, replayed on each paging emission so that edits survive later
     * page loads without invalidating the pager.
     */
    private val favoriteRoutes = MutableStateFlow<List<PagingDataAction<CyclingRoute>>>(emptyList())

    /**
     * The pager flow is cached before combining, so a change in favoriteRoutes reapplies the
     * actions to the already loaded pages instead of starting a new network load. Actions are
     * folded in order, so a later action for the same id wins. For example, Update(A, favorite)
     * followed by Update(A, not favorite) leaves A not favorite.
     */
    val pagingDataFlow = combine(
        Pager(config = PagingConfig(pageSize = 20, prefetchDistance = 10, enablePlaceholders = false, initialLoadSize = 20),
            pagingSourceFactory = {
                createPagingSource(this)
            }).flow.cachedIn(viewModelScope), favoriteRoutes
    ) { pagingData, favoriteRoutes ->
        favoriteRoutes.fold(initial = pagingData) { acc, action ->
            when (action) {
                is PagingDataAction.Remove -> {
                    // Drops every loaded route whose id matches the removed item.
                    acc.filter { it.id != action.item.id }
                }

                is PagingDataAction.Update -> {
                    acc.map { route ->
                        if (route.id == action.item.id) {
                            action.item
                        } else {
                            route
                        }
                    }
                }

                // PagingDataAction is a Java interface, so Kotlin cannot see that these two are all.
                else -> acc
            }
        }
    }.cachedIn(viewModelScope)

    private val favoriteState = MutableStateFlow(RenroNiaState())

    val favoriteStateFlow: StateFlow<RenroNiaState> = favoriteState.asStateFlow()


    /**
     * Each page load asks for a location, waiting up to 3000 ms, and may fall back to a cached or
     * last known fix.
     */
    private fun createPagingSource(viewModel: RenroNiaViewModel) =
        DefaultPagingSourceFactory.create { page, pageSize ->
            val location = viewModel.locationClient.getLocation(
                timeoutMs = 3000, priority = GetPriority.CacheCurrentLastKnown
            )
            // Coordinates fall back to the default map center when no location was obtained.
            val longitude =
                location?.longitude ?: viewModel.appProperties.defaultMapCenterLatLng.longitude
            val latitude =
                location?.latitude ?: viewModel.appProperties.defaultMapCenterLatLng.latitude

            (if (viewModel.nearbyOnly.not()) viewModel.cyclingRepository.searchNearbyPois(
                page,
                pageSize,
                longitude,
                latitude
            )
            else viewModel.cyclingRepository.searchRoutesInArea(page, pageSize, longitude, latitude)).onSuccess {
                // A successful page 1 means a fresh load or a refresh, so the server data already
                // reflects earlier toggles and the overlay is cleared.
                if (page == 1) {
                    viewModel.favoriteRoutes.update { emptyList() }
                }
            }.toItemsResult()
        }

    private fun toggleFavorite(
        route: CyclingRoute
    ) {
        // Launched in viewModelScope, so the toggle is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            // The optimistic Update is shown at once. On failure, the error is shown as a toast
            // and the action handed back is removed, which restores what the user saw before.
            toggleFavoriteRouteUseCase(route, onOptimismAction = { updatedRoute ->
                favoriteRoutes.addPagingAction(PagingDataAction.Update(updatedRoute))
            }, onRollbackAction = { routeAction, error ->
                toaster.showMessage(error.toMessage())
                favoriteRoutes.removePagingAction(routeAction)
            })
        }
    }

    /**
     * Single entry point for UI events.
     */
    fun handleAction(action: RenroNiaEvent) {
        when (action) {
            is RenroNiaEvent.OnToggleFavoriteClick -> toggleFavorite(action.route)
        }
    }
}
