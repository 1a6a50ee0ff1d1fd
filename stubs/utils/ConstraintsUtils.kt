// Stand-in for coil-compose's utils (ZeroConstraints, Constraints.toSize), which the copied
// ConstraintsSizeResolver reads.
@file:JvmName("ConstraintsUtilsKt")

package utils

import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size

val ZeroConstraints = Constraints.fixed(0, 0)

fun Constraints.toSize(): Size {
    if (isZero) return Size.ORIGINAL
    val width = if (hasBoundedWidth) Dimension(maxWidth) else Dimension.Undefined
    val height = if (hasBoundedHeight) Dimension(maxHeight) else Dimension.Undefined
    return Size(width, height)
}
