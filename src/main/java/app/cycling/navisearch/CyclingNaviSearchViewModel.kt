/*
 * Runs the cycling route-planning search screen. It keeps the start, end and waypoint stops, the
 * keyword search and the search history in one MutableStateFlow, and each SearchAction passed to
 * dispatch becomes an atomic update of that state. Typed text goes through updateQuery into
 * searchQuery, which a debounced collector started in init feeds to performSearch. Picking a
 * result or the current location then replaces the Poi of the focused field. Stops form one
 * ordered list (start, waypoints, end) with a parallel list of keys; moveStop, clearField and
 * confirmRoute rewrite both lists together, and route-screen events from EventBus reuse the move
 * and clear paths.
 */
package app.cycling.navisearch

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.ToastHelper
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import app.util.EventBus
import app.cycling.naviroute.DeletePoiEvent
import app.cycling.naviroute.MovePoiEvent
import kotlinx.coroutines.flow.filterIsInstance
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.domain.model.copy
import cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.FocusedField
import com.amap.api.maps.model.LatLng
import cycling.util.CyclingSportManager
import cycling.util.PoiSearchHelper
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mapper.PoiMappersKt

class CyclingNaviSearchViewModel(
    private val cyclingSportManager: CyclingSportManager,
    private val poiSearchHelper: PoiSearchHelper,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter
) : ViewModel() {

    /**
     * Single source of truth for the screen. Every write goes through update, so each change is an
     * atomic copy of the previous state.
     */
    private val mutableState = MutableStateFlow(CyclingNaviSearchState())

    /**
     * Because of SharingStarted.Eagerly, collection starts in viewModelScope as soon as the
     * ViewModel is built. onStart therefore triggers the history load once at that moment, and the
     * initial value is whatever mutableState holds then.
     */
    @OptIn(FlowPreview::class)
    val state: StateFlow<CyclingNaviSearchState> = mutableState
        .onStart { fetchPoiHistory() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * Holds the in-flight search so that a newer query cancels the older one before its results
     * can overwrite the list.
     */
    private var searchJob: Job? = null

    init {
        // The start field is preset to the device location. If no location has been reported yet,
        // its coordinates are 0.0, 0.0.
        mutableState.update { s -> s.copy(startPoi = buildCurrentLocationPoi()) }
        viewModelScope.launch {
            // distinctUntilChanged drops repeated values and debounce waits 200 ms, so typing "a",
            // "ab", "abc" quickly runs a single search for "abc". Queries set by selectPoi,
            // focusField or clearField also pass through here.
            mutableState.map { it.searchQuery }.distinctUntilChanged().debounce(200).collect { query ->
                performSearch(query)
            }
        }
        viewModelScope.launch {
            // The route screen's drag of a stop (MovePoiEvent) and its delete (DeletePoiEvent)
            EventBus.sharedEvents.filterIsInstance<MovePoiEvent>().collect { event ->
                moveStop(event.fromIndex, event.toIndex)
            }
        }
        viewModelScope.launch {
            // A delete from the route screen carries the stop's index in the combined list;
            // selectStop maps that index to a field.
            EventBus.sharedEvents.filterIsInstance<DeletePoiEvent>().collect { event ->
                selectStop(event.index)
            }
        }
    }

    /**
     * The single entry point for UI actions. Each branch delegates to one private handler that
     * updates mutableState.
     */
    fun dispatch(action: SearchAction) {
        when (action) {
            is SearchAction.OnQueryChange -> updateQuery(action.query)
            is SearchAction.OnSelectPoi -> selectPoi(action.poi)
            is SearchAction.OnFocusField -> focusField(action.field, action.index)
            is SearchAction.OnClearField -> clearField(action.field, action.index)
            is SearchAction.OnBackClick -> navigateBack()
            is SearchAction.OnComplete -> confirmRoute()
            is SearchAction.OnSwapPoints -> moveStartToEnd()
            is SearchAction.OnAddWaypoint -> addWaypoint()
            is SearchAction.OnRemoveWaypoint -> removeWaypoint(action.index)
            is SearchAction.OnMove -> moveStop(action.fromIndex, action.toIndex)
            is SearchAction.OnClearHistory -> clearPoiHistory()
            is SearchAction.OnMyLocationClick -> useCurrentLocation()
        }
    }

    /**
     * On success the history list is replaced. On failure the current list is left as it is, with
     * no message.
     */
    private fun fetchPoiHistory() {
        viewModelScope.launch {
            when (val res = cyclingRepository.getPois()) {
                is Result.Success -> mutableState.update { it.copy(searchHistory = res.data) }
                is Result.Failure -> {}
            }
        }
    }

    /**
     * The in-memory history is emptied only after the repository call returns inside the
     * coroutine.
     */
    private fun clearPoiHistory() {
        viewModelScope.launch {
            cyclingRepository.clearLocalData()
            mutableState.update { it.copy(searchHistory = emptyList()) }
        }
    }

    /**
     * Placeholder for a stop not yet resolved to a real place. The "temp_" id prefix is what
     * updateQuery, focusField, clearField and moveStop test for. Time plus a random 0..1000 suffix
     * keeps two placeholders from sharing an id.
     */
    private fun createTempPoi() = Poi(
        "temp_${System.currentTimeMillis()}_${(0..1000).random()}",
        "", "", "", 0.0, 0.0, 0, null
    )

    private fun performSearch(query: String) {
        // Cancelling first means only the most recent query can write results or the loading flag.
        if (searchJob?.isActive == true) searchJob?.cancel()
        // No search runs when the focused Poi is not mismatched with the query, or when the query
        // equals the name buildCurrentLocationPoi gives. Choosing the current location therefore
        // does not search for its label. Stale results are cleared in both cases.
        if (!mutableState.value.isFocusedPoiMismatched() || query == "我的位置") {
            mutableState.update { it.copy(searchResults = emptyList(), isLoading = false) }
            return
        }
        searchJob = viewModelScope.launch {
            mutableState.update { it.copy(isLoading = true) }
            // Only the first page of up to 50 results is requested. Each result is converted with
            // PoiMappersKt.toPoi.
            when (val result =
                poiSearchHelper.search(query, currentPage = 0, pageSize = 50)) {
                is Result.Success -> {
                    mutableState.update { s ->
                        s.copy(searchResults = result.data.map { PoiMappersKt.toPoi(it) }, isLoading = false)
                    }
                }

                is Result.Failure -> {
                    // On failure the previous searchResults stay in place; only the spinner is
                    // turned off.
                    toaster.showMessage(result.error.toMessage())
                    mutableState.update { it.copy(isLoading = false) }
                }
            }
        }
    }

    /**
     * Typing edits the focused stop's Poi itself, not just the query text, so the field always
     * shows what was typed.
     */
    private fun updateQuery(query: String) {
        mutableState.update { s ->
            val originalPoi = when (s.focusedField) {
                FocusedField.START -> s.startPoi
                FocusedField.END -> s.endPoi
                FocusedField.WAYPOINT -> s.focusedWaypointIndex?.let { s.waypoints.getOrNull(it) }
            }
            // The first edit of a resolved Poi marks it unresolved by prefixing its id. For
            // example, id "B001" named "Park" becomes id "temp_B001" named "Par" when "Par" is
            // typed. Later keystrokes see the "temp_" prefix and take the else branch, which
            // renames only.
            if (originalPoi != null && !originalPoi.id.startsWith("temp_") && originalPoi.name != query) {
                when (s.focusedField) {
                    FocusedField.START -> s.copy(
                        startPoi = s.startPoi?.copy(
                            id = "temp_${s.startPoi.id}",
                            name = query
                        ), searchQuery = query
                    )

                    FocusedField.END -> s.copy(
                        endPoi = s.endPoi?.copy(
                            id = "temp_${s.endPoi.id}",
                            name = query
                        ), searchQuery = query
                    )

                    FocusedField.WAYPOINT -> {
                        // With no focused waypoint index the whole update is abandoned, so the
                        // query is not stored either.
                        val idx = s.focusedWaypointIndex ?: return@update s
                        val mutableWaypoints = s.waypoints.toMutableList()
                        // An out-of-range index leaves the waypoints unchanged but still stores
                        // the query.
                        if (idx < mutableWaypoints.size) mutableWaypoints[idx] =
                            mutableWaypoints[idx].copy(id = "temp_${mutableWaypoints[idx].id}", name = query)
                        s.copy(waypoints = mutableWaypoints, searchQuery = query)
                    }
                }
            } else {
                // An empty start or end field gets a new placeholder carrying the typed name.
                val nStart = if (s.focusedField == FocusedField.START) s.startPoi?.copy(name = query)
                    ?: createTempPoi().copy(name = query) else s.startPoi
                val nEnd = if (s.focusedField == FocusedField.END) s.endPoi?.copy(name = query)
                    ?: createTempPoi().copy(name = query) else s.endPoi
                val nWaypoints = if (s.focusedField == FocusedField.WAYPOINT) {
                    val idx = s.focusedWaypointIndex ?: return@update s
                    s.waypoints.toMutableList().also {
                        if (idx < it.size) it[idx] = it[idx].copy(name = query)
                    }
                } else s.waypoints
                s.copy(
                    startPoi = nStart,
                    endPoi = nEnd,
                    waypoints = nWaypoints,
                    searchQuery = query
                )
            }
        }
    }

    private fun confirmRoute() {
        val s = mutableState.value
        // Both ends must pass isPoiValid. Placeholders and empty fields stop here with a message.
        val start = s.startPoi?.takeIf { it.isPoiValid() }
        val end = s.endPoi?.takeIf { it.isPoiValid() }
        if (start == null || end == null) {
            toaster.showMessage("请选择起点和终点"); return
        }
        // Entries are built in route order and then adjacent same-place stops are collapsed. The
        // result may have fewer stops than the screen showed.
        val entries = removeDuplicates(buildRouteEntries(s))
        // For example, a start and end at the same place with no waypoints collapse to one entry.
        // The state is reduced to that single start, and the end and all waypoints are cleared.
        if (entries.size < 2) {
            val fb = entries.lastOrNull()
            val newStart = fb?.poi ?: start
            val newKey = fb?.key ?: s.startKey
            mutableState.update {
                it.copy(
                    startPoi = newStart,
                    startKey = newKey,
                    endPoi = null,
                    waypoints = emptyList(),
                    waypointKeys = emptyList(),
                    finalPois = emptyList()
                )
            }
            toaster.showMessage("起点和终点不能相同"); return
        }
        // The deduplicated list is written back so the screen matches the route being opened. The
        // first entry becomes start, the last becomes end, and the entries between become
        // waypoints with their keys.
        val finalPoisList = entries.map { it.poi }
        mutableState.update { cur ->
            cur.copy(
                startPoi = entries.first().poi,
                startKey = entries.first().key,
                endPoi = entries.last().poi,
                endKey = entries.last().key,
                waypoints = entries.drop(1).dropLast(1).map { it.poi },
                waypointKeys = entries.drop(1).dropLast(1).map { it.key },
                finalPois = finalPoisList
            )
        }
        appRouter.navigate(
            Route.CyclingNaviRoute(
                pois = ArrayList(finalPoisList)
            )
        )
    }

    /**
     * Each entry is compared only with the last one kept, so only consecutive repeats are dropped.
     * A, A, B becomes A, B, but A, B, A is kept.
     */
    private fun removeDuplicates(entries: List<PoiEntry>): List<PoiEntry> {
        val result = mutableListOf<PoiEntry>()
        entries.forEachIndexed { _, current ->
            if (result.isEmpty() || !result.last().poi.arePoisSamePlace(current.poi)) {
                result.add(current)
            }
        }
        return result
    }

    private fun addWaypoint() {
        // Adding stops at 15 waypoints. The new placeholder is appended with a fresh key, and
        // focusedWaypointIndex is set to the old size, which is the new waypoint's index.
        if (mutableState.value.waypoints.size >= 15) return
        mutableState.update { s ->
            s.copy(
                waypoints = s.waypoints + createTempPoi(),
                waypointKeys = s.waypointKeys + "WP_${System.currentTimeMillis()}_${(0..1000).random()}",
                searchQuery = "",
                searchResults = emptyList(),
                focusedField = FocusedField.WAYPOINT,
                focusedWaypointIndex = s.waypoints.size
            )
        }
    }

    private fun navigateBack() = appRouter.goBack()

    /**
     * Clearing an end with waypoints present promotes the nearest waypoint, and its key, into that
     * end. If that waypoint is a placeholder, the end becomes null but keeps the key. The code
     * expects waypointKeys to be non-empty whenever waypoints are.
     */
    fun clearField(field: FocusedField, index: Int?) {
        mutableState.update { s ->
            when (field) {
                FocusedField.START -> {
                    if (s.waypoints.isNotEmpty()) {
                        s.copy(
                            startPoi = s.waypoints.first().takeUnless { it.id.startsWith("temp_") },
                            startKey = s.waypointKeys.first(),
                            waypoints = s.waypoints.drop(1),
                            waypointKeys = s.waypointKeys.drop(1),
                            searchQuery = ""
                        )
                    } else {
                        s.copy(
                            startPoi = null,
                            searchQuery = ""
                        )
                    }
                }

                FocusedField.END -> {
                    if (s.waypoints.isNotEmpty()) {
                        s.copy(
                            endPoi = s.waypoints.last().takeUnless { it.id.startsWith("temp_") },
                            endKey = s.waypointKeys.last(),
                            waypoints = s.waypoints.dropLast(1),
                            waypointKeys = s.waypointKeys.dropLast(1),
                            searchQuery = ""
                        )
                    } else {
                        s.copy(endPoi = null, searchQuery = "")
                    }
                }

                // A null index leaves the state unchanged. An out-of-range index clears only the
                // query.
                FocusedField.WAYPOINT -> {
                    if (index != null) {
                        val mw = s.waypoints.toMutableList()
                        val mk = s.waypointKeys.toMutableList()
                        if (index < mw.size) {
                            mw.removeAt(index); mk.removeAt(index)
                        }
                        s.copy(waypoints = mw, waypointKeys = mk, searchQuery = "")
                    } else s
                }
            }
        }
    }

    private fun selectPoi(poi: Poi) {
        viewModelScope.launch {
            // The pick is saved to history in the background. A failure is only logged and does
            // not undo the selection.
            cyclingRepository.addPoi(poi).onFailure { Log.e("CyclingNaviSearchVM", "savePoi:$it") }
        }
        // The focused field is read from a snapshot taken before update, so the target is the
        // field focused when the pick happened.
        val currentState = mutableState.value
        mutableState.update { s ->
            when (currentState.focusedField) {
                FocusedField.START -> s.copy(
                    startPoi = poi,
                    searchQuery = poi.name,
                    searchResults = emptyList()
                )

                FocusedField.END -> s.copy(
                    endPoi = poi,
                    searchQuery = poi.name,
                    searchResults = emptyList()
                )

                FocusedField.WAYPOINT -> {
                    val idx = currentState.focusedWaypointIndex
                    if (idx != null) {
                        val mw = s.waypoints.toMutableList()
                        if (idx < mw.size) mw[idx] = poi
                        s.copy(waypoints = mw, searchQuery = poi.name, searchResults = emptyList())
                    } else s
                }
            }
        }
    }

    private fun focusField(field: FocusedField, index: Int?) {
        mutableState.update { s ->
            val p = when (field) {
                FocusedField.START -> s.startPoi
                FocusedField.END -> s.endPoi
                FocusedField.WAYPOINT -> index?.let { s.waypoints.getOrNull(it) }
            }
            // A resolved Poi shows its name for editing. A placeholder or empty field starts with
            // an empty query, and stale results are dropped.
            s.copy(
                searchQuery = if (p != null && !p.id.startsWith("temp_")) p.name else "",
                focusedField = field,
                focusedWaypointIndex = index,
                searchResults = emptyList()
            )
        }
    }

    /**
     * Uses the fixed id "my_location". Latitude and longitude fall back to 0.0 when no location
     * has been received.
     */
    fun buildCurrentLocationPoi(): Poi {
        return Poi(
            "my_location",
            "我的位置",
            "",
            "",
            cyclingSportManager.lastLocationFlow.value?.latitude ?: 0.0,
            cyclingSportManager.lastLocationFlow.value?.longitude ?: 0.0,
            0,
            null
        )
    }

    /**
     * Same placement rules as selectPoi, but the location is not saved to history.
     */
    private fun useCurrentLocation() {
        val currentState = mutableState.value
        val myLocationPoi = buildCurrentLocationPoi()

        mutableState.update { s ->
            when (currentState.focusedField) {
                FocusedField.START -> {
                    s.copy(
                        startPoi = myLocationPoi,
                        searchQuery = myLocationPoi.name,
                        searchResults = emptyList()
                    )
                }

                FocusedField.END -> {
                    s.copy(
                        endPoi = myLocationPoi,
                        searchQuery = myLocationPoi.name,
                        searchResults = emptyList()
                    )
                }

                FocusedField.WAYPOINT -> {
                    val idx = currentState.focusedWaypointIndex
                    if (idx != null) {
                        val mw = s.waypoints.toMutableList()
                        if (idx < mw.size) mw[idx] = myLocationPoi
                        s.copy(
                            waypoints = mw,
                            searchQuery = myLocationPoi.name,
                            searchResults = emptyList()
                        )
                    } else s
                }
            }
        }
    }

    /**
     * Indexes address the combined list: start is 0, waypoints are 1..n, and end is n+1. Only
     * indexes at or past the list size are rejected.
     */
    private fun moveStop(from: Int, to: Int) {
        mutableState.update { s ->
            val all = buildList<Poi?> {
                add(s.startPoi); addAll(s.waypoints); add(s.endPoi)
            }.toMutableList()
            val allK = buildList {
                add(s.startKey); addAll(s.waypointKeys); add(s.endKey)
            }.toMutableList()
            if (from >= all.size || to >= all.size) return@update s
            val op = all.removeAt(from); all.add(to, op)
            // Keys move in step with their Pois, so each stop keeps its key wherever it lands.
            val ok = allK.removeAt(from); allK.add(to, ok)
            // A placeholder or null that lands at either end becomes an empty field. A null that
            // lands in the middle is replaced by a new placeholder, since waypoints hold no nulls.
            val newS = all.first()?.takeIf { !it.id.startsWith("temp_") }
            val newE = all.last()?.takeIf { !it.id.startsWith("temp_") }
            val newW = if (all.size > 2) all.subList(
                1,
                all.size - 1
            ).map { it ?: createTempPoi() } else emptyList()
            val newWK = if (allK.size > 2) allK.subList(1, allK.size - 1) else emptyList()
            // Position of the focused field in the combined list before the move.
            val ncf = when (s.focusedField) {
                FocusedField.START -> 0; FocusedField.END -> all.size - 1; FocusedField.WAYPOINT -> (s.focusedWaypointIndex
                    ?: -1) + 1
            }
            var nf = s.focusedField;
            var ni = s.focusedWaypointIndex
            if (ncf in all.indices) {
                val fi = when {
                    // Computes where the focused stop lands after the move. Example: with [S, W0,
                    // W1, E] and focus on W1 (index 2), moving 0 to 3 gives [W0, W1, E, S]. Here
                    // from <= 2 <= to, so the focus moves to index 1, which is WAYPOINT index 0.
                    ncf == from -> to; to <= ncf && ncf <= from && to < from -> ncf + 1; from <= ncf && ncf <= to && to > from -> ncf - 1; else -> ncf
                }
                when {
                    fi == 0 -> {
                        nf = FocusedField.START; ni = null
                    }

                    fi == all.size - 1 -> {
                        nf = FocusedField.END; ni = null
                    }

                    else -> {
                        nf = FocusedField.WAYPOINT; ni = fi - 1
                    }
                }
            }
            s.copy(
                startPoi = newS,
                startKey = allK.first(),
                endPoi = newE,
                endKey = allK.last(),
                waypoints = newW,
                waypointKeys = newWK,
                focusedField = nf,
                focusedWaypointIndex = ni
            )
        }
    }

    private fun selectStop(i: Int) {
        // Maps a combined-list index to a field. With 2 waypoints, 0 clears the start, 3 clears
        // the end, and 2 clears waypoint 1.
        val wc = mutableState.value.waypoints.size
        if (i < 0 || i >= wc + 2) return
        when (i) {
            0 -> clearField(FocusedField.START, null)
            wc + 1 -> clearField(FocusedField.END, null)
            else -> clearField(FocusedField.WAYPOINT, i - 1)
        }
    }

    /**
     * Removing a waypoint before the focused one shifts the focus down. For example, a focus on 3
     * becomes 2 when waypoint 1 is removed. Removing the focused waypoint itself leaves the index
     * unchanged.
     */
    private fun removeWaypoint(i: Int) =
        mutableState.update {
            it.copy(
                waypoints = it.waypoints.filterIndexed { idx, _ -> idx != i },
                waypointKeys = it.waypointKeys.filterIndexed { idx, _ -> idx != i },
                focusedWaypointIndex = it.focusedWaypointIndex?.let { f ->
                    if (it.focusedField == FocusedField.WAYPOINT && f > i) f - 1 else f
                })
        }

    /**
     * Moves the start to the last position. With no waypoints this swaps start and end. Otherwise
     * [S, W0, E] becomes [W0, E, S], so the old end becomes a waypoint.
     */
    private fun moveStartToEnd() = moveStop(0, mutableState.value.waypoints.size + 1)

    /**
     * Only stops passing isPoiValid are included. A waypoint without a matching key gets "WP_"
     * plus its Poi id.
     */
    private fun buildRouteEntries(s: CyclingNaviSearchState): List<PoiEntry> = buildList {
        s.startPoi?.takeIf { it.isPoiValid() }?.let {
            add(
                PoiEntry(
                    it,
                    s.startKey
                )
            )
        }
        s.waypoints.forEachIndexed { idx, poi ->
            if (poi.isPoiValid()) add(
                PoiEntry(
                    poi,
                    s.waypointKeys.getOrNull(idx) ?: "WP_${poi.id}"
                )
            )
        }
        s.endPoi?.takeIf { it.isPoiValid() }?.let {
            add(
                PoiEntry(
                    it,
                    s.endKey
                )
            )
        }
    }

    companion object {
        const val NAV_RESULT_START_POI = "NavResultStartPoi"
        const val NAV_RESULT_END_POI = "NavResultEndPoi"
        const val NAV_RESULT_WAYPOINTS = "NavResultWaypoints"
    }

    /**
     * Pairs a stop with its list key, so deduplication and the write-back in confirmRoute keep
     * each key with its Poi.
     */
    data class PoiEntry(val poi: Poi, val key: String)
}
