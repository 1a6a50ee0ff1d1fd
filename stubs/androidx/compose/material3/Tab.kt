// Stand-in for androidx.compose.material3's TabRow and Tab: each tab is a node a run presses by its
// text, which calls onClick.
@file:JvmName("TabRowKt")

package androidx.compose.material3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

/**
 * This holds no position, unlike Compose's TabPosition, which carries the tab's left offset and
 * width.
 */
class TabPosition internal constructor()

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.primary,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) {
    // The indicator and divider are never composed here, unlike Compose's TabRow, which draws both
    // and passes the tabs' positions to the indicator.
    Node(modifier) { tabs() }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(modifier.clickable(enabled, onClick = onClick)) { ColumnScopeInstance.content() }
}
