// Stand-in for androidx.compose.material.icons.rounded.Close.
@file:JvmName("CloseKt")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.Rounded.Close: ImageVector get() = ImageVector("Rounded.Close")
