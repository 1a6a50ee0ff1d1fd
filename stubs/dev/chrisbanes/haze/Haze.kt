// Stand-in for haze (dev.chrisbanes.haze): the blur source and its state, tint and style. Nothing is
// drawn, so a source and an effect leave the modifier as it is.
package dev.chrisbanes.haze

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class HazeState

@Composable
fun rememberHazeState(): HazeState = remember { HazeState() }

fun Modifier.hazeSource(state: HazeState): Modifier = this

/** A tint over the blur; blendMode is Compose's BlendMode value (Java passes its int). */
class HazeTint(val color: Color, val blendMode: Int = 3) {
    constructor(color: Long, blendMode: Int, mask: Int, marker: Any?) :
        this(Color(color.toULong()), if (mask and 2 != 0) 3 else blendMode)
}

class HazeStyle(
    val backgroundColor: Color = Color.Unspecified,
    val tint: HazeTint? = null,
    val blurRadius: Dp = Dp.Unspecified,
    val noiseFactor: Float = -1f,
    val fallbackTint: HazeTint? = null,
) {
    /** As Java calls it: Dp as a float, with a mask of the arguments left to their defaults. */
    constructor(backgroundColor: Long, tint: HazeTint?, blurRadius: Float, noiseFactor: Float, fallbackTint: HazeTint?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(backgroundColor.toULong()),
        if (mask and 2 != 0) null else tint,
        if (mask and 4 != 0) Dp.Unspecified else Dp(blurRadius),
        if (mask and 8 != 0) -1f else noiseFactor,
        if (mask and 16 != 0) null else fallbackTint,
    )
}
