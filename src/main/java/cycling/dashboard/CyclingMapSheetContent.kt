package cycling.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A stadium-shaped badge (fully rounded ends) holding [content] in a row: the ride sheet's "paused" badge. */
@Composable
fun StadiumBoxContent(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(
        modifier = modifier
            .background(Color.Black.copy(alpha = 0.64f), RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) { content() }
    }
}

/** The Java form (CyclingMapSheetComposables): bit 1 of [defaults] leaves the modifier at its default. */
@Composable
fun StadiumBoxContent(modifier: Modifier?, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int) =
    StadiumBoxContent(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) { content(composer, 0) }
