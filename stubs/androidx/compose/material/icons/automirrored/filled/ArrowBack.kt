// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack.
@file:JvmName("ArrowBackKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Carries only the icon's name and no path data, unlike Material's drawn icon.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector("AutoMirrored.Filled.ArrowBack")
