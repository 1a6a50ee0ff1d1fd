package app.cycling.navisearch

import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.FocusedField

/** Kotlin callers copy the Java CyclingNaviSearchState with named arguments. */
fun CyclingNaviSearchState.copy(
    startPoi: Poi? = this.startPoi,
    startKey: String = this.startKey,
    endPoi: Poi? = this.endPoi,
    endKey: String = this.endKey,
    waypoints: List<Poi> = this.waypoints,
    waypointKeys: List<String> = this.waypointKeys,
    searchQuery: String = this.searchQuery,
    searchHistory: List<Poi> = this.searchHistory,
    searchResults: List<Poi> = this.searchResults,
    finalPois: List<Poi> = this.finalPois,
    focusedField: FocusedField = this.focusedField,
    focusedWaypointIndex: Int? = this.focusedWaypointIndex,
    isLoading: Boolean = this.isLoading,
): CyclingNaviSearchState = copy(
    startPoi, startKey, endPoi, endKey, waypoints, waypointKeys, searchQuery, searchHistory, searchResults,
    finalPois, focusedField, focusedWaypointIndex, isLoading,
)
