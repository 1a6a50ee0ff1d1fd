/*
 * Builds the article list's header from state the caller owns. The categories, the selected
 * category and the sort type are passed in, and each choice goes back out through a callback
 * instead of being kept here, so the header changes only when the caller passes new values. The
 * category grid sits on top. Below it, one row holds the sort dropdown and the search button.
 */
package articles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.cycling.model.ArticleCategory
import app.designsystem.BackgroundColor
import app.gardevia.component.GARDEVIACategoryGrid
import app.gardevia.component.GARDEVIASortDropdown
import app.gardevia.component.GardeviaSearchButton
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType

/** The article list's pinned header: the category grid, then the sort menu and the search button. */
@Composable
fun ArticleFilterHeader(
    modifier: Modifier = Modifier,
    categories: List<ArticleCategory>,
    selected: ArticleCategory?,
    onCategorySelected: (ArticleCategory) -> Unit,
    sortType: ArticleSortType,
    onSortTypeSelected: (ArticleSortType) -> Unit,
    onSearchClick: () -> Unit,
) {
    // BackgroundColor fills the whole column and is also handed to the grid on the next line, so
    // the grid and the header share one colour.
    Column(modifier = modifier.fillMaxWidth().background(BackgroundColor).padding(horizontal = 16.dp, vertical = 8.dp)) {
        GARDEVIACategoryGrid(categories = categories, selected = selected, backgroundColor = BackgroundColor, onClick = onCategorySelected)
        // The row is full width and uses SpaceBetween, which pushes the dropdown to the start and
        // the search button to the end.
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            GARDEVIASortDropdown(selected = sortType, onSelect = onSortTypeSelected)
            // The search button only reports the tap; opening search is left to the caller.
            GardeviaSearchButton(onClick = onSearchClick)
        }
    }
}
