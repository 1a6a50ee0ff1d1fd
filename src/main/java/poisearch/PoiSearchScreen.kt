/*
 * Collects the search view model's state with the lifecycle and renders it through a stateless
 * content function that turns typing and taps into PoiSearchEvent values. The content stacks a
 * single-line query field over a lazy list of places; the placeholder and the no-result row come
 * from PoiSearchSingletons. An overload taking composer and changed forwards to the same content
 * for Java-style callers.
 */
package poisearch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.androidx.compose.koinViewModel

/** The place search screen: a search field and the places found, a place pressed to pick it. */
@Composable
fun PoiSearchScreen(viewModel: PoiSearchViewModel = koinViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    PoiSearchContent(state, viewModel::onEvent)
}

@Composable
fun PoiSearchContent(state: PoiSearchState, onEvent: (PoiSearchEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        TextField(
            value = state.queryString,
            onValueChange = { onEvent(PoiSearchEvent.OnQueryStringChange(it)) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { PoiSearchSingletons.`lambda$261209838`.invoke(currentComposer, 0) },
            singleLine = true
        )
        LazyColumn(Modifier.fillMaxSize()) {
            // The no-result row appears only once a non-blank query has finished loading with
            // nothing found, so it stays hidden while the field is blank or a search is running.
            if (state.poiList.isEmpty() && state.queryString.isNotBlank() && !state.isLoading) {
                item { PoiSearchSingletons.`lambda$1545072365`.invoke(this, currentComposer, 0) }
            }
            // Each row sends OnPoiClick with its place, which the view model hands back to the
            // previous screen.
            items(state.poiList) { poi ->
                Column(Modifier.fillMaxWidth().clickable { onEvent(PoiSearchEvent.OnPoiClick(poi)) }.padding(16.dp)) {
                    Text(poi.name)
                    Text(poi.address)
                }
            }
        }
    }
}

/** The Java form the preview singletons call. */
@Composable
fun PoiSearchContent(state: PoiSearchState, onEvent: (PoiSearchEvent) -> Unit, composer: Composer, changed: Int) =
    PoiSearchContent(state, onEvent)
