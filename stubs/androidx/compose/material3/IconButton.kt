// Stand-in for androidx.compose.material3.IconButton: a node a run presses by the description of
// the icon inside it (or the texts beside it), which calls onClick.
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick), content = content)
}
