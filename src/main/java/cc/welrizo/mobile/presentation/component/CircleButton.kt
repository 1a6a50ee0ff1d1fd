/*
 * Draws a round, clickable Box filled with the primary colour, with bold, centred text.
 */
package cc.welrizo.mobile.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.designsystem.compose.AppColors

/** A round button in the primary colour with [text] in its middle. */
@Composable
fun CircleButton(modifier: Modifier = Modifier, onClick: () -> Unit, text: String) {
    // Clipping comes before background and clickable, so both the fill and the press indication
    // stay inside the circle. The caller's modifier is applied first and must give the Box equal
    // width and height for a true circle.
    Box(
        modifier = modifier.clip(CircleShape).background(AppColors.primaryColor).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // TextAlign.Center centres each line of wrapped text, while contentAlignment centres the
        // Text block.
        Text(text = text, color = AppColors.onPrimaryColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}
