// Stand-in for androidx.compose.material.icons.filled.ExpandMore.
@file:JvmName("ExpandMoreKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.Filled.ExpandMore: ImageVector get() = ImageVector("Filled.ExpandMore")
