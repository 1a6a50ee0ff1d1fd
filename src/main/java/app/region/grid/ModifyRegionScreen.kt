/*
 * Draws the region picker from the view model's state and sends each user action back to it as a
 * RegionEvent. Loading, searching and saving are left to the view model. ModifyRegionScreen wires
 * the Koin view model's state flow into the stateless ModifyRegionView, which reads only its two
 * arguments. A non-blank search query replaces the whole picker with a list of results. Otherwise
 * the location row sits above a province column and a three-column grid of the selected province's
 * cities.
 */
package app.region.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cycling.model.DistrictCity
import app.designsystem.compose.AppColors
import app.util.singleClickable
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppTextField
import org.koin.androidx.compose.koinViewModel

/**
 * The region page (Route.ModifyRegion): a search over provinces and cities, the current location,
 * then the provinces beside the chosen province's cities as grid cells. A chosen city is saved by
 * the view model, which goes back once the server has it.
 */
@Composable
fun ModifyRegionScreen(viewModel: ModifyRegionViewModel = koinViewModel()) {
    // Collection pauses while the screen is below STARTED and resumes once it is started again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    ModifyRegionView(state = state, onAction = viewModel::onAction)
}

@Composable
fun ModifyRegionView(state: ModifyRegionState, onAction: (RegionEvent) -> Unit) {
    Scaffold(
        topBar = { AppBar(title = { Text(text = "地区") }) },
    ) { contentPadding ->
        Column(modifier = Modifier.padding(contentPadding).fillMaxSize()) {
            // The field shows state.searchQuery, so each keystroke appears only after the view
            // model writes it back into the state.
            AppTextField(
                value = state.searchQuery,
                onValueChange = { onAction(RegionEvent.OnSearchQueryChange(it)) },
                modifier = Modifier.padding(16.dp),
                hint = "搜索省份或城市",
            )
            // While a query is typed its results stand in place of the picker.
            if (state.searchQuery.isNotBlank()) {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(state.searchResults) { result ->
                        RegionLine(result.nameText) { onAction(RegionEvent.SelectSearchResult(result)) }
                    }
                }
                // Ends the Column's content early, so neither the location row nor the picker is
                // composed during a search. A query made only of spaces counts as blank and keeps
                // the picker.
                return@Column
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(text = "当前定位", color = AppColors.textSecondary, fontSize = 13.sp)
                val located = state.currentLocation
                Text(
                    text = if (state.isLoading) "定位中…" else located.ifEmpty { "定位失败" },
                    color = Color.White,
                    fontSize = 13.sp,
                    // The located city is looked up among the provinces' cities as a search result is.
                    modifier = Modifier.weight(1f).singleClickable {
                        // The check is on located, not on isLoading, so taps are dropped only
                        // while the located text is empty.
                        if (located.isNotEmpty()) onAction(RegionEvent.SelectSearchResult(DistrictCity("", located, emptyList())))
                    },
                )
                Text(
                    text = "重新定位",
                    color = AppColors.textSecondary,
                    fontSize = 13.sp,
                    modifier = Modifier.singleClickable { onAction(RegionEvent.Relocate.INSTANCE) },
                )
            }
            // weight(1f) gives this row whatever height is left below the search field and the
            // location row.
            Row(modifier = Modifier.weight(1f).padding(top = 16.dp)) {
                LazyColumn(modifier = Modifier.width(112.dp)) {
                    // Selection is matched by codeText, so a province is highlighted even when it
                    // is a different object from selectedProvince. With nothing selected, no
                    // province is highlighted.
                    items(state.provinces) { province ->
                        RegionLine(province.nameText, selected = province.codeText == state.selectedProvince?.codeText) {
                            onAction(RegionEvent.SelectProvince(province))
                        }
                    }
                }
                // With no province selected this is an empty list, so the grid shows no cells.
                val cities = state.selectedProvince?.childrenList.orEmpty()
                val cell = RegionGridItemContent(cities, state) { onAction(RegionEvent.SelectCity(it)) }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier.weight(1f).padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Indices run from 0 to cities.size - 1, and each one is passed to cell
                    // together with the grid item scope. For example, seven cities fill rows of 3,
                    // 3 and 1.
                    items(cities.size) { index -> cell(this, index) }
                }
            }
        }
    }
}

/**
 * The click modifier comes before padding, so the whole padded line takes the tap, not just the
 * text.
 */
@Composable
private fun RegionLine(name: String, selected: Boolean = false, onClick: () -> Unit) {
    Text(
        text = name,
        color = if (selected) Color.White else AppColors.textSecondary,
        fontSize = 14.sp,
        modifier = Modifier.fillMaxWidth().singleClickable(onClick = onClick).padding(16.dp),
    )
}
