// Stands for androidx.compose.ui.window.DialogProperties (the short name the screens give it; Kotlin
// callers name its flags, Java callers pass three of them, or three with the default bits); it is
// one, and `properties` gives itself, for the callers that unwrap it.
package w4

import androidx.compose.ui.window.DialogProperties

open class l_2 @JvmOverloads constructor(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
    decorFitsSystemWindows: Boolean = true,
) : DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows) {
    /** As compiled Kotlin calls the three-flag form: bits 0, 1 and 2 of [mask] leave out each flag. */
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean, mask: Int, marker: Any?) : this(
        mask and 1 != 0 || dismissOnBackPress,
        mask and 2 != 0 || dismissOnClickOutside,
        mask and 4 != 0 || usePlatformDefaultWidth,
    )

    val properties: DialogProperties get() = this
}
