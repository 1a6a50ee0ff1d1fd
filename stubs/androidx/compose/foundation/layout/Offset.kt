// Stand-in for androidx.compose.foundation.layout.offset: nothing is placed.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

@Stable fun Modifier.absoluteOffset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

/** Not called: nothing is placed. */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this

// Java callers use R8's short names; `$default` forms take the mask of the arguments left out.
@JvmName("g") fun Modifier.absoluteOffsetJ(x: Float, y: Float) = absoluteOffset(Dp(x), Dp(y))
@JvmName("l") fun Modifier.offsetJ(x: Float, y: Float) = offset(Dp(x), Dp(y))
@JvmName("m") fun Modifier.offsetD(x: Float, y: Float, mask: Int, marker: Any?) = offset(Dp(mask.arg(0, x, 0f)), Dp(mask.arg(1, y, 0f)))
