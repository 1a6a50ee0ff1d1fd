/*
 * A stateless letter column. The caller owns both the letter list and the selection, so a tap only
 * reports the letter through onLetterSelected. The highlight moves only when the caller passes
 * back a new selectedLetter.
 */
package cycling.dortevio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.compose.AppColors

/** The letter index beside a grouped list: one letter a row, the selected one highlighted; tapping a letter selects it. */
@Composable
fun AlphabetIndex(
    letters: List<String>,
    selectedLetter: String?,
    onLetterSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Letters are centred horizontally with 2 dp between rows, and the column's size and placement
    // come only from the caller's modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // An empty letters list draws an empty column. Each letter is its own clickable Text, and
        // the 4 dp horizontal padding widens its touch area.
        for (letter in letters) {
            // This is plain string equality, so a null selectedLetter highlights no row, and a
            // repeated letter would highlight every copy.
            val selected = letter == selectedLetter
            Text(
                text = letter,
                modifier = Modifier.clickable { onLetterSelected(letter) }.padding(horizontal = 4.dp),
                style = TextStyle(
                    color = if (selected) AppColors.primaryColor else AppColors.textSecondary,
                    fontSize = 10.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                ),
            )
        }
    }
}
