// Stand-in for androidx.compose.material.icons.filled.Delete.
@file:JvmName("DeleteKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.Filled.Delete: ImageVector get() = ImageVector("Filled.Delete")
