/*
 * Drives a place-picker screen: typed query text is stored in one state flow, settles through a
 * debounce, and triggers a keyword search for places, optionally near the last known location.
 * Saved place history, nearby routes and the user's own routes are offered alongside the search
 * results. Each pick is handed back to the previous screen through the router's goBack, under a
 * different map key per kind of pick. A place pick is also saved to local history. Each new search
 * cancels one still running before it starts, so the latest query drives the result list.
 */
package cycling

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.LoadingHud
import app.component.ToastHelper
import geo.toLatLng
import cc.welrizo.mobile.core.base.fold
import app.api.getMyRoutePageDefaults
import cc.welrizo.mobile.core.base.map
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.Poi
import cycling.util.CyclingSportManager
import cycling.util.PoiSearchHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.PoiMappersKt

/**
 * When useCurrentLocation is false, searches are sent with no location, whether or not one is
 * known.
 */
class PelviLiaViewModel (
    private val cyclingSportManager: CyclingSportManager,
    private val poiSearchHelper: PoiSearchHelper,
    private val cyclingRepository: CyclingApi,
    private val toaster:ToastHelper,
    private val appRouter: AppRouter,
    private val useCurrentLocation:Boolean,

) : ViewModel() {

    private val mutableState = MutableStateFlow(PelviLiaState())
    /**
     * Null until the first non-empty query; afterwards it always points at the most recently
     * launched search.
     */
    private var searchJob: Job? = null

    /**
     * With SharingStarted.Eagerly, stateIn starts collecting at construction, so onStart runs
     * fetchPoiHistory once, up front. It is not rerun each time the UI subscribes.
     */
    val state = mutableState.onStart {
        fetchPoiHistory()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    init {
        // Search whenever the query settles for 200 ms
        viewModelScope.launch {

            // Typing "p", "pa" and "par" within 200 ms produces a single searchPois("par"). The
            // initial empty query also passes through once, which only clears the results.
            state.map { it.queryString }
                .distinctUntilChanged()
                .debounce(200)
                .collect { searchPois(it) }
        }
    }

    fun onAction(action: PelviLiaEvent) {
        when (action) {
            is PelviLiaEvent.OnQueryStringChange -> {
                mutableState.update {
                    it.copy(queryString = action.query)
                }
            }

            is PelviLiaEvent.OnPoiClick-> onPoiItemClick(action.poi)
            is PelviLiaEvent.OnRenroNiaClick -> onRenroNiaClick()
            is PelviLiaEvent.OnMyRouteClick -> onMyRouteClick()
            is PelviLiaEvent.OnClearHistoryClick -> clearPoiHistory()
        }
    }

    private fun clearPoiHistory() {
        viewModelScope.launch {
            // The list is emptied after clearLocalData returns, and its result is not checked.
            cyclingRepository.clearLocalData()
            mutableState.update {
                it.copy(poiHistoryList = emptyList())
            }
        }
    }

    private fun fetchPoiHistory() {
        viewModelScope.launch {

            // On failure the current history list stays and no message is shown.
            val res = cyclingRepository.getPois()
            if (res is Result.Success){
                mutableState.update { it.copy(poiHistoryList = res.data) }
            }


        }
    }

    fun onRenroNiaClick() {
        viewModelScope.launch {
            // The location is read once. If none is known yet, the click does nothing: there is no
            // loading indicator and no toast.
            val pos = cyclingSportManager.lastLocationFlow.value
            pos?.let {
                LoadingHud.withLoading {
                    val renroNiaRes = cyclingRepository.getNearbyRoutes(it.latitude, it.longitude)
                    // Success leaves the screen with the route list. Failure shows a toast and
                    // stays on this screen.
                    renroNiaRes.fold(success = { renroNiaList ->
                        val key = "PelviLiaResultRenroNia"
                        appRouter.goBack(mapOf(key to renroNiaList))
                    }, failure = { error ->
                        error.let {
                            toaster.showMessage(it.toMessage())
                        }
                    })
                }
            }

        }
    }

    fun onMyRouteClick() {
        viewModelScope.launch {
            // Here the location is only checked for null. The request itself fetches the first
            // page of 20 of the user's routes, and only its items are passed back.
            val pos = cyclingSportManager.lastLocationFlow.value
            pos?.let {
                LoadingHud.withLoading {
                    val routeItem = cyclingRepository.getMyRoutePageDefaults(1, 20).map { it.items }
                    routeItem.fold(success = { routes ->
                        val key = "PelviLiaResultMyRoute"
                        appRouter.goBack(mapOf(key to routes))
                    }, failure = { error ->
                        error.let {
                            toaster.showMessage(it.toMessage())
                        }
                    })

                }
            }
        }
    }

    fun onPoiItemClick(poi: Poi) {
        viewModelScope.launch {
            // Saving runs in the background while goBack runs right away. Navigation does not wait
            // for the save, and a failed save is not reported.
            cyclingRepository.addPoi(poi)
        }
        val key = "PelviLiaResultPoi"
        appRouter.goBack(mapOf(key to poi))
    }

    fun searchPois(query: String) {

        if (searchJob?.isActive == true) {
            searchJob?.cancel()
        }
        // An empty query clears the results without calling the search helper. It also resets
        // isLoading, in case a cancelled search had left it true.
        if (query.isEmpty()) {
            mutableState.update {
                it.copy(
                    poiList = emptyList(),
                    isLoading = false
                )
            }
            return
        }


        searchJob = viewModelScope.launch {
            mutableState.update {
                it.copy(isLoading = true)
            }

            // If no location has been received yet, the search also goes out without a location.
            val currentLatLng = if (useCurrentLocation) cyclingSportManager.lastLocationFlow.value?.toLatLng() else null
            val result = poiSearchHelper.search(
                keyword = query,
                currentPage = 0,
                pageSize = 50,
                locationLatlng = currentLatLng,
                radius = 200000
            )
            when (result) {
                is Result.Failure -> {
                    // A failed search keeps the previous poiList on screen and only turns off
                    // loading.
                    toaster.showMessage(result.error.toMessage())
                    mutableState.update {
                        it.copy(isLoading = false)
                    }
                }

                is Result.Success -> {
                    val res = result.data.map { PoiMappersKt.toPoi(it) }
                    println("poiSearchHelper:$res")
                    mutableState.update {
                        it.copy(poiList = result.data.map { PoiMappersKt.toPoi(it) }, isLoading = false)
                    }
                }
            }

        }
    }


}
