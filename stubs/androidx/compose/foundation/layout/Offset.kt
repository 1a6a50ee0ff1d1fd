// Stand-in for androidx.compose.foundation.layout.offset: nothing is placed.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

/** Not called: nothing is placed. */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this
