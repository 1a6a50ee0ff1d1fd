// Stand-in for androidx.compose.material3's Badge and BadgedBox: the badge and the content in a
// node; nothing is drawn.
@file:JvmName("BadgeKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Node(modifier) {
        BoxScopeInstance.content()
        BoxScopeInstance.badge()
    }
}

@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.error,
    contentColor: Color = MaterialTheme.colorScheme.onError,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    Node(modifier) { content?.let { RowScopeInstance.it() } }
}

// BadgedBox (h) and Badge (f) as the Java screens call them, with a mask of the arguments left to their defaults.
@JvmName("h")
fun badgedBoxJava(
    badge: Function3<BoxScope, Composer, Int, Any?>, modifier: Modifier?, content: Function3<BoxScope, Composer, Int, Any?>,
    composer: Composer, changed: Int, mask: Int,
) = BadgedBox(badge.composable(composer), modifier.orDefault(mask, 1), content.composable(composer))

@JvmName("f")
fun badgeJava(
    modifier: Modifier?, containerColor: Long, contentColor: Long, content: Function3<RowScope, Composer, Int, Any?>?,
    composer: Composer, changed: Int, mask: Int,
) = Badge(modifier.orDefault(mask, 0), content = content?.composable(composer))
