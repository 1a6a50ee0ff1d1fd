@file:JvmName("BikeCategorySheetKt")

package welnelin

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.cycling.model.BikeCategory
import cc.welrizo.mobile.presentation.component.AppBottomSheet
import cc.welrizo.mobile.presentation.component.VisibilityState
import welnelin.component.CategoryItemContent

/** The bike category picker: a bottom sheet with one item per category; picking one hands it on and closes the sheet. */
@Composable
fun BikeCategorySheet(
    controller: VisibilityState,
    categories: List<BikeCategory>,
    selectedCategory: BikeCategory?,
    onCategorySelected: (BikeCategory) -> Unit,
    enabled: Boolean = true,
) {
    val selectedState = remember(selectedCategory) { mutableStateOf(selectedCategory?.id) }
    AppBottomSheet(controller = controller, title = "选择车种") {
        val content = CategoryItemContent(categories, onCategorySelected, enabled, controller, selectedState)
        LazyVerticalGrid(columns = GridCells.Fixed(3)) {
            items(categories.size) { index -> content.RenderItem(this, index) }
        }
    }
}

/** Java callers' compiled form (…, composer, changed, defaults): bit 16 leaves enabled at its default. */
@JvmName("BikeCategorySheet")
fun BikeCategorySheet(
    controller: VisibilityState, categories: List<BikeCategory>, selectedCategory: BikeCategory?,
    onCategorySelected: (BikeCategory) -> Unit, enabled: Boolean, composer: Composer?, changed: Int, defaults: Int,
) = BikeCategorySheet(controller, categories, selectedCategory, onCategorySelected, if (defaults and 16 != 0) true else enabled)
