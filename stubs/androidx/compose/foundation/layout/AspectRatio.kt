// Stand-in for androidx.compose.foundation.layout.aspectRatio: nothing is measured.
@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.arg
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

@JvmName("aspectRatioOf") @Stable fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this

// Java callers pass the `$default` mask, under the real name or R8's short one.
@JvmName("aspectRatio\$default") fun Modifier.aspectRatioD(ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?) =
    aspectRatio(ratio, mask.arg(1, matchHeightConstraintsFirst, false))
@JvmName("b") fun Modifier.aspectRatioD2(ratio: Float, matchHeightConstraintsFirst: Boolean, mask: Int, marker: Any?) =
    aspectRatioD(ratio, matchHeightConstraintsFirst, mask, marker)
