// Stand-in for androidx.compose.ui.draw.shadow: nothing is drawn.
@file:JvmName("ShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = false): Modifier = this

/** shadow$default's short name, as the Java screens call it (elevation in dp; bit 1 of [mask] leaves out the shape, bit 2 clip). */
@JvmName("h")
fun shadowH(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int, marker: Any?): Modifier =
    modifier.shadow(Dp(elevation), if (mask and 2 != 0) RectangleShape else shape!!, mask and 4 == 0 && clip)
