// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Immutable

@Immutable
open class ImageVector(val name: String) {
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "ImageVector($name)"
}
