// Stand-in for androidx.compose.ui.focus: nothing holds focus, so requests and clears do nothing.
@file:JvmName("FocusModifierKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    companion object {
        internal val None = object : FocusManager {
            override fun clearFocus(force: Boolean) {}
        }
    }
}

class FocusRequester {
    fun requestFocus() {}
}

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this

/** Not called: nothing takes focus. */
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
