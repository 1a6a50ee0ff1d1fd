// Stand-in for the material icon Filled.CheckCircle under a short name: getIcon(set) is the icon.
package iconpack

import androidx.compose.ui.graphics.vector.ImageVector

object CompletedIconKt {
    @JvmStatic fun getIcon(set: Any?): ImageVector = ImageVector("Filled.CheckCircle")
}
