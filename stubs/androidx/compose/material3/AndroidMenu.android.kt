// Stand-in for androidx.compose.material3's DropdownMenu: its items are composed in place while it
// is expanded; each is a node a run presses by its text.
@file:JvmName("AndroidMenu_androidKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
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

// DropdownMenu (h) and DropdownMenuItem as the Java screens call them, with a mask of the
// arguments left to their defaults.
@JvmName("h")
fun dropdownMenuJava(
    expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
    content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = DropdownMenu(expanded, onDismissRequest, modifier.orDefault(mask, 2), content.composable(composer))

@JvmName("DropdownMenuItem")
fun dropdownMenuItemJava(
    text: Function2<Composer, Int, Any?>, onClick: Function0<Unit>, modifier: Modifier?, leadingIcon: Function2<Composer, Int, Any?>?,
    trailingIcon: Function2<Composer, Int, Any?>?, enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?,
    composer: Composer, changed: Int, mask: Int,
) = DropdownMenuItem(
    text.composable(composer), onClick, modifier.orDefault(mask, 2), leadingIcon?.composable(composer),
    trailingIcon?.composable(composer), if (mask.passed(5)) enabled else true,
)
