// Stand-in for androidx.compose.ui.platform's CompositionLocals.kt: density, window, focus and
// haptics of the screen; focus and haptics do nothing here.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface WindowInfo {
    val isWindowFocused: Boolean
    val containerSize: IntSize
}

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { error("CompositionLocal LocalWindowInfo not present") }

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusManager.None }

val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { HapticFeedback.None }
