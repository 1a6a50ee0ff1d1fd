/*
 * Plays a video URL in Compose with an ExoPlayer kept in remembered state. A LaunchedEffect
 * builds, starts and stores the player, and a DisposableEffect on the same key releases whatever
 * player the state holds when the URL changes or the composable leaves. Nothing is drawn until a
 * player is stored. Tapping the surface toggles the controls overlay, and a black cover with a
 * spinner sits over the surface until the first frame is rendered.
 */
package app.articledetail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.compose.PlayerSurface
import androidx.media3.ui.compose.modifiers.resizeWithContentScale
import androidx.media3.ui.compose.state.rememberPresentationState
import app.util.noRippleClickable
import coil3.compose.AsyncImage
import player.VideoPlayerControls

@Composable
fun ArticleVideoPlayer(
  modifier: Modifier = Modifier,
  url: String,
  title: String?
) {
  val context = LocalContext.current

  // The state starts null, so the first composition returns early at the readPlayer check, before
  // the effect has stored a player.
  val playerState = remember { mutableStateOf<Player?>(null) }

  // The effect is keyed on url, so a new URL cancels it and builds a fresh player; prepare starts
  // loading, and playWhenReady begins playback as soon as the player is ready.
  LaunchedEffect(url) {
    val player = ExoPlayer.Builder(context).build().apply {
      setMediaItem(MediaItem.fromUri(url))
      playWhenReady = true
      prepare()
    }

    assignPlayer(playerState, player)
  }

  // This effect is keyed on url as well, so its dispose releases the player that the state holds
  // at that moment.
  DisposableEffect(url) {
    createPlayerDisposable(playerState, this)
  }

  // Storing the player is a state write, which triggers a recomposition that then gets past this
  // line to the UI below.
  val player = (readPlayer(playerState)) ?: return

  // Controls are hidden at first and are shown or hidden by tapping the video surface.
  val expanded = remember { mutableStateOf(false) }

  val presentationState = rememberPresentationState(player)
  // Fit keeps the video's aspect ratio within the box. The same modifier is reused for the
  // controls, so they cover only the video area.
  val scaledModifier = Modifier.resizeWithContentScale(ContentScale.Fit, presentationState.videoSizeDp)

  Box(
    modifier = modifier
  ) {
    PlayerSurface(
      player = player,
      modifier = scaledModifier.noRippleClickable {
        toggleExpanded(expanded)
      },
      surfaceType = 2
    )

    // Covers the surface until the first frame is rendered
    if (presentationState.coverSurface) {
      Box(
        Modifier.matchParentSize().background(Color.Black),
        contentAlignment = Alignment.Center
      ) {
        title?.let {
          AsyncImage(model = it, contentDescription = null)
        }
        CircularProgressIndicator()
      }
    }

    if (isExpanded(expanded)) {
      VideoPlayerControls(player, scaledModifier.fillMaxSize().align(Alignment.Center))
    }
  }
}

/**
 * Internal so that VideoPlayerDisposable can read the state at dispose time.
 */
internal fun getPlayer(
  playerState: MutableState<Player?>
): Player? {
  return playerState.value
}

private fun isExpanded(expanded: MutableState<Boolean>): Boolean {
  return expanded.value
}

private fun setExpanded(expanded: MutableState<Boolean>, value: Boolean) {
  expanded.value = value
}

private fun toggleExpanded(expanded: MutableState<Boolean>) {
  setExpanded(expanded, !isExpanded(expanded))
}

private fun setPlayer(
  playerState: MutableState<Player?>,
  player: Player?
) {
  playerState.value = player
}

private fun createPlayerDisposable(
  playerState: MutableState<Player?>,
  scope: DisposableEffectScope
): DisposableEffectResult {
  // The result holds the state itself rather than a player, so it releases whichever player is
  // current when dispose runs.
  return VideoPlayerDisposable(playerState)
}

private fun readPlayer(
  playerState: MutableState<Player?>
): Player? {
  return getPlayer(playerState)
}

private fun assignPlayer(
  playerState: MutableState<Player?>,
  player: Player?
) {
  setPlayer(playerState, player)
}

/** The compiled form the video article's page calls: bit 0 of [defaults] leaves the modifier out. */
@Composable
fun ArticleVideoPlayer(modifier: Modifier?, url: String, title: String?, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
  ArticleVideoPlayer(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, url, title)
