// Stand-in for androidx.compose.material3.ListItem: its slots in a node; nothing is drawn.
@file:JvmName("ListItemKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Node

@Immutable
class ListItemColors internal constructor(val containerColor: Color, val headlineColor: Color)

object ListItemDefaults {
    @Composable
    fun colors(containerColor: Color = MaterialTheme.colorScheme.surface, headlineColor: Color = MaterialTheme.colorScheme.onSurface) =
        ListItemColors(containerColor, headlineColor)

    // The names the Java screens use: ListItemDefaults.a is this object, c its stability flags,
    // b(…) colors with Compose's nine colours and a mask of those left to their defaults.
    @JvmField val a: ListItemDefaults = this
    @JvmField val c: Int = 0

    @JvmName("b")
    fun colorsJava(
        containerColor: Long, headlineColor: Long, leadingIconColor: Long, overlineColor: Long, supportingColor: Long,
        trailingIconColor: Long, disabledHeadlineColor: Long, disabledLeadingIconColor: Long, disabledTrailingIconColor: Long,
        composer: Composer, changed: Int, mask: Int,
    ) = ListItemColors(
        containerColor.colorOr(mask, 0, MaterialTheme.colorScheme.surface),
        headlineColor.colorOr(mask, 1, MaterialTheme.colorScheme.onSurface),
    )
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors = ListItemDefaults.colors(),
) {
    Node(modifier) {
        leadingContent?.invoke()
        overlineContent?.invoke()
        headlineContent()
        supportingContent?.invoke()
        trailingContent?.invoke()
    }
}

/** ListItem as the Java screens call it (f is its short name), with a mask of the arguments left to their defaults. */
@JvmName("f")
fun listItemJava(
    headlineContent: Function2<Composer, Int, Any?>, modifier: Modifier?, overlineContent: Function2<Composer, Int, Any?>?,
    supportingContent: Function2<Composer, Int, Any?>?, leadingContent: Function2<Composer, Int, Any?>?,
    trailingContent: Function2<Composer, Int, Any?>?, colors: ListItemColors?, tonalElevation: Float, shadowElevation: Float,
    composer: Composer, changed: Int, mask: Int,
) = ListItem(
    headlineContent.composable(composer), modifier.orDefault(mask, 1), overlineContent?.composable(composer),
    supportingContent?.composable(composer), leadingContent?.composable(composer), trailingContent?.composable(composer),
)
