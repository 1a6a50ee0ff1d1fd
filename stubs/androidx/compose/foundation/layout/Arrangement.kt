// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements; nothing is laid out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

@Immutable
object Arrangement {
    /** R8's short names of Horizontal, Vertical and HorizontalOrVertical, as compiled callers hold them. */
    interface e_2
    interface n_2
    interface f_2 : e_2, n_2

    interface Horizontal : e_2, t_2.e_2

    interface Vertical : n_2, t_2.n_2

    interface HorizontalOrVertical : Horizontal, Vertical, f_2, t_2.f_2

    private data class Named(val name: String) : HorizontalOrVertical

    private data class SpacedAligned(val space: Dp, val alignment: Any?) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)

    /** Arrangements that ignore the layout direction; only spacedBy is used. */
    object Absolute {
        fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)
    }

    // Java callers (compiled Kotlin) use R8's short names or names javac can see.
    @JvmField val a: Arrangement = this
    fun k(): Vertical = Bottom
    fun m(): HorizontalOrVertical = Center
    fun o(): Horizontal = End
    fun q(): HorizontalOrVertical = SpaceAround
    fun s(): HorizontalOrVertical = SpaceBetween
    fun u(): HorizontalOrVertical = SpaceEvenly
    fun w(): Horizontal = Start
    fun y(): Vertical = Top
    @JvmName("G") fun spacedByJ(space: Float) = spacedBy(Dp(space))
    @JvmName("spacedBy") fun spacedByJ2(space: Float) = spacedBy(Dp(space))
    @JvmName("m459spacedBy0680j_4") fun spacedByJ4(space: Float) = spacedBy(Dp(space))
    @JvmName("spacedBy0680j_4") fun spacedByJ3(space: Float) = spacedBy(Dp(space))

    /** Absolute under R8's short name. */
    object a_2 {
        @JvmField val a: a_2 = this
        fun r(space: Float) = Absolute.spacedBy(Dp(space))
    }
}
