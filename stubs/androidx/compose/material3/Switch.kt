// Stand-in for androidx.compose.material3's Switch and Checkbox: nodes a run presses by the texts
// beside them, which calls onCheckedChange with the value flipped.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    Node(if (onCheckedChange == null) modifier else modifier.toggleable(checked, enabled, onValueChange = onCheckedChange)) {
        thumbContent?.invoke()
    }
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
) {
    Node(if (onCheckedChange == null) modifier else modifier.toggleable(checked, enabled, onValueChange = onCheckedChange)) {}
}
