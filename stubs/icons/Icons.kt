// Stand-in for androidx.compose.material.icons.Icons under the short package icons.
package icons

object Icons {
    val Default = androidx.compose.material.icons.Icons.Filled
}
