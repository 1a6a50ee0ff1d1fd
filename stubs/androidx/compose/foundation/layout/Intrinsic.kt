// Stand-in for androidx.compose.foundation.layout's intrinsic size modifiers: nothing is measured.
@file:JvmName("IntrinsicKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

@Stable fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
@Stable fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

/** height, under R8's short name for Java callers. */
@JvmName("a") fun Modifier.heightJ(intrinsicSize: IntrinsicSize) = height(intrinsicSize)
