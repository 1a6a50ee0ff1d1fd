/*
 * Renders one category cell, marking it selected when its id matches the shared selected id, and
 * builds a click handler that stores the choice and then notifies onCategorySelected.
 */
package welnelin.component

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.cycling.model.BikeCategory
import cc.welrizo.mobile.presentation.component.VisibilityState

class CategoryItemContent(
    private val categories: List<BikeCategory>,
    private val onCategorySelected: (BikeCategory) -> Unit,
    private val enabled: Boolean,
    private val visibility: VisibilityState,
    private val selectedState: MutableState<Long?>,
) {
    @Composable
    fun RenderItem(scope: LazyGridItemScope, index: Int) {
        val category = categories[index]
        val selectedId = selectedCategoryId(selectedState)
        // A null selected id means no cell is selected.
        val isSelected = selectedId != null && category.id == selectedId
        BikeCategoryItem(
            text = category.name,
            isSelected = isSelected,
            onClick = remember(category, onCategorySelected, enabled, visibility) {
                {
                    if (enabled) {
                        selectedState.value = category.id
                        onCategorySelected(category)
                    }
                    // This runs on every click, even when enabled is false, so clicking a disabled
                    // item still hides.
                    visibility.hide()
                }
            },
        )
    }
}
