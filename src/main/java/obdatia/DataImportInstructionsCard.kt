/*
 * Renders the given instruction strings as a padded, full-width column of small numbered text
 * lines in the app's on-primary color.
 */
package obdatia

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.designsystem.compose.AppColors

/** The numbered notes under a sync source: one line for each instruction given. */
@Composable
fun DataImportInstructionsCard(instructions: List<String>, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(16.dp)) {
        // Numbers are the zero-based index plus one, so ["Open", "Sync"] shows "1. Open" and "2.
        // Sync"; an empty list leaves just the padded, empty column.
        instructions.forEachIndexed { index, instruction ->
            Text(text = "${index + 1}. $instruction", fontSize = 12.sp, lineHeight = 18.sp, color = AppColors.onPrimaryColor)
        }
    }
}
