/*
 * Releases the player held in the shared state when the effect is disposed.
 */
package app.articledetail.component

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

class VideoPlayerDisposable(
  private val playerState: MutableState<Player?>
) : DisposableEffectResult {

  override fun dispose() {
    getPlayer(playerState)?.release()
  }
}
