// Stand-in for androidx.compose.material.icons.automirrored.filled.Send.
@file:JvmName("SendKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.AutoMirrored.Filled.Send: ImageVector get() = ImageVector("AutoMirrored.Filled.Send")
