// Stand-in for androidx.compose.material.icons.filled.SwapVert.
@file:JvmName("SwapVertKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.Filled.SwapVert: ImageVector get() = ImageVector("Filled.SwapVert")
