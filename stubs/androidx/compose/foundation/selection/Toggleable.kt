// Stand-in for androidx.compose.foundation.selection.toggleable: marks the node as a control a run
// can press, which calls onValueChange with the value flipped.
@file:JvmName("ToggleableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.semantics.Role

private class ToggleableElement(val value: Boolean, override val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : PressElement {
    override fun press() = onValueChange(!value)
}

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    this.then(ToggleableElement(value, enabled, onValueChange))
