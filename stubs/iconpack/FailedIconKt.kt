// Stand-in for the material icon Filled.Error under a short name: getIcon(set) is the icon.
package iconpack

import androidx.compose.ui.graphics.vector.ImageVector

object FailedIconKt {
    @JvmStatic fun getIcon(set: Any?): ImageVector = ImageVector("Filled.Error")
}
