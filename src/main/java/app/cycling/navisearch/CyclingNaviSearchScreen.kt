/*
 * Draws the route search page from one state object and sends each user input back as a
 * SearchAction. The first overload collects the view model's state and passes it, with the view
 * model's dispatch, to the stateless overload. That overload lays out the header, the button row
 * and one of three bodies. The private PoiList draws both search results and history, so a tap on
 * either one sends the same OnSelectPoi. The last overload takes a composer and change flags,
 * ignores them and calls the stateless form.
 */
@file:JvmName("CyclingNaviSearchScreenKt")

package app.cycling.navisearch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cycling.searchheader.ActionButtonsRowKt
import app.cycling.searchheader.SearchHeader
import app.designsystem.compose.AppColors
import cc.welrizo.mobile.domain.model.Poi
import org.koin.androidx.compose.koinViewModel

/**
 * 导航搜索: the start, waypoints and end (SearchHeader), the waypoint / my-location / done buttons
 * (ActionButtonsRow), then the places found for the focused field's query, or, with no query, the
 * search history. (Written from its previews, CyclingNaviSearchPreviewsKt, the state and the view
 * model: no file holds the screen itself.)
 */
@Composable
fun CyclingNaviSearchScreen(viewModel: CyclingNaviSearchViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle stops collecting while the screen is below the started state and
    // picks up the latest value when the screen comes back.
    val state by viewModel.state.collectAsStateWithLifecycle()
    CyclingNaviSearchScreen(state = state, onAction = viewModel::dispatch)
}

@Composable
fun CyclingNaviSearchScreen(state: CyclingNaviSearchState, onAction: (SearchAction) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.backgroundColor).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The header gets both the typed key and the chosen poi for the start, the end and each
        // waypoint, plus the field and waypoint index that have focus, and it sends its own
        // actions through the same onAction.
        SearchHeader(
            startKey = state.startKey,
            startPoi = state.startPoi,
            endKey = state.endKey,
            endPoi = state.endPoi,
            waypointKeys = state.waypointKeys,
            waypoints = state.waypoints,
            focusedField = state.focusedField,
            focusedIndex = state.focusedWaypointIndex,
            searchQuery = state.searchQuery,
            onAction = onAction,
        )
        // Called through its Java form with the current composer.
        ActionButtonsRowKt.ActionButtonsRow(onAction, currentComposer, 0)
        // Branches are tried in order. While loading, only the hint shows, even if older results
        // exist. Results win over history, and history needs an empty query. A query with no
        // results, while not loading, shows nothing below the buttons.
        when {
            state.isLoading -> Text(text = "搜索中…", color = AppColors.hintColor, fontSize = 13.sp)
            state.searchResults.isNotEmpty() -> PoiList(state.searchResults, onAction)
            state.searchQuery.isEmpty() && state.searchHistory.isNotEmpty() -> {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) takes the remaining width, which puts 清空 at the right end of the
                    // row.
                    Text(text = "历史记录", color = AppColors.hintColor, fontSize = 13.sp, modifier = Modifier.weight(1f))
                    Text(
                        text = "清空",
                        color = AppColors.hintColor,
                        fontSize = 13.sp,
                        modifier = Modifier.clickable { onAction(SearchAction.OnClearHistory.INSTANCE) },
                    )
                }
                PoiList(state.searchHistory, onAction)
            }
        }
    }
}

@Composable
private fun PoiList(pois: List<Poi>, onAction: (SearchAction) -> Unit) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // No key is given, so rows are identified by position, and a changed list can reuse a row
        // for a different poi.
        items(pois) { poi ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onAction(SearchAction.OnSelectPoi(poi)) }
                    .padding(vertical = 8.dp),
            ) {
                Text(text = poi.name, color = Color.White, fontSize = 15.sp)
                // A row with an empty address leaves out the address line, so it is one line tall.
                if (poi.address.isNotEmpty()) {
                    Text(text = poi.address, color = AppColors.hintColor, fontSize = 12.sp)
                }
            }
        }
    }
}

/** The Java form its previews call (CyclingNaviSearchPreviewsKt). */
@Composable
fun CyclingNaviSearchScreen(state: CyclingNaviSearchState, onAction: (SearchAction) -> Unit, composer: Composer, changed: Int) =
    CyclingNaviSearchScreen(state, onAction)
