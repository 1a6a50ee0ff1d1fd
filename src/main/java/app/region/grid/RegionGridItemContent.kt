/*
 * Renders one cell of a lazy grid of cities as a fixed-height rounded box whose fill and label
 * weight depend on whether that city is the selected one. The class captures the list, a shared
 * ModifyRegionState and a selection callback once, and invoke is then called per cell with an
 * index into that list. The highlight follows state.selectedCity, which this code reads but never
 * writes.
 */
package app.region.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cycling.model.DistrictCity
import app.designsystem.AppBrushes
import app.designsystem.compose.AppColors
import app.util.singleClickable

internal class RegionGridItemContent(
    private val items: List<DistrictCity>,
    private val state: ModifyRegionState,
    private val onCitySelected: (DistrictCity) -> Unit,
) {
    // One grid cell: the city at [index], highlighted when it matches the selected city's code.
    @Composable
    operator fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        // The grid's item count must not exceed items.size, or this indexing throws.
        val item = items[index]
        // Cities are matched by codeText rather than by instance; with no selection the left side
        // is null, so a cell can match only if its own codeText is also null.
        val isSelected = state.selectedCity?.codeText == item.codeText
        // The clip comes before the background so the fill is drawn with the 8dp corners, and a
        // click passes this cell's city to onCitySelected.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(RoundedCornerShape(8.dp))
                .then(
                    if (isSelected) {
                        Modifier.background(AppBrushes.secondaryGradient)
                    } else {
                        Modifier.background(AppColors.backgroundColor)
                    }
                )
                .singleClickable { onCitySelected(item) },
            contentAlignment = Alignment.i(),
        ) {
            // The text stays white on both fills; only its weight changes with selection.
            Text(
                text = item.nameText,
                color = Color.White,
                fontSize = 13.sp,
                fontWeight = if (isSelected) FontWeight.c() else FontWeight.i(),
            )
        }
    }
}
