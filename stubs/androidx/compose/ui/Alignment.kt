// Stand-in for androidx.compose.ui.Alignment: named positions (a BiasAlignment works out an offset);
// nothing is laid out. The Java screens (compiled Kotlin) also call it under short names: `Alignment.a`
// is the companion, whose type they name `Alignment.a_2`; `b_2` and `c_2` are Horizontal and Vertical;
// `e_2` is Alignment's own short name. The companion's short getters follow the real names' alphabetical
// order (a Bottom … C TopStart).
package androidx.compose.ui

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

@Immutable
interface Alignment {
    @Immutable
    interface Horizontal

    @Immutable
    interface Vertical

    interface b_2 : Horizontal

    interface c_2 : Vertical

    interface a_2 {
        fun a(): c_2
        fun c(): Alignment
        fun e(): Alignment
        fun g(): Alignment
        fun i(): Alignment
        fun k(): Alignment
        fun m(): b_2
        fun o(): Alignment
        fun q(): c_2
        fun s(): b_2
        fun u(): b_2
        fun w(): c_2
        fun y(): Alignment
        fun A(): Alignment
        fun C(): Alignment
    }

    companion object : a_2, e_2.a_2 {
        @JvmField
        val a: Companion = this

        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val TopEnd = BiasAlignment(1f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd = BiasAlignment(1f, 0f)
        @JvmField val BottomStart = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        @JvmField val Top = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically = BiasAlignment.Vertical(0f)
        @JvmField val Bottom = BiasAlignment.Vertical(1f)
        @JvmField val Start = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally = BiasAlignment.Horizontal(0f)
        @JvmField val End = BiasAlignment.Horizontal(1f)

        // The getters Java sees in Compose (fields here, as the companion holds the field `a`).
        fun getTopStart() = TopStart
        fun getTopCenter() = TopCenter
        fun getTopEnd() = TopEnd
        fun getCenterStart() = CenterStart
        fun getCenter() = Center
        fun getCenterEnd() = CenterEnd
        fun getBottomStart() = BottomStart
        fun getBottomCenter() = BottomCenter
        fun getBottomEnd() = BottomEnd
        fun getTop() = Top
        fun getCenterVertically() = CenterVertically
        fun getBottom() = Bottom
        fun getStart() = Start
        fun getCenterHorizontally() = CenterHorizontally
        fun getEnd() = End

        override fun a() = Bottom
        override fun c() = BottomCenter
        override fun e() = BottomEnd
        override fun g() = BottomStart
        override fun i() = Center
        override fun k() = CenterEnd
        override fun m() = CenterHorizontally
        override fun o() = CenterStart
        override fun q() = CenterVertically
        override fun s() = End
        override fun u() = Start
        override fun w() = Top
        override fun y() = TopCenter
        override fun A() = TopEnd
        override fun C() = TopStart
    }
}

@Immutable
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment, e_2 {
    /** align (e_2's `a`): the bias from -1 (start, top) to 1 (end, bottom) of the free space; Rtl mirrors it. */
    override fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val freeX = (IntSize(space).width - IntSize(size).width) / 2f
        val freeY = (IntSize(space).height - IntSize(size).height) / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset((freeX * (1 + bias)).roundToInt(), (freeY * (1 + verticalBias)).roundToInt()).packedValue
    }

    @Immutable
    data class Horizontal(val bias: Float) : Alignment.b_2, e_2.b_2

    @Immutable
    data class Vertical(val bias: Float) : Alignment.c_2, e_2.c_2
}
