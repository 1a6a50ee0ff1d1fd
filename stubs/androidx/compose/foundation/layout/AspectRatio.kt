// Stand-in for androidx.compose.foundation.layout.aspectRatio: nothing is measured.
@file:JvmName("AspectRatioKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier

@Stable fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
