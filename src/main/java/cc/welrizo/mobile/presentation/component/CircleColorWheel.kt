/*
 * Draws an HSV colour picker on a Compose canvas: a sweep-gradient ring picks hue, and a clipped
 * inner disk picks saturation across and value down. The picker keeps its own three-float HSV
 * state, seeded from the color argument and replaced only when an incoming colour converts to a
 * different ARGB. Tap and drag handlers turn pointer positions into a new HSV array, store it and
 * pass the converted colour to the callback. The draw block reads the same state to tint the disk
 * and place both indicators. A second entry takes the colour as a long, sizes as float dp and a
 * bit mask choosing defaults.
 */
package cc.welrizo.mobile.presentation.component

import android.graphics.Color
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Color wheel:
 * - Outer ring: Hue [0..360)
 * - Inner disk: Saturation (X) + Value (Y)
 *
 * This is pure UI: it does NOT enforce any color scheme constraints.
 */
@Composable
fun CircleColorWheel(
    modifier: Modifier = Modifier,
    color: ComposeColor,
    onColorSelected: (ComposeColor) -> Unit,
    size: Dp = 160.dp,
    innerSize: Dp = 96.dp,
    ringWidth: Dp = 24.dp,
    indicatorSize: Dp = 8.dp,
) {
    // Stable HSV copy; only replaced when the incoming color differs from it.
    var hsv by remember { mutableStateOf(FloatArray(3).also { Color.colorToHSV(color.toArgb(), it) }) }
    // Keyed on color, so this runs again only when the caller passes a different colour value.
    LaunchedEffect(color) {
        val incoming = color
        // Comparing ARGB rather than HSV keeps the user's hue when the parent echoes back a grey
        // or black, because converting such a colour to HSV cannot recover the hue the ring
        // showed.
        if (Color.HSVToColor(hsv) != incoming.toArgb()) {
            hsv = FloatArray(3).also { Color.colorToHSV(incoming.toArgb(), it) }
        }
    }
    // The gesture blocks below outlive a recomposition, so they read the newest callback here.
    val currentOnColorSelected by rememberUpdatedState(onColorSelected)

    Box(
        modifier = modifier.size(size),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(size, innerSize, ringWidth) {
                    // Keyed on the three size parameters, so detection restarts with fresh radii
                    // whenever any of them changes.
                    detectTapGestures { tap ->
                        val center = Offset(this.size.width / 2f, this.size.height / 2f)
                        val dx = tap.x - center.x
                        val dy = tap.y - center.y
                        val dist = sqrt(dx * dx + dy * dy)

                        // The radii come from the Dp parameters, while the center comes from the
                        // measured canvas. With the defaults the ring band is 56dp to 80dp from
                        // center and the disk reaches 48dp, so taps between 48dp and 56dp, or
                        // beyond 80dp, change nothing.
                        val outerRadius = size.toPx() / 2f
                        val ringStart = outerRadius - ringWidth.toPx()
                        val inner = innerSize.toPx() / 2f
                        if (dist in ringStart..outerRadius) {
                            // atan2 on screen coordinates, where y grows downward, gives
                            // -180..180. A tap straight above center gives -90, which the next
                            // line turns into (−90+360)%360 = 270.
                            val angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                            val hue = (angle + 360f) % 360f
                            // A new array is stored instead of editing the old one in place, so
                            // the state sees a different object and redraws. The same holds for
                            // every later HSV update.
                            hsv = hsv.copyOf().apply { this[0] = hue }
                            currentOnColorSelected(ComposeColor(Color.HSVToColor(hsv)))
                        } else if (dist <= inner) {
                            // Maps the disk's horizontal span -inner..+inner to saturation 0..1
                            // and the vertical span to value 1..0. With a 48dp radius, a tap 24dp
                            // right and 24dp up gives sat (0.5+1)/2 = 0.75 and value 1−(−0.5+1)/2
                            // = 0.75.
                            val sat = ((dx / inner) + 1f) / 2f
                            val value = 1f - (((dy / inner) + 1f) / 2f)
                            hsv = hsv.copyOf().apply {
                                this[1] = sat.coerceIn(0f, 1f)
                                this[2] = value.coerceIn(0f, 1f)
                            }
                            currentOnColorSelected(ComposeColor(Color.HSVToColor(hsv)))
                        }
                    }
                }
                .pointerInput(size, innerSize, ringWidth) {
                    // 0 = none, 1 = hue ring, 2 = saturation/value disk
                    var mode = 0
                    // The mode is fixed when the drag starts, so a drag begun on the ring keeps
                    // steering hue wherever the pointer moves. A drag begun in the disk keeps
                    // setting saturation and value, clamped at the edges.
                    detectDragGestures(
                        onDragStart = { start ->
                            val center = Offset(this.size.width / 2f, this.size.height / 2f)
                            val dx0 = start.x - center.x
                            val dy0 = start.y - center.y
                            val dist0 = sqrt(dx0 * dx0 + dy0 * dy0)

                            // Determine mode based on start point:
                            // - ring: hue
                            // - inner disk: saturation/value
                            val outerRadius = size.toPx() / 2f
                            val ringStart = outerRadius - ringWidth.toPx()
                            val inner = innerSize.toPx() / 2f
                            mode = if (dist0 in ringStart..outerRadius) {
                                1
                            } else if (dist0 <= inner) {
                                2
                            } else {
                                // A drag that starts in the gap between disk and ring, or outside
                                // the ring, is ignored until the next drag.
                                0
                            }
                        },
                        onDragEnd = { mode = 0 },
                        onDragCancel = { mode = 0 },
                        onDrag = { change, _ ->
                            val p = change.position
                            val center = Offset(this.size.width / 2f, this.size.height / 2f)
                            val dx = p.x - center.x
                            val dy = p.y - center.y

                            if (mode == 1) {
                                // Hue follows only the pointer's angle, so its distance from
                                // center no longer matters once mode 1 is set.
                                val angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                                val hue = (angle + 360f) % 360f
                                hsv = hsv.copyOf().apply { this[0] = hue }
                                currentOnColorSelected(ComposeColor(Color.HSVToColor(hsv)))
                            } else if (mode == 2) {
                                // No distance check applies here, unlike the tap path. Points
                                // beyond the disk give out-of-range values, and the coerceIn calls
                                // below clamp them.
                                val inner = innerSize.toPx() / 2f
                                val sat = ((dx / inner) + 1f) / 2f
                                val value = 1f - (((dy / inner) + 1f) / 2f)
                                hsv = hsv.copyOf().apply {
                                    this[1] = sat.coerceIn(0f, 1f)
                                    this[2] = value.coerceIn(0f, 1f)
                                }
                                currentOnColorSelected(ComposeColor(Color.HSVToColor(hsv)))
                            }
                        },
                    )
                },
        ) {
            val center = Offset(this.size.width / 2f, this.size.height / 2f)
            val outerRadius = size.toPx() / 2f
            val innerDiskRadius = innerSize.toPx() / 2f
            val ringWidthPx = ringWidth.toPx()
            val indicatorPx = indicatorSize.toPx()

            // Hue ring
            val colors = listOf(
                ComposeColor.Red,
                ComposeColor.Yellow,
                ComposeColor.Green,
                ComposeColor.Cyan,
                ComposeColor.Blue,
                ComposeColor.Magenta,
                ComposeColor.Red,
            )
            // A stroke is centered on its radius, so drawing at outerRadius minus half the width
            // fills exactly the band from ringStart to outerRadius that the hit tests use.
            val ringRadius = outerRadius - ringWidthPx / 2f
            // The sweep gradient starts at the positive x axis and runs clockwise on screen,
            // matching the angle the handlers compute from atan2 with y downward.
            drawCircle(
                brush = Brush.sweepGradient(colors, center),
                radius = ringRadius,
                style = Stroke(width = ringWidthPx),
            )

            // Inner saturation/value disk:
            // X: saturation 0..1, Y: value 0..1 (top=1)
            val hueBase = ComposeColor(Color.HSVToColor(floatArrayOf(hsv[0], 1f, 1f)))
            // Clipping to the disk keeps the gradient layers drawn below from spilling past its
            // circular edge.
            val diskPath = Path().apply { addOval(Rect(center, innerDiskRadius)) }
            clipPath(diskPath) {
                // Three layers are drawn in order: the pure hue at full saturation and value, then
                // white fading out left to right to lower saturation toward the left, then black
                // fading out bottom to top to lower value toward the bottom.
                drawCircle(
                    color = hueBase,
                    radius = innerDiskRadius,
                    center = center,
                )
                drawCircle(
                    brush = Brush.linearGradient(
                        0f to ComposeColor.White,
                        1f to ComposeColor.Transparent,
                        start = Offset(center.x - innerDiskRadius, center.y),
                        end = Offset(center.x + innerDiskRadius, center.y),
                    ),
                    radius = innerDiskRadius,
                    center = center,
                )
                drawCircle(
                    brush = Brush.linearGradient(
                        0f to ComposeColor.Black,
                        1f to ComposeColor.Transparent,
                        start = Offset(center.x, center.y + innerDiskRadius),
                        end = Offset(center.x, center.y - innerDiskRadius),
                    ),
                    radius = innerDiskRadius + 1,
                    center = center,
                )
            }

            // Draw hue indicator on the ring.
            val hueAngle = (hsv[0] * PI / 180).toFloat()
            // Uses the same ring radius and screen-space angle as the gesture code, so the marker
            // sits where a tap for this hue would land.
            val hx = center.x + cos(hueAngle) * ringRadius
            val hy = center.y + sin(hueAngle) * ringRadius
            // The white stroke at 10dp frames an 8dp dot filled with the current pure hue. Both
            // sizes are fixed, not taken from indicatorSize.
            drawCircle(
                color = ComposeColor.White,
                radius = 10.dp.toPx(),
                center = Offset(hx, hy),
                style = Stroke(width = 2.dp.toPx()),
            )
            drawCircle(
                color = hueBase,
                radius = 8.dp.toPx(),
                center = Offset(hx, hy),
            )

            // Draw S/V indicator inside the disk
            val maxR = innerDiskRadius - indicatorPx
            val sat = hsv[1]
            val v = hsv[2]
            // Inverts the gesture mapping: sat 0..1 becomes −r..+r across, and value 1..0 becomes
            // −r..+r down.
            var ix = ((sat * 2f) - 1f) * innerDiskRadius
            var iy = (((1f - v) * 2f) - 1f) * innerDiskRadius
            val dist = sqrt(ix * ix + iy * iy)
            // Saturation and value span a square while the disk is round, so corners are pulled
            // onto the circle. For sat 1 and value 1 the point (48, −48) lies about 67.9dp out,
            // and k ≈ 0.589 moves it to about (28.3, −28.3).
            if (dist > maxR) {
                val k = maxR / dist
                ix *= k
                iy *= k
            }
            drawCircle(
                color = ComposeColor.White,
                radius = indicatorPx,
                center = center + Offset(ix, iy),
                style = Stroke(width = 2.dp.toPx()),
            )
        }
    }
}

/** Java callers' compiled form, under the name they give it: the colour as its long, sizes as floats, defaults 32/64 for ringWidth/indicatorSize. */
@Composable
fun ColorWheel(
    modifier: Modifier?, color: Long, onColorSelected: (ComposeColor) -> Unit, size: Float, innerSize: Float, ringWidth: Float,
    indicatorSize: Float, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = CircleColorWheel(
    modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
    color = ComposeColor(color.toULong()),
    onColorSelected = onColorSelected,
    size = if (defaults and 8 != 0) 160.dp else Dp(size),
    innerSize = if (defaults and 16 != 0) 96.dp else Dp(innerSize),
    ringWidth = if (defaults and 32 != 0) 24.dp else Dp(ringWidth),
    indicatorSize = if (defaults and 64 != 0) 8.dp else Dp(indicatorSize),
)
