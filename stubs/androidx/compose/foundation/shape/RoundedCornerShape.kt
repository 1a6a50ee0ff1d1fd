// Stand-in for androidx.compose.foundation.shape's rounded shapes: named by their corners; nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.foundation.arg
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** [r0.n_2] is its short name, as compiled callers hold it. */
@Immutable
class RoundedCornerShape internal constructor(private val corners: List<Any>) : Shape, r0.n_2 {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.corners == corners
    override fun hashCode() = corners.hashCode()
    override fun toString() = "RoundedCornerShape$corners"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(listOf("$percent%"))

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

// Java callers use R8's short names or names javac can see: corners in dp, `$default` forms with
// the mask of the corners left out.
@JvmName("c") fun RoundedCornerShapeJ(percent: Int) = RoundedCornerShape(percent)
@JvmName("h") fun RoundedCornerShapeJ(size: Float) = RoundedCornerShape(Dp(size))
@JvmName("RoundedCornerShape") fun RoundedCornerShapeJ2(size: Float) = RoundedCornerShape(Dp(size))
@JvmName("RoundedCornerShape0680j_4") fun RoundedCornerShapeJ3(size: Float) = RoundedCornerShape(Dp(size))
@JvmName("j") fun RoundedCornerShapeD(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?) =
    RoundedCornerShape(Dp(mask.arg(0, topStart, 0f)), Dp(mask.arg(1, topEnd, 0f)), Dp(mask.arg(2, bottomEnd, 0f)), Dp(mask.arg(3, bottomStart, 0f)))
@JvmName("RoundedCornerShape\$default") fun RoundedCornerShapeD2(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int, marker: Any?) =
    RoundedCornerShapeD(topStart, topEnd, bottomEnd, bottomStart, mask, marker)
@JvmName("k") fun circleShapeJ() = CircleShape
