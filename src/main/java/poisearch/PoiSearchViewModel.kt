/*
 * Keeps the query, the places found and a loading flag in one state flow the screen renders, and
 * turns events into searches or a navigation back with the picked place. Each change of text
 * starts over: the running search job is cancelled before a new one is launched.
 */
package poisearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.ToastHelper
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cycling.util.PoiSearchHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.PoiMappersKt

/** The place search: the typed text searches places, and a picked place goes back to the previous screen under [PoiSearchConstants.searchSelectedEvent]. */
class PoiSearchViewModel(
    private val poiSearchHelper: PoiSearchHelper,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter
) : ViewModel() {

    private val mutableState = MutableStateFlow(PoiSearchState("", emptyList(), false))
    val state: StateFlow<PoiSearchState> = mutableState.asStateFlow()

    /**
     * The search in flight, kept so the next keystroke can cancel it.
     */
    private var searchJob: Job? = null

    fun onEvent(event: PoiSearchEvent) {
        when (event) {
            is PoiSearchEvent.OnQueryStringChange -> search(event.query)
            is PoiSearchEvent.OnPoiClick -> appRouter.goBack(mapOf(PoiSearchConstants.searchSelectedEvent to event.poi))
        }
    }

    private fun search(query: String) {
        // The text is stored first so the field echoes it even when the search is skipped or
        // fails.
        mutableState.update { it.copy(query, it.poiList, it.isLoading) }
        searchJob?.cancel()
        // A blank query such as "  " clears the list and the loading flag without calling the
        // helper.
        if (query.isBlank()) {
            mutableState.update { it.copy(it.queryString, emptyList(), false) }
            return
        }
        searchJob = viewModelScope.launch {
            mutableState.update { it.copy(it.queryString, it.poiList, true) }
            // Asks for the first page of at most 50 places; no later page is ever requested.
            when (val result = poiSearchHelper.search(keyword = query, currentPage = 1, pageSize = 50)) {
                is Result.Success -> mutableState.update { it.copy(it.queryString, result.data.map { PoiMappersKt.toPoi(it) }, false) }
                is Result.Failure -> {
                    toaster.showMessage(result.error.toMessage())
                    mutableState.update { it.copy(it.queryString, it.poiList, false) }
                }
            }
        }
    }
}
