/*
 * Stacks a bike image over two centred text lines. The image has a weight of 1, so it fills
 * whatever height the caller's modifier leaves after the title and subtitle.
 */
package welnelin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import welnelin.component.BikeImage

/** A bike page of a switch: the bike's [image] with its [title] and [subtitle] under it. */
@Composable
fun BikeSwitchCard(modifier: Modifier, image: String, title: String, subtitle: String) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        BikeImage(modifier = Modifier.fillMaxWidth().weight(1f), url = image)
        Text(text = title, color = Color.White, fontSize = 13.sp)
        // The subtitle is drawn smaller than the title, in white at 60% alpha.
        Text(text = subtitle, color = Color.White.copy(alpha = 0.6f), fontSize = 10.sp)
    }
}
