// Stand-in for androidx.compose.material.icons.Icons: the icon sets; an icon is known by its name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Rounded
    object Outlined

    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}
