// Stand-in for androidx.compose.material.icons.Icons under a second name in the short package icons.
package icons

object IconSets {
    val Default = androidx.compose.material.icons.Icons.Filled
}
