package welnelin.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import app.designsystem.compose.AppColors
import kotlin.math.hypot
import kotlinx.coroutines.delay

/**
 * The "go" overlay shown over the whole app when a ride starts: a circle grows from the start
 * button's position ([color] is the packed Offset the view model keeps under that name) until it
 * covers the screen, stays for the animation's time, fades out, then [onDismiss] runs.
 * [isLoading] is the view model's voice-prompt flag; the overlay looks the same either way.
 */
@Composable
fun GoGoGoAnimationView(
    isVisible: Boolean,
    isLoading: Boolean,
    color: Long,
    onDismiss: () -> Unit,
    config: GoGoGoAnimationConfig = GoGoGoAnimationConfig(),
) {
    if (!isVisible) return
    val center = Offset(color)
    val reveal = remember { Animatable(0f) }
    val alpha = remember { Animatable(1f) }
    LaunchedEffect(Unit) {
        reveal.animateTo(1f, tween(config.expandDuration))
        delay(config.lottieDuration.toLong())
        alpha.animateTo(0f, tween(config.fadeDuration))
        onDismiss()
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(alpha.value)
            .drawBehind {
                // Grown to the screen's diagonal, the circle covers the screen from any centre.
                drawCircle(AppColors.primaryColor, reveal.value * hypot(size.width, size.height), center)
            },
    )
}
