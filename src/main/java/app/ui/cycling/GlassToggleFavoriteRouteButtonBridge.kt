package app.ui.cycling

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' form of GlassToggleFavoriteRouteButtonKt.GlassToggleFavoriteRouteButton (Java). */
@Composable
fun GlassToggleFavoriteRouteButton(
    modifier: Modifier = Modifier,
    isFavorite: Boolean,
    count: Int,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = GlassToggleFavoriteRouteButtonKt.GlassToggleFavoriteRouteButton(modifier, isFavorite, count, enabled, onClick, currentComposer, 0, 0)
