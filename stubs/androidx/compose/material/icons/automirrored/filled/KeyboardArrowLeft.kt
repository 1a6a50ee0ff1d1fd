// Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft.
@file:JvmName("KeyboardArrowLeftKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each read builds a new name-only vector, while Material builds the drawn icon once and reuses
 * it.
 */
val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = ImageVector("AutoMirrored.Filled.KeyboardArrowLeft")
