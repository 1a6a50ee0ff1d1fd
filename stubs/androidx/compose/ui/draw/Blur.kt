// Stand-in for androidx.compose.ui.draw.blur: nothing is drawn.
@file:JvmName("BlurKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.blur(radius: Dp): Modifier = this
