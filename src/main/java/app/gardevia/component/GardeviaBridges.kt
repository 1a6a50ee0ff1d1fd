// Kotlin callers' forms of the article tab's components that only Java defines (DESIGN.md: a Kotlin
// function of that name calls the Java one with the current Composer; omitted arguments go as default bits).
@file:JvmName("GardeviaBridges")

package app.gardevia.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.cycling.model.ArticleCategory
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType

/** GARDEVIACategoryGridKt.gardeviaCategoryGrid. */
@Composable
fun GARDEVIACategoryGrid(
    categories: List<ArticleCategory>,
    selected: ArticleCategory?,
    backgroundColor: Color,
    onClick: (ArticleCategory) -> Unit,
    modifier: Modifier = Modifier,
) {
    GARDEVIACategoryGridKt.gardeviaCategoryGrid(modifier, categories, selected, onClick, backgroundColor.value.toLong(), currentComposer, 0, 0)
}

/** GARDEVIASortDropdownKt.sortDropdown, on its own background colour. */
@Composable
fun GARDEVIASortDropdown(selected: ArticleSortType, onSelect: (ArticleSortType) -> Unit, modifier: Modifier = Modifier) {
    GARDEVIASortDropdownKt.sortDropdown(modifier, selected, 0L, onSelect, currentComposer, 0, 4)
}

/** GardeviaSearchButtonKt.GardeviaSearchButton, not collapsed. */
@Composable
fun GardeviaSearchButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    GardeviaSearchButtonKt.GardeviaSearchButton(modifier, false, onClick, currentComposer, 0, 2)
}

/** GardeviaAppBarKt.GardeviaAppBar: elevated once the list's header is pinned. */
@Composable
fun GardeviaAppBar(modifier: Modifier = Modifier, elevated: Boolean = false) {
    GardeviaAppBarKt.GardeviaAppBar(modifier, elevated, currentComposer, 0, 0)
}
