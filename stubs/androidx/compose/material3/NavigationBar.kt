// Stand-in for androidx.compose.material3's NavigationBar: each item is a node a run presses by its
// label, which calls onClick.
@file:JvmName("NavigationBarKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    // This item uses clickable, so the selected state never reaches semantics. The library's item
    // is selectable with the tab role.
    Node(modifier.clickable(enabled, onClick = onClick)) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
