// Stands for androidx.compose.ui.window.DialogProperties (final in the Compose stand-in, so this holds one).
package w4

import androidx.compose.ui.window.DialogProperties

class l_2 @JvmOverloads constructor(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
) {
    val properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows)
}
