// Stand-in for androidx.compose.material3's LocalMinimumInteractiveComponentSize: the least size a
// control takes; nothing is measured.
@file:JvmName("InteractiveComponentSizeKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val LocalMinimumInteractiveComponentSize: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { 48.dp }
