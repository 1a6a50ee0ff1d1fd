/*
 * Plays a uri in a Compose box. A launched effect keyed on the uri sets up a player and stores it
 * in state. A disposable effect keyed on the same uri calls g() on whichever player the state
 * holds when it is disposed. The body draws nothing until that state is non-null. After that it
 * stacks a surface, a black cover with a spinner while the presentation state reports b(), and an
 * overlay toggled by tapping.
 */
package um

import a9.a1_2
import a9.l0_2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.s9_2
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

import e9.b1_2

import coil3.compose.AsyncImage
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer

import androidx.annotation.OptIn

import k9.t0_2

import pb.f_2

import qb.c_2

import rb.l_2

import app.util.noRippleClickable

/**
 * Each label is the name of the ContentScale it is paired with, and the seven options keep this
 * order.
 */
val contentScaleOptions: List<Pair<String, ContentScale>> = listOf(
    "Fit" to ContentScale.Fit,
    "Crop" to ContentScale.Crop,
    "None" to ContentScale.None,
    "Inside" to ContentScale.Inside,
    "FillBounds" to ContentScale.FillBounds,
    "FillHeight" to ContentScale.FillHeight,
    "FillWidth" to ContentScale.FillWidth
)

@Composable
@OptIn(markerClass = [b1_2::class])
fun VideoPreviewItem(modifier: Modifier = Modifier, uri: String, title: String?) {
    val context = LocalContext.current
    // This stays null until the launched effect finishes its setup, so the first composition for a
    // uri shows nothing.
    var player by remember { mutableStateOf<a1_2?>(null) }

    // Builds a new player for the uri and starts playback once it is prepared
    LaunchedEffect(uri) {
        val exoPlayer: a1_2 = t0_2.b_2(context).w()
        exoPlayer.Z(l0_2.d(uri))
        exoPlayer.m0(true)
        exoPlayer.m()
        player = exoPlayer
    }

    // Releases the current player when the uri changes or the item leaves the composition
    DisposableEffect(uri) {
        onDispose {
            player?.g()
        }
    }

    // The value is copied to a local val because a delegated state property cannot be smart-cast;
    // the local keeps the non-null check valid for the whole block.
    val currentPlayer = player
    if (currentPlayer != null) {
        // Each tap on the surface flips this flag, and it starts hidden.
        var showInfo by remember { mutableStateOf(false) }
        val presentationState = l_2.a(currentPlayer)
        // The surface is fitted with ContentScale.Fit and sized from f() of the presentation
        // state; the overlay below reuses this modifier.
        val surfaceModifier = c_2.c(Modifier, ContentScale.Fit, presentationState.f())

        Box(modifier = modifier, contentAlignment = Alignment.Companion.C()) {
            f_2.f(currentPlayer, surfaceModifier.noRippleClickable { showInfo = !showInfo }, 2)

            // Covers the surface until the first frame is available
            if (presentationState.b()) {
                Box(
                    modifier = Modifier.matchParentSize().background(Color.Black),
                    contentAlignment = Alignment.Companion.i()
                ) {
                    if (title != null) {
                        // The title is passed as the image model, with no content description.
                        AsyncImage(title, null)
                    }
                    CircularProgressIndicator()
                }
            }

            if (showInfo) {
                VideoPlayerOverlay(currentPlayer, surfaceModifier.fillMaxWidth().align(Alignment.Companion.i()))
            }
        }
    }
}

/** VideoPreviewItem in the compiled form Java callers use: defaults bit 1 leaves the modifier out. */
@Composable
@JvmName("videoPreviewItem")
fun videoPreviewItemJava(modifier: Modifier?, uri: String, title: String?, composer: Composer?, changed: Int, defaults: Int) =
    VideoPreviewItem(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, uri, title)
