// Stand-in for androidx.compose.ui.platform's CompositionLocals.kt: density, window, focus, keyboard
// and haptics of the screen; focus, keyboard and haptics do nothing here. The Java screens (compiled
// Kotlin) read the locals through short getters too (m density, n focus, B keyboard, H window; r1_2).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.r_2
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface WindowInfo {
    val isWindowFocused: Boolean
    val containerSize: IntSize

    /** containerSize as the Java screens read it, packed in a long. */
    fun c(): Long = containerSize.packedValue
}

/** Nothing types here, so the keyboard never shows; `d` is hide's short name. */
interface SoftwareKeyboardController : z4_2 {
    fun show()
    fun hide()

    override fun d() = hide()

    companion object {
        internal val None = object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() {}
        }
    }
}

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalWindowInfo = staticCompositionLocalOf<WindowInfo> { error("CompositionLocal LocalWindowInfo not present") }

val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusManager.None }

val LocalHapticFeedback = staticCompositionLocalOf<HapticFeedback> { HapticFeedback.None }

val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { SoftwareKeyboardController.None }

@JvmName("m")
fun localDensityM() = LocalDensity

@JvmName("n")
fun localFocusManagerN() = LocalFocusManager as ProvidableCompositionLocal<r_2>

@JvmName("B")
fun localSoftwareKeyboardControllerB() = LocalSoftwareKeyboardController as ProvidableCompositionLocal<z4_2?>

@JvmName("H")
fun localWindowInfoH() = LocalWindowInfo
