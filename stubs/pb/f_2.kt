// Stands for androidx.media3.ui.compose.PlayerSurfaceKt (media3 is not on Maven Central): the player's surface,
// composed as a plain box (nothing is drawn).
package pb

import a9.a1_2
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object f_2 {
    /** PlayerSurface(player, modifier, surfaceType) */
    @Composable
    fun f(player: a1_2, modifier: Modifier, surfaceType: Int) {
        Box(modifier = modifier) {}
    }
}
