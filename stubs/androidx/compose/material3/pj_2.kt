// Stand-in for androidx.compose.material3.ListItemKt under its short name: f is ListItem.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object pj_2 {
    @JvmStatic fun f(
        headlineContent: Function2<Composer, Int, Any?>, modifier: Modifier?, overlineContent: Function2<Composer, Int, Any?>?,
        supportingContent: Function2<Composer, Int, Any?>?, leadingContent: Function2<Composer, Int, Any?>?,
        trailingContent: Function2<Composer, Int, Any?>?, colors: ListItemColors?, tonalElevation: Float, shadowElevation: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = listItemJava(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
        tonalElevation, shadowElevation, composer, changed, mask)
}
