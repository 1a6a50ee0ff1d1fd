// Stand-in for androidx.compose.ui.focus: nothing holds focus, so requests and clears do nothing.
// The Java screens name FocusManager `r_2` and FocusRequester `j0_2` too.
@file:JvmName("FocusModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean)

    fun clearFocus() = clearFocus(false)

    companion object {
        /** clearFocus as compiled Kotlin calls it, bit 0 of [mask] leaving out force; `u` is its short name. */
        @JvmStatic
        fun `clearFocus$default`(manager: FocusManager, force: Boolean, mask: Int, marker: Any?) =
            manager.clearFocus(if (mask and 1 != 0) false else force)

        @JvmStatic
        fun u(manager: FocusManager, force: Boolean, mask: Int, marker: Any?) = `clearFocus$default`(manager, force, mask, marker)

        internal val None = object : r_2 {
            override fun clearFocus(force: Boolean) {}
        }
    }
}

class FocusRequester : j0_2 {
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

/** Not called: nothing takes focus. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
