/*
 * Holds the picker's selection reader and its category tile. selectedCategoryId reads the
 * selection state the items share, and the tile fills with primaryColor when selected and a faint
 * white otherwise.
 */
package welnelin.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.designsystem.primaryColor
import app.util.singleClickable

/** The category id the picker's items share as their selection. */
fun selectedCategoryId(state: MutableState<Long?>): Long? = state.value

/** One category of the picker: its name, highlighted when selected. */
@Composable
fun BikeCategoryItem(text: String, isSelected: Boolean, onClick: () -> Unit) {
    // The outer padding comes before the clip, so the tiles keep a gap around their rounded fill.
    // The inner padding sits inside the clickable area and gives the text room within it.
    Box(
        modifier = Modifier
            .padding(6.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (isSelected) primaryColor else Color.White.copy(alpha = 0.08f))
            .singleClickable(onClick = onClick)
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = text, color = Color.White)
    }
}
