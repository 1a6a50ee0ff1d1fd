// Stand-in for androidx.compose.ui.draw.blur: nothing is drawn.
@file:JvmName("BlurKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.blur(radius: Dp): Modifier = this

/** blur$default's short name, as the Java screens call it (the radius in dp; the edge treatment is not kept). */
@JvmName("d")
fun blurD(modifier: Modifier, radius: Float, edgeTreatment: Shape?, mask: Int, marker: Any?): Modifier = modifier.blur(Dp(radius))
