/*
 * A slide-to-unlock control: a rounded gradient track holds a fading hint label, an unlock icon at
 * its right end, and a draggable square thumb. After layout, the track measures its own width to
 * find how far the thumb can travel. Drag events move an Animatable offset within that range. When
 * the thumb reaches ninety percent of the range, it animates to the end, gives a haptic pulse and
 * calls onUnlock; if released earlier, it animates back to the start. A second overload maps a
 * defaults bitmask and raw color values onto the first, and a preview renders the control.
 */
package cycling.dashboard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.AppPreview
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import app.designsystem.AppBrushes
import app.designsystem.compose.AppColors

@Composable
fun CyclingSlideToUnlock(
    modifier: Modifier = Modifier,
    containerColor: Color = AppColors.errorColor,
    contentColor: Color = AppColors.backgroundColor,
    onUnlock: () -> Unit
) {
    val trackHeight = 68.dp
    val padding = 8.dp
    // The thumb fills the track height minus the padding on both sides: 68 − 2 × 8 = 52 dp.
    val circleSize = trackHeight - padding * 2
    
    val scope = rememberCoroutineScope()
    // Horizontal thumb position in pixels. It is an Animatable so drags can snap it while release
    // and unlock animate from the same value.
    val offset = remember { Animatable(0f) }
    val density = LocalDensity.current
    // Holds the maximum travel in pixels, not a fraction. It stays 0 until the first layout, which
    // is why the alpha calculation guards against 0. For example, an inner width of 300 dp at
    // density 2 gives 600 − 104 = 496 px.
    var sliderProgress by remember { mutableFloatStateOf(0f) }
    // Latch that makes unlock fire once per drag. Each drag start resets it, and while it is set
    // it blocks further drag updates and the return animation.
    var isUnlocked by remember { mutableStateOf(false) }
    val hapticFeedback = LocalHapticFeedback.current

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(trackHeight)
            .background(
                brush = AppBrushes.primaryGradient,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(padding)
            .onGloballyPositioned { layoutCoordinates ->
                // Farthest the thumb can travel inside the track, in pixels
                sliderProgress = layoutCoordinates.size.width - circleSize.value * density.density
            },
        contentAlignment = Alignment.CenterStart
    ) {
        // The hint fades 1.2 times as fast as the thumb moves. With 496 px of travel, an offset of
        // 248 gives 1 − 0.5 × 1.2 = 0.4, and alpha reaches 0 at about 413 px.
        val alpha = if (sliderProgress > 0f) (1f - offset.value / sliderProgress * 1.2f).coerceIn(0f, 1f) else 1f
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(start = 18.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "拖动解锁",
                color = contentColor.copy(alpha = alpha),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
            Image(
                painter = painterResource(R.drawable.ic_slide_arrow),
                contentDescription = null,
                modifier = Modifier
                    .alpha(alpha)
                    .padding(start = 12.dp)
                    .size(width = 16.dp, height = 10.dp)
            )
        }

        Image(
            painter = painterResource(R.drawable.ic_unlock),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 14.dp)
                .size(24.dp)
        )

        // Declared last so the thumb draws above the label and the unlock icon.
        Box(
            modifier = Modifier
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .size(circleSize)
                .clip(RoundedCornerShape(8.dp))
                .background(contentColor)
                .pointerInput(sliderProgress) {
                    // Because pointerInput is keyed on sliderProgress, this detector restarts when
                    // the measured travel changes, so the clamp below always uses the current
                    // range.
                    detectHorizontalDragGestures(
                        onDragStart = {
                            isUnlocked = false
                        },
                        onDragEnd = {
                            if (!isUnlocked) {
                                // Only a release short of the threshold sends the thumb back.
                                // After unlock, it stays at the end.
                                scope.launch {
                                    offset.animateTo(0f, tween(300))
                                }
                            }
                        },
                        onHorizontalDrag = { change, dragAmount ->
                            if (isUnlocked) return@detectHorizontalDragGestures
                            change.consume()
                            scope.launch {
                                // Each drag delta is added to the current offset and clamped to
                                // [0, travel], so the thumb never leaves the track.
                                val newValue = (offset.value + dragAmount).coerceIn(0f, sliderProgress)
                                offset.snapTo(newValue)
                                
                                // With 496 px of travel, the threshold is 446.4 px. The latch is
                                // checked again here because several launched updates can be
                                // pending at once.
                                if (newValue >= sliderProgress * 0.9f && !isUnlocked) {
                                    isUnlocked = true
                                    // A child coroutine runs the 150 ms finish, so onUnlock is
                                    // called only once the thumb has reached the end.
                                    launch {
                                        offset.animateTo(sliderProgress, tween(150))
                                        onUnlock()
                                    }
                                    // Fires right away, before the finishing animation completes.
                                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                                }
                            }
                        }
                    )
                },
            contentAlignment = Alignment.Center
        ) {
            // The icon switches to the unlocked drawable as soon as the latch is set.
            Icon(
                painter = painterResource(if (isUnlocked) R.drawable.ic_unlock else R.drawable.ic_lock),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
        }
    }
}

/** The Java callers' form (…, composer, changed, defaults): a set defaults bit takes that parameter's default. */
@Composable
fun CyclingSlideToUnlock(
    modifier: Modifier?, containerColor: Long, contentColor: Long, onUnlock: () -> Unit,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = CyclingSlideToUnlock(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    containerColor = if (defaults and 2 != 0) AppColors.errorColor else Color(containerColor.toULong()),
    contentColor = if (defaults and 4 != 0) AppColors.backgroundColor else Color(contentColor.toULong()),
    onUnlock = onUnlock,
)

/**
 * Renders the control with its default colors and a no-op callback inside AppPreview.
 */
@Preview
@Composable
fun CyclingSlideToUnlockPreview() {
    AppPreview {
        CyclingSlideToUnlock(onUnlock = {})
    }
}
