// Stand-in for androidx.compose.foundation.layout's size modifiers: nothing is measured.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

@Stable fun Modifier.width(width: Dp): Modifier = this
@Stable fun Modifier.height(height: Dp): Modifier = this
@Stable fun Modifier.size(size: Dp): Modifier = this
@Stable fun Modifier.size(width: Dp, height: Dp): Modifier = this
@Stable fun Modifier.size(size: DpSize): Modifier = this
@Stable fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
@Stable fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
