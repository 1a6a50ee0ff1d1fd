// Stand-in for androidx.compose.material.icons.outlined.Email.
@file:JvmName("EmailKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A fresh vector per read, from its name alone; the library caches its paths.
 */
val Icons.Outlined.Email: ImageVector get() = ImageVector("Outlined.Email")
