// Stand-in for androidx.compose.material3's DropdownMenu: its items are composed in place while it
// is expanded; each is a node a run presses by its text.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Node(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
