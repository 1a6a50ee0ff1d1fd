// Stand-in for androidx.compose.foundation.shape's rounded shapes: named by their corners; nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.foundation.arg
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Immutable
class RoundedCornerShape internal constructor(private val corners: List<Any>) : Shape {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corners == corners
    override fun hashCode() = corners.hashCode()
    override fun toString() = "RoundedCornerShape$corners"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(listOf("$percent%"))

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

// Java callers use names javac can see: corners in dp, `$default` forms with the mask of the
// corners left out.
@JvmName("RoundedCornerShape") fun RoundedCornerShapeJ2(size: Float) = RoundedCornerShape(Dp(size))
@JvmName("RoundedCornerShape\$default") fun RoundedCornerShapeD(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?) =
    RoundedCornerShape(Dp(mask.arg(0, topStart, 0f)), Dp(mask.arg(1, topEnd, 0f)), Dp(mask.arg(2, bottomEnd, 0f)), Dp(mask.arg(3, bottomStart, 0f)))
