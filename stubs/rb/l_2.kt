// Stands for androidx.media3.ui.compose.state.PresentationStateKt (media3 is not on Maven Central): a player's
// presentation state; nothing is decoded, so no video size is known and the surface stays covered until prepared.
package rb

import a9.a1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size

object l_2 {
    /** rememberPresentationState */
    @Composable
    fun a(player: a1_2): PresentationState = PresentationState(player)

    class PresentationState(private val player: a1_2) {
        /** videoSizeDp */
        fun f(): Size? = null

        /** coverSurface */
        fun b(): Boolean = !player.isPrepared
    }
}
